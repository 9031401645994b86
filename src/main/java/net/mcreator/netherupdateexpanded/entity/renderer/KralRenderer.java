/*
 * Registers a client-only renderer that draws KralEntity with the vanilla biped model, one fixed
 * texture and an armour layer.
 */
package net.mcreator.netherupdateexpanded.entity.renderer;

import net.mcreator.netherupdateexpanded.entity.KralEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class KralRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This runs only if an instance of the handler is on the event bus; each factory call
			// builds its own renderer, body model and armour models.
			RenderingRegistry.registerEntityRenderingHandler(KralEntity.entity, renderManager -> {
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("nue:textures/kral.png");
					}
				};
				// The layer has to be attached before the renderer is returned. Its two biped
				// models are inflated by 0.5 and 1, against the body's 0, so worn armour draws
				// slightly outside the body.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1f)));
				return customRender;
			});
		}
	}
}
