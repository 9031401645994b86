/*
 * Checks the mod's two configured features and three biomes, against registry data and against
 * blocks placed in test ServerWorlds. Each feature test first confirms the feature is in a biome's
 * list for one decoration stage, then builds terrain by hand, runs the feature once at the origin
 * with a seeded Random, and counts blocks in a 32 by 256 by 32 window around the chunk. The same
 * run in the overworld key must report false and place nothing. The biome test compares each biome
 * field with its registry entry and its settings, then reposts the biome registry event to show
 * that nothing is built or registered twice.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherupdateexpanded.block.ElderNyliumBlock;
import net.mcreator.netherupdateexpanded.block.ElderWartBlockBlock;
import net.mcreator.netherupdateexpanded.block.ElderberryBushBlock;
import net.mcreator.netherupdateexpanded.block.ElderrackBlock;
import net.mcreator.netherupdateexpanded.block.FrozenNyliumBlock;
import net.mcreator.netherupdateexpanded.entity.ElderMoongusEntity;
import net.mcreator.netherupdateexpanded.entity.FrozenMoongusEntity;
import net.mcreator.netherupdateexpanded.world.biome.ElderFungleJungleBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedForestBiome;
import net.mcreator.netherupdateexpanded.world.biome.FrostedNetherBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** The two features generate where they should, and the three biomes are built as the code sets them. */
class WorldGenerationTest {
	@BeforeAll
	static void load() throws Exception {
		LaunchTesting.load();
	}

