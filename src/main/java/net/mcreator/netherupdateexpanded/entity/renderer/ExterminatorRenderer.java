/*
 * Registers a client-only renderer that draws ExterminatorEntity with the vanilla villager model
 * and one fixed texture.
 */
package net.mcreator.netherupdateexpanded.entity.renderer;

import net.mcreator.netherupdateexpanded.entity.ExterminatorEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ExterminatorRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ExterminatorEntity.entity, renderManager -> {
				// The villager model is built with 0 inflation, and the texture ignores the
				// entity, so every exterminator looks the same; this runs only when a handler
				// instance is on the event bus.
				return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nue:textures/hopefully.png");
					}
				};
			});
		}
	}
}
