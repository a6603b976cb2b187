// Stand-in for Minecraft's RenderType (and its 1.16.5 eyes name): a kind and a texture that must exist.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType CUTOUT = new RenderType("cutout", null);

	public static RenderType m_110463_() {
		return CUTOUT;
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return textured("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return textured("eyes", texture);
	}

	public static RenderType func_228652_i_(net.minecraft.util.ResourceLocation texture) {
		return m_110488_(texture);
	}

	private static RenderType textured(String name, ResourceLocation texture) {
		// Throws on a missing texture file; Minecraft's RenderType does not check that the file
		// exists.
		if (RenderType.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			throw new IllegalArgumentException("Missing texture " + texture);
		return new RenderType(name, texture);
	}
}
