// Stand-in for the 1.16.5 MatrixStack (no transforms are kept).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
