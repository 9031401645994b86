/*
 * Builds one custom biome and registers it when the game's biome registry event fires. The
 * constructor subscribes a private handler to the mod event bus. The handler builds the biome from
 * ambience, surface and spawn builder chains, stores it in the shared static field and registers
 * it under a fixed name.
 */
package net.mcreator.netherupdateexpanded.world.biome;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.mcreator.netherupdateexpanded.block.ElderNyliumBlock;
import net.mcreator.netherupdateexpanded.block.ElderrackBlock;
import net.mcreator.netherupdateexpanded.entity.ElderMoongusEntity;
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
public class ElderFungleJungleBiome extends NueModElements.ModElement {
	/**
	 * Stays null until the registry event has run; the handler's null check relies on it so the
	 * biome is built and registered only once.
	 */
	public static Biome biome = null;
	public ElderFungleJungleBiome(NueModElements instance) {
		super(instance, 521);
		// Forge binds the handler's instance method only because an object is registered here, and
		// the biome registry event is delivered on the mod bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(-6750055).func_235246_b_(-6750055).func_235248_c_(-6750055)
						.func_242539_d(-6750055).func_242540_e(-6750055).func_242541_f(-6750055).func_235238_a_();
				// The block fields must already be set when this runs; elder nylium forms the top
				// layer and the elderrack block fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G
								.func_242929_a(new SurfaceBuilderConfig(ElderNyliumBlock.block.func_176223_P(),
										ElderrackBlock.block.func_176223_P(), ElderrackBlock.block.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Weight 20, groups of 1 to 8; the spawner is added before the builder is finished
				// below, so the built spawn info includes it.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(ElderMoongusEntity.entity, 20, 1, 8));
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.JUNGLE)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				event.getRegistry().register(biome.setRegistryName("nue:elder_fungle_jungle"));
			}
		}
	}
}
