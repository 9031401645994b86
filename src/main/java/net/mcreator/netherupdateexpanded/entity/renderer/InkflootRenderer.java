/*
 * Registers a client-only renderer for InkflootEntity that draws a custom three-part model on a 32
 * by 32 texture. The registry event hands a factory to RenderingRegistry, and each renderer it
 * builds gets its own ModelInk. Every frame, the pose method first sets the two legs' angles from
 * the walk cycle, and then the render method draws the body and both legs with the same light and
 * overlay.
 */
package net.mcreator.netherupdateexpanded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupdateexpanded.entity.InkflootEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class InkflootRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(InkflootEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelInk(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nue:textures/texture_22.png");
					}
				};
			});
		}
	}

	public static class ModelInk extends EntityModel<Entity> {
		// fields
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer rightleg;

		public ModelInk() {
			// The 5x4x8 body box at offset (0,0) takes 2*(8+5)=26 by 8+4=12 pixels, which is why
			// the next box starts at row 12.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			// The body's pivot sits one unit behind the legs' pivot; since its angles are never
			// set, this only shifts it backward.
			body.func_78793_a(0.0F, 24.0F, 1.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -10.0F, -6.0F, 5.0F, 4.0F, 8.0F, 0.0F, false);
			body.func_78784_a(0, 12)
					.func_228303_a_(-3.0F, -20.0F, 2.0F, 5.0F, 13.0F, 5.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 24.0F, 0.0F);
			leftleg.func_78784_a(20, 12).func_228303_a_(-3.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(0.0F, 24.0F, 0.0F);
			rightleg.func_78784_a(20, 21).func_228303_a_(0.0F, -6.0F, -1.0F, 2.0F, 6.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs swing in opposite directions by cos(limbSwing) times limbSwingAmount. At
			// limbSwing 0 and amount 0.5, the right leg gets 0.5 radians and the left leg -0.5,
			// and standing still (amount 0) puts both at 0. The angle goes into the same field
			// that setRotationAngle fills from y.
			this.rightleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftleg.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only light and overlay are passed on, so the colour and alpha arguments have no
			// effect on these parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Copies the three angles straight onto the part, replacing any earlier values, with
			// no clamping.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
