/*
 * Draws WheelchairEntity with the model baked from Modelwtfisthis.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.wheelchair.client.renderer;

import net.mcreator.wheelchair.client.model.Modelwtfisthis;
import net.mcreator.wheelchair.entity.WheelchairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WheelchairRenderer extends MobRenderer<WheelchairEntity, Modelwtfisthis<WheelchairEntity>> {
	public WheelchairRenderer(EntityRendererProvider.Context context) {
		// The baking step needs the layer that WheelchairModModels registers.
		super(context, new Modelwtfisthis<WheelchairEntity>(context.m_174023_(Modelwtfisthis.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WheelchairEntity entity) {
		// Every entity gets the same texture, whatever its state.
		return new ResourceLocation("wheelchair:textures/texture.png");
	}
}
