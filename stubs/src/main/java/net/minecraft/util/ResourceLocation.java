// Stand-in for the 1.16.5 ResourceLocation, the same as the newer one.
package net.minecraft.util;

public class ResourceLocation extends net.minecraft.resources.ResourceLocation {
	public ResourceLocation(String location) {
		super(location);
	}
}
