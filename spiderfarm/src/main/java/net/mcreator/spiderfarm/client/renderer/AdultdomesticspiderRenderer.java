/*
 * Draws AdultdomesticspiderEntity with the stock SpiderModel and one fixed base texture. It adds
 * an EyesLayer that draws the model again using a separate glow texture.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.entity.AdultdomesticspiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AdultdomesticspiderRenderer extends MobRenderer<AdultdomesticspiderEntity, SpiderModel<AdultdomesticspiderEntity>> {
	/**
	 * The 0.5f passed to MobRenderer is the shadow radius. The same glow texture is also used by
	 * the saddled adult renderer and by DomesticSpiderRenderer.
	 */
	public AdultdomesticspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<AdultdomesticspiderEntity, SpiderModel<AdultdomesticspiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/entities/domesticspider1glow.png"));
			}
		});
	}

	/**
	 * Every entity gets the same base texture whatever its state, and a new ResourceLocation is
	 * built on each call.
	 */
	@Override
	public ResourceLocation m_5478_(AdultdomesticspiderEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/adult.png");
	}
}
