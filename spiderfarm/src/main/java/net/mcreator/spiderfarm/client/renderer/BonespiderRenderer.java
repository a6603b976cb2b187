/*
 * Draws BonespiderEntity with the stock SpiderModel and a single base texture. It adds no layers,
 * so unlike the other spider renderers it has no glow pass.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.entity.BonespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BonespiderRenderer extends MobRenderer<BonespiderEntity, SpiderModel<BonespiderEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius.
	 */
	public BonespiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	/**
	 * The same texture is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(BonespiderEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/originaleyes.png");
	}
}
