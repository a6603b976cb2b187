// Stand-in for the 1.16.5 IVertexBuilder: takes each cube drawn, with its x rotation and light.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void cube(float xRot, int packedLight);
}