	private static ConfiguredFeature<?, ?> feature(String name) {
		// Looks the feature up by name in WorldGenRegistries, the same place ModLoadTest checks
		// that both features exist.
		return WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation(name));
	}

	private static boolean hasFeature(String biome, GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		// The biome's feature lists are indexed by the ordinal of the decoration stage.
		List<Supplier<ConfiguredFeature<?, ?>>> features = ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_242440_e().func_242498_c()
				.get(stage.ordinal());
		// Matched by identity, so only the registered ConfiguredFeature object counts, not an
		// equal one.
		return features.stream().anyMatch(supplier -> supplier.get() == feature);
	}

	/** Fills the chunk at the origin up to y 126, elderrack and netherrack in turn. */
	private static ServerWorld chequeredChunk(RegistryKey<World> dimension) {
		ServerWorld world = new ServerWorld(dimension);
		// (x + y + z) % 2 picks the block, so each 16 by 16 layer holds 128 of each kind, and the
		// 127 layers from y 0 to 126 give 16256 elderrack and 16256 netherrack.
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 127; y++)
				for (int z = 0; z < 16; z++)
					world.func_180501_a(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? ElderrackBlock.block : Blocks.field_150424_aL).func_176223_P(), 3);
		return world;
	}

	private static int count(ServerWorld world, Block block) {
		int count = 0;
		// Scans x and z from -8 to 23 and every y from 0 to 255, 32 × 256 × 32 = 262144 positions,
		// which reaches 8 blocks past each side of the filled chunk.
		for (int x = -8; x < 24; x++)
			for (int y = 0; y < 256; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block)
						count++;
		return count;
	}

	@Test
	void elderWartVeinsReplaceOnlyElderrackAndOnlyInTheNether() {
		ConfiguredFeature<?, ?> veins = feature("nue:elder_wart_block");
		assertTrue(hasFeature("nue:frosted_forest", GenerationStage.Decoration.UNDERGROUND_ORES, veins));
		assertTrue(hasFeature("minecraft:nether_wastes", GenerationStage.Decoration.UNDERGROUND_ORES, veins));
		ServerWorld nether = chequeredChunk(World.field_234919_h_);
		int netherrack = count(nether, Blocks.field_150424_aL);
		// Run with Random(7) at the origin, the feature must report success and then place between
		// 11 and 160 wart blocks.
		assertTrue(veins.func_242765_a(nether, null, new Random(7), new BlockPos(0, 0, 0)));
		int wart = count(nether, ElderWartBlockBlock.block);
		assertTrue(wart > 10 && wart <= 160, "10 veins of up to 16, placed " + wart);
		// The netherrack count is unchanged, so the veins replaced only elderrack cells.
		assertEquals(netherrack, count(nether, Blocks.field_150424_aL));
		ServerWorld overworld = chequeredChunk(World.field_234918_g_);
		// Same terrain and seed under the overworld key: the feature must return false and place
		// no wart.
		assertFalse(veins.func_242765_a(overworld, null, new Random(7), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, ElderWartBlockBlock.block));
	}

	@Test
	void theRuleTestAcceptsElderNylium() {
		// Fills 16 by 127 by 16 with elder nylium alone, so any wart placed shows the feature's
		// rule also accepts elder nylium.
		ServerWorld nether = new ServerWorld(World.field_234919_h_);
		for (int y = 0; y < 127; y++)
			for (int x = 0; x < 16; x++)
				for (int z = 0; z < 16; z++)
					nether.func_180501_a(new BlockPos(x, y, z), ElderNyliumBlock.block.func_176223_P(), 3);
		assertTrue(feature("nue:elder_wart_block").func_242765_a(nether, null, new Random(3), new BlockPos(0, 0, 0)));
		assertTrue(count(nether, ElderWartBlockBlock.block) > 0);
	}

	private static ServerWorld floor(RegistryKey<World> dimension) {
		// A single layer of elder nylium at y 64 over the same 32 by 32 area that count scans.
		ServerWorld world = new ServerWorld(dimension);
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				world.func_180501_a(new BlockPos(x, 64, z), ElderNyliumBlock.block.func_176223_P(), 3);
		return world;
	}

	@Test
	void elderberryBushesGrowInTheNetherAndTheBiomeTestWorldOnly() {
		ConfiguredFeature<?, ?> bushes = feature("nue:elderberry_bush");
		assertTrue(hasFeature("nue:elder_fungle_jungle", GenerationStage.Decoration.VEGETAL_DECORATION, bushes));
		assertTrue(hasFeature("minecraft:nether_wastes", GenerationStage.Decoration.VEGETAL_DECORATION, bushes));
		assertFalse(hasFeature("nue:frosted_forest", GenerationStage.Decoration.VEGETAL_DECORATION, bushes));
		// A dimension key named nue:biome_test; the bushes must grow there and in the nether, and
		// the overworld run below must place none.
		RegistryKey<World> biomeTest = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("nue:biome_test"));
		for (RegistryKey<World> dimension : List.of(World.field_234919_h_, biomeTest)) {
			ServerWorld world = floor(dimension);
			assertTrue(bushes.func_242765_a(world, null, new Random(5), new BlockPos(0, 0, 0)));
			assertTrue(count(world, ElderberryBushBlock.block) > 0, dimension.toString());
		}
		ServerWorld overworld = floor(World.field_234918_g_);
		assertFalse(bushes.func_242765_a(overworld, null, new Random(5), new BlockPos(0, 0, 0)));
		assertEquals(0, count(overworld, ElderberryBushBlock.block));
	}

	private static void assertBiome(Biome biome, String name, Biome.Category category, float temperature, int colour, BlockState top, BlockState under,
			EntityType<?> monster) {
		// The biome held in the class field must be the registry's own object, not a second build.
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation(name)));
		assertEquals(category, biome.func_201856_r());
		assertEquals(temperature, biome.func_242445_k());
		assertEquals(Biome.RainType.NONE, biome.func_201851_b());
		// The same colour must come back from all three colour accessors of the biome's effects,
		// the last of them read from an Optional.
		assertEquals(colour, biome.func_235089_q_().func_235213_a_());
		assertEquals(colour, biome.func_235089_q_().func_242527_d());
		assertEquals(colour, biome.func_235089_q_().func_242529_f().get());
		ISurfaceBuilderConfig surface = biome.func_242440_e().func_242502_e();
		assertSame(top, surface.func_204108_a());
		assertSame(under, surface.func_204109_b());
		// Exactly one monster spawner, for the given entity, with the values 20, 1 and 8.
		List<MobSpawnInfo.Spawners> spawners = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		assertEquals(1, spawners.size());
		assertSame(monster, spawners.get(0).field_242588_c);
		assertEquals(20, spawners.get(0).field_76292_a);
		assertEquals(1, spawners.get(0).field_242589_d);
		assertEquals(8, spawners.get(0).field_242590_e);
	}

	@Test
	void theThreeBiomesAreBuiltOnce() {
		BlockState netherrack = Blocks.field_150424_aL.func_176223_P();
		assertBiome(ElderFungleJungleBiome.biome, "nue:elder_fungle_jungle", Biome.Category.JUNGLE, 0.5f, -6750055, ElderNyliumBlock.block.func_176223_P(),
				ElderrackBlock.block.func_176223_P(), ElderMoongusEntity.entity);
		// The two frosted biomes share the colour and the frozen nylium over netherrack surface,
		// and differ in category (TAIGA against ICY) and temperature (0 against 0.5).
		assertBiome(FrostedForestBiome.biome, "nue:frosted_forest", Biome.Category.TAIGA, 0f, -16711681, FrozenNyliumBlock.block.func_176223_P(), netherrack,
				FrozenMoongusEntity.entity);
		assertBiome(FrostedNetherBiome.biome, "nue:frosted_nether", Biome.Category.ICY, 0.5f, -16711681, FrozenNyliumBlock.block.func_176223_P(), netherrack,
				FrozenMoongusEntity.entity);
		Biome first = ElderFungleJungleBiome.biome;
		// Reposts the biome Register event on the mod bus: the biome field must stay the same
		// object, and the registry must still hold four keys, the three nue biomes plus
		// minecraft:nether_wastes, which the feature tests look up.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(new ResourceLocation("worldgen/biome"), ForgeRegistries.BIOMES));
		assertSame(first, ElderFungleJungleBiome.biome);
		assertEquals(4, ForgeRegistries.BIOMES.getKeys().size());
	}
}
