/*
 * Draws BlazeSpiderEntity with the stock SpiderModel and a blaze base texture. It adds an
 * EyesLayer whose render type uses a matching glow texture, so the model is drawn twice.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.entity.BlazeSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlazeSpiderRenderer extends MobRenderer<BlazeSpiderEntity, SpiderModel<BlazeSpiderEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius. Neither texture is shared with any other renderer
	 * shown.
	 */
	public BlazeSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<BlazeSpiderEntity, SpiderModel<BlazeSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/entities/blazespiderglow.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every entity, and a new ResourceLocation is built on
	 * each call.
	 */
	@Override
	public ResourceLocation m_5478_(BlazeSpiderEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/blazespider.png");
	}
}
