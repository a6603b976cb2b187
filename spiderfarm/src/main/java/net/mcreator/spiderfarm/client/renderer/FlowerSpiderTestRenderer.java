/*
 * Draws FlowerSpiderTestEntity as a humanoid rather than a spider, through HumanoidMobRenderer and
 * HumanoidModel. Two render layers are added on top: HumanoidArmorLayer and an EyesLayer glow.
 */
package net.mcreator.spiderfarm.client.renderer;

import net.mcreator.spiderfarm.entity.FlowerSpiderTestEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FlowerSpiderTestRenderer extends HumanoidMobRenderer<FlowerSpiderTestEntity, HumanoidModel<FlowerSpiderTestEntity>> {
	public FlowerSpiderTestRenderer(EntityRendererProvider.Context context) {
		// The main model is baked from one humanoid layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer receives two more HumanoidModels, each baked from its own layer
		// location, to draw worn armour over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow texture is used only by this renderer.
		this.m_115326_(new EyesLayer<FlowerSpiderTestEntity, HumanoidModel<FlowerSpiderTestEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("spiderfarm:textures/entities/flowerspideremitopt2.png"));
			}
		});
	}

	/**
	 * The same base texture is returned for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(FlowerSpiderTestEntity entity) {
		return new ResourceLocation("spiderfarm:textures/entities/brownflowerspidertexturemap.png");
	}
}
