/*
 * Runs only on the client and on the mod event bus. It binds the wheelchair entity type to a
 * factory that builds a WheelchairRenderer from the context it is given.
 */
package net.mcreator.wheelchair.init;

import net.mcreator.wheelchair.client.renderer.WheelchairRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheelchairModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get call needs the entity registry object to already hold its value when this event
		// runs.
		event.registerEntityRenderer(WheelchairModEntities.WHEELCHAIR.get(), WheelchairRenderer::new);
	}
}
