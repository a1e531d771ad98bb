/*
 * Runs only on the client and on the mod event bus. It registers the Modelwtfisthis mesh under
 * LAYER_LOCATION, and the method reference lets the event call createBodyLayer when it needs the
 * definition.
 */
package net.mcreator.wheelchair.init;

import net.mcreator.wheelchair.client.model.Modelwtfisthis;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheelchairModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwtfisthis.LAYER_LOCATION, Modelwtfisthis::createBodyLayer);
	}
}
