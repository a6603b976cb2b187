// Stand-in for Forge's FMLEnvironment: the side the loader loads as.
package net.minecraftforge.fml.loading;

import net.minecraftforge.api.distmarker.Dist;

public class FMLEnvironment {
	public static Dist dist;
}
