// Stand-in for the 1.16.5 LayerRenderer: a RenderLayer under its older names.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

public abstract class LayerRenderer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	@SuppressWarnings("unchecked")
	public LayerRenderer(IEntityRenderer<T, M> renderer) {
		// Minecraft's LayerRenderer accepts any IEntityRenderer; here the renderer must also be a
		// RenderLayerParent, as MobRenderer is, or this cast throws ClassCastException.
		super((RenderLayerParent<T, M>) renderer);
	}

	public M func_215332_c() {
		return m_117386_();
	}

	public abstract void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch);

	public void m_6494_(PoseStack poseStack, MultiBufferSource buffers, int packedLight, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		func_225628_a_(poseStack, buffers, packedLight, entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
	}
}
