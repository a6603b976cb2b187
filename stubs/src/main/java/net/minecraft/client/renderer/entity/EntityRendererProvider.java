// Stand-in for Minecraft's EntityRendererProvider: its context bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Objects;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			// Unknown layers throw NullPointerException here; Minecraft throws
			// IllegalArgumentException.
			return Objects.requireNonNull(ModelLayers.DEFINITIONS.get(layer), () -> "No model for layer " + layer).get().m_171564_();
		}
	}
}
