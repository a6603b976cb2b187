// Stand-in for the 1.16.5 IEntityRenderer; the renderers here are also RenderLayerParents.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public interface IEntityRenderer<T extends Entity, M extends EntityModel<T>> {
}
