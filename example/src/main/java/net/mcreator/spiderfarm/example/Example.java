/*
 * Loads the mod on the client side and prints one line for each registered block key and each item
 * key. For each entity key, it looks up that entity type's renderer provider in
 * EntityRenderers.PROVIDERS, builds a renderer from a new Context and prints the renderer's class
 * name.
 */
package net.mcreator.spiderfarm.example;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Loads the mod as a client through the stand-in loader and prints what it registered.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		// This runs before any registry is read, because the loops below print what this load
		// registered.
		ModLoader.load(Dist.CLIENT);
		for (ResourceLocation block : ForgeRegistries.BLOCKS.getKeys())
			System.out.println("block  " + block);
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys())
			System.out.println("item   " + item);
		for (ResourceLocation entity : ForgeRegistries.ENTITIES.getKeys()) {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(ForgeRegistries.ENTITIES.getValue(entity));
			// Each renderer is built here only so that its class name can be printed.
			System.out.println("entity " + entity + " drawn by " + provider.create(new EntityRendererProvider.Context()).getClass().getName());
		}
	}
}
