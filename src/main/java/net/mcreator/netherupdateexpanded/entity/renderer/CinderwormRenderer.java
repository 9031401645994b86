/*
 * Registers a client-only renderer for CinderwormEntity that draws a hand-built two-part model
 * with one fixed texture. When the model registry event reaches an instance of
 * ModelRegisterHandler, it hands a factory to the rendering registry, and each renderer that
 * factory builds owns a fresh ModelCinderworm. The model places its parts once in the constructor
 * and never moves them, so the entity is drawn in the same pose every frame.
 */
package net.mcreator.netherupdateexpanded.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherupdateexpanded.entity.CinderwormEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CinderwormRenderer {
	public static class ModelRegisterHandler {
		/**
		 * This is an instance method, so an object of this handler, not the class itself, has to
		 * be registered on the event bus for it to run.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(CinderwormEntity.entity, renderManager -> {
				// The 0.5 is the shadow size, and the texture path ignores the entity passed in,
				// so every cinderworm shares one image.
				return new MobRenderer(renderManager, new ModelCinderworm(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nue:textures/easpotsoasofonoob.png");
					}
				};
			});
		}
	}

	public static class ModelCinderworm extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;

		public ModelCinderworm() {
			// The box texture offsets below assume a 64 by 64 sheet; for example, the 4x4x10 body
			// box at (0,0) takes 2*(10+4)=28 by 10+4=14 pixels.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(18, 0)
					.func_228303_a_(-1.0F, -9.0F, -12.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -9.0F, -8.0F, 4.0F, 4.0F, 10.0F, 0.0F, false);
			body.func_78784_a(14, 14).func_228303_a_(-1.0F, -9.0F, 2.0F, 4.0F, 3.0F, 5.0F, 0.0F, false);
			body.func_78784_a(19, 22).func_228303_a_(0.0F, -8.0F, 7.0F, 2.0F, 2.0F, 5.0F, 0.0F, false);
			body.func_78784_a(0, 0).func_228303_a_(0.0F, -7.0F, 12.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 14).func_228303_a_(0.0F, -6.0F, 2.0F, 2.0F, 1.0F, 10.0F, 0.0F, false);
		}

		/**
		 * Left empty, so limb swing, age and head angles never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
