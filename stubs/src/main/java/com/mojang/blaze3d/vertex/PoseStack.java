// Stand-in for Minecraft's PoseStack, the newer name of the MatrixStack.
package com.mojang.blaze3d.vertex;

import com.mojang.blaze3d.matrix.MatrixStack;

public class PoseStack extends MatrixStack {
}
