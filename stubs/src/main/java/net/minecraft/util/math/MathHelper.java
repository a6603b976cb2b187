// Stand-in for the 1.16.5 MathHelper: Mth under its older name.
package net.minecraft.util.math;

import net.minecraft.util.Mth;

public class MathHelper {
	public static float func_76134_b(float value) {
		return Mth.m_14089_(value);
	}
}
