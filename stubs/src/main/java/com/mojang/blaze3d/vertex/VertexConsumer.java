// Stand-in for Minecraft's VertexConsumer, the newer name of the IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer extends IVertexBuilder {
}
