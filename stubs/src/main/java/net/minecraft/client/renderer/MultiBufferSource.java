// Stand-in for Minecraft's MultiBufferSource, the newer name of the IRenderTypeBuffer.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource extends IRenderTypeBuffer {
	VertexConsumer getBuffer(RenderType type);
}
