// Stand-in for Minecraft's ModelPart.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.PartDefinition;

public class ModelPart {
	public float f_104203_;
	private final PartDefinition definition;
	private final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart(PartDefinition definition) {
		this.definition = definition;
		this.f_104203_ = definition.pose().xRot();
		definition.children().forEach((name, child) -> children.put(name, new ModelPart(child)));
	}

	public ModelPart m_171324_(String name) {
		return Optional.ofNullable(children.get(name)).orElseThrow();
	}

	/**
	 * Unlike Minecraft, ignores pose, rotation, light and colour, emitting each cube's eight raw
	 * corners, then recursing into children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (CubeListBuilder.Cube cube : definition.cubes().cubes)
			for (int corner = 0; corner < 8; corner++)
				vertexConsumer.vertex(cube.x() + (corner & 1) * cube.width(), cube.y() + (corner >> 1 & 1) * cube.height(), cube.z() + (corner >> 2) * cube.depth());
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
