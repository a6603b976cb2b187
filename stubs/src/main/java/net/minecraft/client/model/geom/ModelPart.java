// Stand-in for Minecraft's ModelPart: cubes and children, drawn with its x rotation.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.Objects;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	public float f_104203_;
	private final int cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(int cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name);
	}

	/**
	 * Reports cubes with this part's x rotation alone; Minecraft also applies parent transforms.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		for (int cube = 0; cube < cubes; cube++)
			buffer.cube(f_104203_, packedLight);
		for (ModelPart child : children.values())
			child.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
