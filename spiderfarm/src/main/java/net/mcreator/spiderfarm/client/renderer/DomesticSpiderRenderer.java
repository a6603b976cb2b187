/*
 * Draws DomesticSpiderEntity with ModelBabySpiderModel instead of the stock spider model, so its
 * legs follow that model's mirrored swing. It also adds an EyesLayer glow.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.client.model.ModelBabySpiderModel;
import net.mcreator.spiderfarm.entity.DomesticSpiderEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class DomesticSpiderRenderer extends MobRenderer<DomesticSpiderEntity, ModelBabySpiderModel<DomesticSpiderEntity>> {
	public DomesticSpiderRenderer(EntityRendererProvider.Context context) {
		// The model's root is baked from ModelBabySpiderModel.LAYER_LOCATION, which must already
		// hold createBodyLayer's mesh. The 0.5f is MobRenderer's shadow radius.
		super(context, new ModelBabySpiderModel<>(context.m_174023_(ModelBabySpiderModel.LAYER_LOCATION)), 0.5f);
		// This uses the same glow texture as both adult renderers, drawn over the baby model's
		// geometry.
		this.m_115326_(new EyesLayer<DomesticSpiderEntity, ModelBabySpiderModel<DomesticSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/entities/domesticspider1glow.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(DomesticSpiderEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/spidermodel2.png");
	}
}
