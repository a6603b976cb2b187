/*
 * Draws ZombieSpiderEntity with the stock SpiderModel, a zombie base texture, and an EyesLayer
 * whose render type uses a matching glow texture.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.entity.ZombieSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ZombieSpiderRenderer extends MobRenderer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>> {
	public ZombieSpiderRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is MobRenderer's shadow radius. The structure matches BlazeSpiderRenderer apart
		// from the texture paths.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
		this.m_115326_(new EyesLayer<ZombieSpiderEntity, SpiderModel<ZombieSpiderEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/entities/zombiespiderglow.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every entity, whatever its state.
	 */
	@Override
	public ResourceLocation m_5478_(ZombieSpiderEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/zombiespider.png");
	}
}
