/*
 * Builds a custom biome in the icy category and registers it when the biome registry event fires.
 * The constructor subscribes a private handler to the mod event bus. On the event, the handler
 * builds the biome once from ambience, surface and spawn builders, stores it in the static field
 * and registers it by name.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.mcreator.netherupdateexpanded.block.FrozenNyliumBlock;
import net.mcreator.netherupdateexpanded.entity.FrozenMoongusEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@NueModElements.ModElement.Tag
public class FrostedNetherBiome extends NueModElements.ModElement {
	/**
	 * Read as null until the registry event runs; the handler's null check uses it to build only
	 * one biome object.
	 */
	public static Biome biome = null;
	public FrostedNetherBiome(NueModElements instance) {
		super(instance, 522);
		// Registering an instance is what lets Forge call the handler's non-static annotated
		// method when the mod bus posts the registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-16711681).func_235246_b_(-16711681)
						.func_235248_c_(-16711681).func_242539_d(-16711681).func_242540_e(-16711681)
						.func_242541_f(-16711681).func_235238_a_();
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								FrozenNyliumBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// The spawner is added before the builder is finished below, so it reaches the
				// built spawn info with weight 20 and groups of 1 to 8.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FrozenMoongusEntity.entity, 20, 1, 8));
				// Ambience, surface and spawns match the frosted forest biome; only the ICY
				// category and the 0.5f third float differ.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.ICY)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name must not repeat in the biome registry; setRegistryName returns the same
				// biome, so it is passed straight to register.
				event.getRegistry().register(biome.setRegistryName("nue:frosted_nether"));
			}
		}
	}
}
