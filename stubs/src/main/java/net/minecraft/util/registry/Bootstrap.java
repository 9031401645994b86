// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.util.registry;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistries;

/** Registers the vanilla blocks and biomes the mod names before any mod loads. */
public class Bootstrap {
	private static boolean field_151355_a;

	public static synchronized void func_151354_b() {
		if (field_151355_a)
			return;
		field_151355_a = true;
		SurfaceBuilderConfig netherrack = new SurfaceBuilderConfig(Blocks.field_150424_aL.func_176223_P(), Blocks.field_150424_aL.func_176223_P(),
				Blocks.field_150424_aL.func_176223_P());
		// Unlike the game's nether wastes, this biome has no mob spawns, features, carvers or
		// ambient sounds; only its surface builder is set.
		Biome netherWastes = new Biome.Builder().func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NETHER).func_205421_a(0.1F)
				.func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(0.0F)
				.func_235097_a_(new BiomeAmbience.Builder().func_235239_a_(3344392).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7254527)
						.func_235238_a_())
				.func_242458_a(new MobSpawnInfo.Builder().func_242577_b())
				.func_242457_a(new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(netherrack)).func_242508_a())
				.func_242455_a();
		ForgeRegistries.BIOMES.register(netherWastes.setRegistryName("minecraft", "nether_wastes"));
	}
}
