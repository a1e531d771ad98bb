/*
 * Builds the geometry of a three-part entity model. The geometry covers krzeso, koatyl and
 * koaprod, plus four rotated child pieces under krzeso. createBodyLayer only describes the mesh.
 * The constructor gets the baked root and looks up the parts by the same names, so the two must
 * stay in step. Each frame the animation step sets a field on koatyl and koaprod, and then all
 * three parts are drawn with the caller's pose, light, overlay and colour.
 */
package net.mcreator.wheelchair.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelwtfisthis<T extends Entity> extends EntityModel<T> {
	/**
	 * This key ties the mesh registered by WheelchairModModels to the one that WheelchairRenderer
	 * bakes, so both must use this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wheelchair", "modelwtfisthis"), "main");
	public final ModelPart krzeso;
	public final ModelPart koatyl;
	public final ModelPart koaprod;
	/**
	 * Each string must match a name given in createBodyLayer, or the lookup finds no part.
	 */
	public Modelwtfisthis(ModelPart root) {
		this.krzeso = root.m_171324_("krzeso");
		this.koatyl = root.m_171324_("koatyl");
		this.koaprod = root.m_171324_("koaprod");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube uses a zero CubeDeformation, so none of them is grown or shrunk. The part
		// pose places krzeso at 4.5, 16.5, -1.9641, and its cubes and children are positioned
		// relative to that.
		PartDefinition krzeso = partdefinition.m_171599_("krzeso", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-9.5F, 1.5F, -3.0359F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 22).m_171488_(-9.5F, -2.5F, -0.0359F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 22).m_171488_(-0.5F, -2.5F, -0.0359F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.5F, 16.5F, -1.9641F));

		// Rotation values are in radians. For example, 1.0036 rad is about 57.5 degrees, and the
		// pair of 1 by 1 by 6 bars is tilted by that much around the x axis.
		krzeso.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-10.0F, 4.25F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(37, 20).m_171488_(-1.0F, 4.25F, -5.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -0.5F, -6.0F, 1.0036F, 0.0F, 0.0F));

		krzeso.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 11).m_171488_(-0.5F, -5.5F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 0).m_171488_(-9.5F, -5.5F, -6.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.9641F, 0.6109F, 0.0F, 0.0F));

		krzeso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-9.5F, -1.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 38).m_171488_(-0.5F, -1.5F, -3.5F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// The rotation of -1.5708 rad is about -90 degrees, which turns this 10 by 1 by 10 slab on
		// edge around the x axis.
		krzeso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -5.5F, -6.0F, 10.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -2.0F, 1.9641F, -1.5708F, 0.0F, 0.0F));

		partdefinition.m_171599_("koatyl", CubeListBuilder.m_171558_().m_171514_(18, 22).m_171488_(5.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-6.0F, -4.0F, -4.0F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, 4.0F));

		partdefinition.m_171599_("koaprod", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-6.0F, -1.5F, -1.5F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 22.5F, -6.5F));

		// The texture is 64 by 64, so every texture offset above must fit inside that sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both parts get the same product, so they always move in step. A limbSwingAmount of 0
		// gives 0 whatever limbSwing is.
		this.koaprod.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.koatyl.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children were defined under krzeso, so they are drawn with it and need no
		// call of their own.
		krzeso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		koatyl.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		koaprod.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
