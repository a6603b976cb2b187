/*
 * Supplies the client-side rendering for the flower spider entity and its projectile. The handler
 * method, run on the model registry event, binds the spider to a mob renderer built on
 * Modelflowerspider with a fixed texture and a GlowingLayer, and binds the projectile to a sprite
 * renderer. Modelflowerspider builds its part tree once in its constructor, with every part under
 * bone. func_225597_a_ swings the eight legs, and func_225598_a_ draws starting from bone.
 * GlowingLayer draws the parent renderer's model a second time with an emissive texture.
 */
package net.mcreator.spiderfarm.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.spiderfarm.init.SpiderfarmModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class FlowerSpiderTestRenderer {
	/**
	 * registerModels is an instance method, so it only receives the event if an instance of this
	 * handler, not just the class, is registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The 0.5f passed to MobRenderer is the shadow size; the anonymous subclass adds the
			// glow layer and fixes the texture.
			RenderingRegistry.registerEntityRenderingHandler(SpiderfarmModEntities.FLOWER_SPIDER_TEST.get(),
					renderManager -> new MobRenderer(renderManager, new Modelflowerspider(), 0.5f) {
						{
							// The instance initializer runs as part of construction, so every
							// renderer the factory lambda creates already carries the glow layer
							// before it first draws.
							this.func_177094_a(new GlowingLayer(this));
						}

						// Returns the same texture path for every entity, whatever its state, so
						// all flower spiders share one base skin.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("spiderfarm:textures/brownflowerspidertexturemap.png");
						}
					});
			// The projectile gets no model of its own; SpriteRenderer draws it as a flat sprite
			// using the item renderer taken from the Minecraft instance.
			RenderingRegistry.registerEntityRenderingHandler(SpiderfarmModEntities.FLOWER_SPIDER_TEST_PROJECTILE.get(),
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}

	/**
	 * Render layer that redraws the parent renderer's model with the emissive texture over the
	 * base pass, reusing the pose and matrices of the same frame; it is constructed raw with the
	 * mob renderer, so the generic types are not checked there.
	 */
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {

		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn,
				float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The render type is built from the emissive texture and fetched from bufferIn on
			// every call, so the glow pass goes to its own buffer rather than the base texture's
			// buffer.
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("spiderfarm:textures/flowerspideremitopt2.png")));
			// full-bright light value so the emissive texture glows
			(this.func_215332_c()).func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1,
					1);
		}
	}

	/**
	 * Spider model whose parts are created and positioned once in the constructor; only the leg x
	 * angles change after that, in func_225597_a_.
	 */
	public static class Modelflowerspider extends EntityModel<Entity> {
		private final ModelRenderer bone;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer body1_r1;
		private final ModelRenderer Flower;
		private final ModelRenderer body5_r1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public Modelflowerspider() {
			// Texture width and height are set to 64 before any ModelRenderer is created from this
			// model, so every texture offset below is read against a 64 by 64 map.
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			// Offsets of child parts are relative to bone. Head, body0 and body1 use x = 4, which
			// cancels bone's -4 and centres them at x = 0, while the legs at x = 0 and x = 8 sit 4
			// units either side of that centre.
			bone.func_78793_a(-4.0F, 17.0F, 2.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(4.0F, 0.0F, -5.0F);
			bone.func_78792_a(head);
			head.func_78784_a(0, 10).func_228303_a_(-2.0F, 0.5F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.5F, -1.5F, -2.0F);
			head.func_78792_a(head_r1);
			// 0.3491 rad is about 20 degrees of tilt and 0.7854 is about 45 degrees of turn;
			// head_r2 uses the opposite y sign so the two pieces mirror each other.
			setRotationAngle(head_r1, 0.3491F, -0.7854F, 0.0F);
			head_r1.func_78784_a(0, 24).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-1.5F, -1.5F, -2.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.3491F, 0.7854F, 0.0F);
			head_r2.func_78784_a(8, 24).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 6.0F, 1.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(4.0F, 0.0F, -2.0F);
			bone.func_78792_a(body0);
			body0.func_78784_a(15, 18).func_228303_a_(-1.5F, 1.0F, -1.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(4.0F, 0.0F, 7.0F);
			bone.func_78792_a(body1);

			body1_r1 = new ModelRenderer(this);
			body1_r1.func_78793_a(0.0F, 2.5F, -7.5F);
			body1.func_78792_a(body1_r1);
			setRotationAngle(body1_r1, 0.3491F, 0.0F, 0.0F);
			body1_r1.func_78784_a(0, 0).func_228303_a_(-2.5F, -3.0F, 0.0F, 5.0F, 4.0F, 6.0F, 0.0F, false);

			Flower = new ModelRenderer(this);
			Flower.func_78793_a(0.0F, 0.0F, 0.0F);
			body1.func_78792_a(Flower);

			body5_r1 = new ModelRenderer(this);
			// Same offset and 0.3491 tilt as body1_r1, so the flower cubes sit in the same tilted
			// frame as the abdomen and follow its slope.
			body5_r1.func_78793_a(0.0F, 2.5F, -7.5F);
			Flower.func_78792_a(body5_r1);
			setRotationAngle(body5_r1, 0.3491F, 0.0F, 0.0F);
			body5_r1.func_78784_a(10, 20).func_228303_a_(3.5F, -1.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(0, 20).func_228303_a_(0.5F, -1.0F, 6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(24, 18).func_228303_a_(0.0F, -1.5F, 7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(27, 18).func_228303_a_(0.5F, -3.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body5_r1.func_78784_a(0, 0).func_228303_a_(1.5F, -1.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body5_r1.func_78784_a(29, 7).func_228303_a_(-0.5F, 0.0F, 7.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);
			body5_r1.func_78784_a(0, 3).func_228303_a_(-1.5F, -2.0F, 7.0F, 1.0F, 1.0F, 2.0F, 0.0F, false);
			body5_r1.func_78784_a(0, 10).func_228303_a_(-3.5F, -4.0F, 7.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(22, 6).func_228303_a_(-3.5F, -4.0F, 6.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(29, 11).func_228303_a_(0.5F, -5.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(16, 24).func_228303_a_(0.5F, -5.0F, 6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(27, 22).func_228303_a_(-2.5F, 2.0F, 7.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			body5_r1.func_78784_a(24, 24).func_228303_a_(-2.5F, -1.0F, 6.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg0);
			// Legs come in left and right pairs, with pivot z stepping 0, -1, -2, -3. Each right
			// leg negates its left twin's y and z angles, and its cube spans -2.5 to 5.5 instead
			// of -5.5 to 2.5, which mirrors it across the pair.
			setRotationAngle(leg0, 0.0F, 0.7854F, -0.7854F);
			leg0.func_78784_a(0, 18).func_228303_a_(-5.5F, 4.0F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.0F, 0.0F, 0.0F);
			bone.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0F, -0.7854F, 0.7854F);
			leg1.func_78784_a(16, 16).func_228303_a_(-2.5F, 4.0F, -1.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, 0.0F, -1.0F);
			bone.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 0.2618F, -0.6109F);
			leg2.func_78784_a(16, 14).func_228303_a_(-5.5F, 4.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(8.0F, 0.0F, -1.0F);
			bone.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, -0.2618F, 0.6109F);
			leg3.func_78784_a(16, 4).func_228303_a_(-2.5F, 4.0F, -1.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, 0.0F, -2.0F);
			bone.func_78792_a(leg4);
			setRotationAngle(leg4, 0.0F, -0.2618F, -0.6109F);
			leg4.func_78784_a(16, 2).func_228303_a_(-5.5F, 4.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(8.0F, 0.0F, -2.0F);
			bone.func_78792_a(leg5);
			setRotationAngle(leg5, 0.0F, 0.2618F, 0.6109F);
			leg5.func_78784_a(16, 0).func_228303_a_(-2.5F, 4.0F, -0.5F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(0.0F, 0.0F, -3.0F);
			bone.func_78792_a(leg6);
			setRotationAngle(leg6, 0.0F, -0.7854F, -0.7854F);
			leg6.func_78784_a(12, 12).func_228303_a_(-5.5F, 4.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(8.0F, 0.0F, -3.0F);
			bone.func_78792_a(leg7);
			setRotationAngle(leg7, 0.0F, 0.7854F, 0.7854F);
			leg7.func_78784_a(12, 10).func_228303_a_(-2.5F, 4.0F, 0.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only bone is passed to the draw call; every other part was attached under bone,
			// directly or through another part. The colour arguments are not used here.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles instead of adding to them, so calling it again replaces the
		 * earlier rotation.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Each left leg gets the helper's value of limbSwing times limbSwingAmount, and its
			// right twin gets the negated value, so the two sides swing in opposite directions.
			// For example, if the helper returns 1 and limbSwingAmount is 0.5, leg0, leg2, leg4
			// and leg6 get 0.5 while leg1, leg3, leg5 and leg7 get -0.5. These assignments replace
			// the x angle of 0 set in the constructor.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg1.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg5.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg3.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.leg7.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}

	}
}
