// Stand-in for Minecraft's MobRenderer (with LivingEntityRenderer's part and 1.16.5 names): poses, draws the model, then its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

@SuppressWarnings("rawtypes")
public class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M>, IEntityRenderer {
	private final M model;
	private final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		this.model = model;
	}

	public MobRenderer(EntityRendererManager manager, M model, float shadowRadius) {
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public final boolean func_177094_a(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	public ResourceLocation m_5478_(T entity) {
		return func_110775_a(entity);
	}

	public net.minecraft.util.ResourceLocation func_110775_a(net.minecraft.entity.Entity entity) {
		// Returns null, where Minecraft's method is abstract; a renderer that overrides neither
		// texture method fails when its render type is built.
		return null;
	}

	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		// Passes the limb values unsmoothed and zeroes age, yaw and pitch; Minecraft interpolates
		// with partialTicks.
		model.m_6973_(entity, entity.f_20925_, entity.f_20924_, 0, 0, 0);
		model.m_7695_(poseStack, buffers.getBuffer(RenderType.m_110458_(m_5478_(entity))), packedLight, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : layers)
			layer.m_6494_(poseStack, buffers, packedLight, entity, entity.f_20925_, entity.f_20924_, partialTicks, 0, 0, 0);
	}
}
