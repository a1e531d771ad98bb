// Stand-in for Minecraft's MobRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
	public final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public abstract ResourceLocation m_5478_(T entity);

	/**
	 * Poses with age, yaw and pitch fixed at zero, unlike Minecraft's per-frame values.
	 */
	public void render(T entity, float limbSwing, float limbSwingAmount, Function<ResourceLocation, VertexConsumer> buffers) {
		model.m_6973_(entity, limbSwing, limbSwingAmount, 0.0F, 0.0F, 0.0F);
		model.m_7695_(new PoseStack(), buffers.apply(m_5478_(entity)), 0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
