/*
 * Draws AdultdomesticspidersaddledEntity with the stock SpiderModel, a base texture and an
 * EyesLayer glow. It differs from the unsaddled adult renderer only in the base texture, so the
 * saddle exists only in that image.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.entity.AdultdomesticspidersaddledEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AdultdomesticspidersaddledRenderer extends MobRenderer<AdultdomesticspidersaddledEntity, SpiderModel<AdultdomesticspidersaddledEntity>> {
	/**
	 * The 0.5f is MobRenderer's shadow radius. The anonymous EyesLayer's render type is built from
	 * the glow texture shared with the other domestic spider renderers.
	 */
	public AdultdomesticspidersaddledRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<AdultdomesticspidersaddledEntity, SpiderModel<AdultdomesticspidersaddledEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/entities/domesticspider1glow.png"));
			}
		});
	}

	/**
	 * The same saddled texture is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(AdultdomesticspidersaddledEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/saddledspider3.png");
	}
}
