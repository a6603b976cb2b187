// Stand-in for the 1.16.5 SpriteRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.world.entity.Entity;

public class SpriteRenderer<T extends Entity> extends EntityRenderer<T> {
	/**
	 * Both arguments are ignored here.
	 */
	public SpriteRenderer(EntityRendererManager manager, ItemRenderer itemRenderer) {
	}
}
