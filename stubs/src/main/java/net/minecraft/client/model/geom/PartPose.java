// Stand-in for Minecraft's PartPose: the x rotation is the part of the pose that is drawn here.
package net.minecraft.client.model.geom;

public record PartPose(float xRot) {
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose(0);
	}

	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose(xRot);
	}
}
