/*
 * Builds a custom biome in the taiga category and registers it during the biome registry event.
 * The constructor hooks a private handler onto the mod event bus. The handler builds the biome
 * from ambience, surface and spawn builders, fills the static field and registers the biome under
 * a fixed name.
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
public class FrostedForestBiome extends NueModElements.ModElement {
	/**
	 * Null until registration; the handler checks it so that a repeated event does not build and
	 * register a second biome object.
	 */
	public static Biome biome = null;
	public FrostedForestBiome(NueModElements instance) {
		super(instance, 523);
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
				// Frozen nylium tops the surface, and one block from the vanilla Blocks class
				// fills both lower layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								FrozenNyliumBlock.block.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
								Blocks.field_150424_aL.func_176223_P())));
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Monster spawns of the frozen entity with weight 20 in groups of 1 to 8; the
				// entity field must be set before this event runs.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,
						new MobSpawnInfo.Spawners(FrozenMoongusEntity.entity, 20, 1, 8));
				// The same chain as the frosted nether biome, except for the TAIGA category and 0f
				// instead of 0.5f in the third float setter.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.TAIGA)
						.func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0f).func_205417_d(0f)
						.func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// setRegistryName returns the biome itself, so naming and registering happen in
				// one call.
				event.getRegistry().register(biome.setRegistryName("nue:frosted_forest"));
			}
		}
	}
}
