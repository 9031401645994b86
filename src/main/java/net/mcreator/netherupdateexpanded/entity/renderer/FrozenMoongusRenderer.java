/*
 * Registers a client-only renderer that draws FrozenMoongusEntity with the vanilla cow model and a
 * single fixed texture.
 */
package net.mcreator.netherupdateexpanded.entity.renderer;

import net.mcreator.netherupdateexpanded.entity.FrozenMoongusEntity;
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
public class FrozenMoongusRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This relies on an instance of the handler being on the event bus during the model
			// registry event; each factory call makes a fresh renderer and cow model, with a 0.5
			// shadow.
			RenderingRegistry.registerEntityRenderingHandler(FrozenMoongusEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nue:textures/frozenmoongus.png");
					}
				};
			});
		}
	}
}
