/*
 * Registers a client-only renderer that draws WarpedMoongusEntity using the vanilla cow model and
 * one fixed texture.
 */
package net.mcreator.netherupdateexpanded.entity.renderer;

import net.mcreator.netherupdateexpanded.entity.WarpedMoongusEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class WarpedMoongusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// An instance of this handler must be on the event bus when the model registry event
			// fires; every factory call then builds its own renderer and cow model, with a 0.5
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(WarpedMoongusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nue:textures/warpedmoongus.png");
					}
				};
			});
		}
	}
}
