/*
 * Exercises the mod's blocks and two procedures in a ServerWorld under the nether dimension key,
 * after LaunchTesting has loaded the mod once for the class. Several tests walk
 * ForgeRegistries.BLOCKS and keep either the nue namespace or every FenceBlock, so a new block of
 * those kinds is covered automatically and must meet the same drop, render-layer or joining rules.
 * Helpers build the shared pieces: drops() runs the loot path on the test world, placeStem() fakes
 * a click on one face at POS, tickFrozenNyliumUnder() sets up a two-block column and fires one
 * tick, and dependencies() builds the map the procedures read.
 */
package net.mcreator.netherupdateexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.netherupdateexpanded.block.DraconiteBlock;
import net.mcreator.netherupdateexpanded.block.DragonFenceBlock;
import net.mcreator.netherupdateexpanded.block.ElderDoorBlock;
import net.mcreator.netherupdateexpanded.block.ElderFenceBlock;
import net.mcreator.netherupdateexpanded.block.ElderFenceGateBlock;
import net.mcreator.netherupdateexpanded.block.ElderPlanksBlock;
import net.mcreator.netherupdateexpanded.block.ElderSlabBlock;
import net.mcreator.netherupdateexpanded.block.ElderStemBlock;
import net.mcreator.netherupdateexpanded.block.ElderberryBushBlock;
import net.mcreator.netherupdateexpanded.block.ElderberryFlowerBlock;
import net.mcreator.netherupdateexpanded.block.FrozenFenceBlock;
import net.mcreator.netherupdateexpanded.block.FrozenNyliumBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.block.LightBlueNetherBricksBlock;
import net.mcreator.netherupdateexpanded.block.PinkNetherBrickFenceBlock;
import net.mcreator.netherupdateexpanded.procedures.DragonNyliumCeaseProcedure;
import net.mcreator.netherupdateexpanded.procedures.FrozenNyliumCeaseProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;

/** The mod's blocks break, place, turn, join, let light through and tick as their code says. */
class BlockTest {
	/**
	 * Single position used by every placement and lookup in this class.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -5);
	/**
	 * Instance field, so under JUnit's default per-method lifecycle each test starts on a fresh
	 * world, and blocks set by one test do not carry into another.
	 */
	private ServerWorld world = new ServerWorld(World.field_234919_h_);

	@BeforeAll
	static void load() throws Exception {
		// Must run before any test, because the registries and the @ObjectHolder fields read below
		// are empty or null until the mod has been loaded.
		LaunchTesting.load();
	}

	/**
	 * Returns the stacks the state's block yields under a loot context built on the test world
	 * with no other parameters; the context is rebuilt on each call, so one result never depends
	 * on an earlier one.
	 */
	private List<ItemStack> drops(BlockState state) {
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void brokenBlocksDropThemselvesWhereTheLootTableGivesNothing() {
		for (Block block : ForgeRegistries.BLOCKS) {
			// The bush and the planks are skipped here because their drops differ and are checked
			// after the loop; every other nue block must yield exactly one of its own item.
			if (!block.getRegistryName().func_110624_b().equals("nue") || block == ElderberryBushBlock.block || block == ElderPlanksBlock.block)
				continue;
			List<ItemStack> drops = drops(block.func_176223_P());
			// The block's toString is the failure message, so a failing block is named in the
			// report.
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E(), block.toString());
		}
		// The table for elder planks that the tests ship gives an elder slab.
		List<ItemStack> planks = drops(ElderPlanksBlock.block.func_176223_P());
		assertEquals(1, planks.size());
		assertSame(ElderSlabBlock.block.func_199767_j(), planks.get(0).func_77973_b());
		// The slab-type property drives the count: a DOUBLE state yields two slabs and a TOP state
		// yields one.
		assertEquals(2, drops(ElderSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertEquals(1, drops(ElderSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).get(0).func_190916_E());
		// The UPPER half of a door yields nothing, so the door's item comes only from its lower
		// half.
		assertTrue(drops(ElderDoorBlock.block.func_176223_P().func_206870_a(DoorBlock.field_176523_O, DoubleBlockHalf.UPPER)).isEmpty());
	}

	/**
	 * Builds a placement context as if the given face of the block at POS were clicked with an
	 * empty main hand and no player; the hit vector is fixed at the block centre, so only the face
	 * changes the result.
	 */
	private BlockState placeStem(Direction face) {
		BlockItemUseContext context = new BlockItemUseContext(world, null, Hand.MAIN_HAND, ItemStack.field_190927_a,
				new BlockRayTraceResult(new Vector3d(0.5, 0.5, 0.5), face, POS, false));
		return ElderStemBlock.block.func_196258_a(context);
	}

	@Test
	void theElderStemFacesByTheClickedFaceAndTurnsWithAQuarterTurn() {
		// The default state faces SOUTH, the same facing that a click on UP or DOWN gives below.
		assertEquals(Direction.SOUTH, ElderStemBlock.block.func_176223_P().func_177229_b(ElderStemBlock.CustomBlock.FACING));
		// Clicked face to resulting facing: WEST or EAST gives UP, NORTH or SOUTH gives EAST, UP
		// or DOWN gives SOUTH, so each axis maps to one facing whatever its sign.
		Map<Direction, Direction> placed = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST,
				Direction.SOUTH, Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		placed.forEach((face, facing) -> assertEquals(facing, placeStem(face).func_177229_b(ElderStemBlock.CustomBlock.FACING), face.toString()));
		BlockState stem = ElderStemBlock.block.func_176223_P();
		for (Rotation rotation : Rotation.values()) {
			// Only the two quarter turns change anything; NONE and CLOCKWISE_180 must leave every
			// facing as it is.
			boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
			for (Direction facing : Direction.values()) {
				Direction turned = stem.func_206870_a(ElderStemBlock.CustomBlock.FACING, facing).func_185907_a(rotation)
						.func_177229_b(ElderStemBlock.CustomBlock.FACING);
				// Under a quarter turn, Z facings stay, X facings go to UP and Y facings go to
				// WEST; for example EAST under CLOCKWISE_90 gives UP, and DOWN under
				// COUNTERCLOCKWISE_90 gives WEST.
				Direction expected = !quarter || facing.func_176740_k() == Direction.Axis.Z ? facing
						: facing.func_176740_k() == Direction.Axis.X ? Direction.UP : Direction.WEST;
				assertEquals(expected, turned, facing + " " + rotation);
			}
		}
	}

	@Test
	void fencesJoinTheirMaterialAndGatesAlongTheSide() {
		List<Block> wooden = List.of(FrozenFenceBlock.block, ElderFenceBlock.block, DragonFenceBlock.block);
		List<Block> brick = List.of(LightBlueNetherBrickFenceBlock.block, PinkNetherBrickFenceBlock.block);
		BlockState gate = ElderFenceGateBlock.block.func_176223_P();
		// Walks every FenceBlock in the registry, vanilla included, so the assertion that each one
		// is in one of the two lists means the registry must hold only these five fences.
		for (Block block : ForgeRegistries.BLOCKS) {
			if (!(block instanceof FenceBlock fence))
				continue;
			// Each fence is tried against one fence of its own material and one of the other: a
			// wooden fence must join the dragon fence and refuse the pink brick one, and a brick
			// fence the reverse.
			Block sameMaterial = wooden.contains(fence) ? DragonFenceBlock.block : PinkNetherBrickFenceBlock.block;
			Block otherMaterial = wooden.contains(fence) ? PinkNetherBrickFenceBlock.block : ElderFenceBlock.block;
			assertTrue(wooden.contains(fence) || brick.contains(fence));
			assertTrue(fence.func_220111_a(sameMaterial.func_176223_P(), false, Direction.NORTH), fence.toString());
			assertFalse(fence.func_220111_a(otherMaterial.func_176223_P(), false, Direction.NORTH), fence.toString());
			// The gate's facing decides the join on the NORTH side: a gate turned EAST is joined
			// and one turned NORTH is not.
			assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.NORTH));
			// The boolean argument decides the join to field_150424_aL: true joins and false does
			// not, while field_180401_cv is refused even with true.
			assertTrue(fence.func_220111_a(Blocks.field_150424_aL.func_176223_P(), true, Direction.NORTH));
			assertFalse(fence.func_220111_a(Blocks.field_150424_aL.func_176223_P(), false, Direction.NORTH));
			assertFalse(fence.func_220111_a(Blocks.field_180401_cv.func_176223_P(), true, Direction.NORTH));
		}
	}

	@Test
	void lightAndRenderLayers() {
		// Light blue nether bricks must report 15 from this per-position query at POS.
		assertEquals(15, LightBlueNetherBricksBlock.block.func_176223_P().func_200016_a(world, POS));
		for (Block block : ForgeRegistries.BLOCKS) {
			if (!block.getRegistryName().func_110624_b().equals("nue"))
				continue;
			String name = block.getRegistryName().func_110623_a();
			// Doors, fences and gates are picked out by the suffix of their registry path, so a
			// block whose name ends differently is not held to this check.
			if (name.endsWith("door") || name.endsWith("fence") || name.endsWith("gate"))
				assertTrue(block.func_176223_P().func_200131_a(world, POS), name);
			// The blocks that are not solid are those whose client setup sets the cutout layer.
			BlockState state = block.func_176223_P();
			assertEquals(!state.func_200132_m(), RenderTypeLookup.canRenderInLayer(state, RenderType.func_228643_e_()), name);
		}
	}

	@Test
	void theElderberryBush() {
		Block bush = ElderberryBushBlock.block;
		// Called with a null target and a null player, so the result may depend only on state,
		// world and position; it must be one elderberry flower item, not the bush's own item.
		ItemStack picked = bush.getPickBlock(bush.func_176223_P(), null, world, POS, null);
		assertSame(ElderberryFlowerBlock.block.func_199767_j(), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		// The bush must be a NETHER plant and have no random offset, so each bush sits centred on
		// its block.
		assertSame(PlantType.NETHER, ((ElderberryBushBlock.BlockCustomFlower) bush).getPlantType(world, POS));
		assertEquals(AbstractBlock.OffsetType.NONE, bush.func_176218_Q());
	}

	/**
	 * Sets frozen nylium at POS and the cover at POS.func_177984_a(), both with flag 3, checks the
	 * nylium's func_204519_t flag, runs one tick with a seeded Random(1) and returns the block
	 * left at POS.
	 */
	private Block tickFrozenNyliumUnder(Block cover) {
		world.func_180501_a(POS, FrozenNyliumBlock.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177984_a(), cover.func_176223_P(), 3);
		BlockState nylium = world.func_180495_p(POS);
		assertTrue(nylium.func_204519_t());
		// The tick runs on the state read back from the world after the cover is set, so it sees
		// the cover in place.
		nylium.func_227034_b_(world, POS, new Random(1));
		return world.func_180495_p(POS).func_177230_c();
	}

	@Test
	void frozenNyliumTurnsToNetherrackUnderASolidUntaggedBlock() {
		// Elder planks as cover turn the nylium to netherrack, while air and a door leave it as it
		// is.
		assertSame(Blocks.field_150424_aL, tickFrozenNyliumUnder(ElderPlanksBlock.block));
		assertSame(FrozenNyliumBlock.block, tickFrozenNyliumUnder(Blocks.field_150350_a));
		assertSame(FrozenNyliumBlock.block, tickFrozenNyliumUnder(ElderDoorBlock.block));
		// The tests' walls tag holds light blue nether bricks.
		assertSame(FrozenNyliumBlock.block, tickFrozenNyliumUnder(LightBlueNetherBricksBlock.block));
	}

	private Map<String, Object> dependencies() {
		Map<String, Object> dependencies = new HashMap<>();
		// x and z are boxed as Integer and y as Double, so the map hands both number types to the
		// procedures.
		dependencies.put("x", POS.func_177958_n());
		dependencies.put("y", (double) POS.func_177956_o());
		dependencies.put("z", POS.func_177952_p());
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void dragonNyliumTurnsToDraconiteWhenCovered() {
		// With nothing placed above, the procedure leaves the slab at POS as it is; once planks
		// sit above, it puts the default draconite state at POS even though POS holds a slab, not
		// nylium.
		world.func_180501_a(POS, ElderSlabBlock.block.func_176223_P(), 3);
		DragonNyliumCeaseProcedure.executeProcedure(dependencies());
		assertSame(ElderSlabBlock.block, world.func_180495_p(POS).func_177230_c());
		world.func_180501_a(POS.func_177984_a(), ElderPlanksBlock.block.func_176223_P(), 3);
		DragonNyliumCeaseProcedure.executeProcedure(dependencies());
		assertSame(DraconiteBlock.block.func_176223_P(), world.func_180495_p(POS));
	}

	@Test
	void aMissingDependencyIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Cast to the log4j core Logger so that an appender can be attached; the appender adds
		// each formatted message to warnings.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) NueMod.LOGGER;
		AbstractAppender appender = new AbstractAppender("capture", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// Started before it is attached, since log4j hands events only to started appenders.
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		try {
			world.func_180501_a(POS, FrozenNyliumBlock.block.func_176223_P(), 3);
			world.func_180501_a(POS.func_177984_a(), ElderPlanksBlock.block.func_176223_P(), 3);
			// One map has no world and the other has a null x; only the first gives a warning, the
			// exact message asserted below, and neither changes the frozen nylium at POS although
			// planks cover it.
			Map<String, Object> noWorld = dependencies();
			noWorld.remove("world");
			FrozenNyliumCeaseProcedure.executeProcedure(noWorld);
			Map<String, Object> nullX = dependencies();
			nullX.put("x", null);
			DragonNyliumCeaseProcedure.executeProcedure(nullX);
			assertEquals(List.of("Failed to load dependency world for procedure FrozenNyliumCease!"), warnings);
			assertSame(FrozenNyliumBlock.block, world.func_180495_p(POS).func_177230_c());
		} finally {
			// Detached in finally, so even a failed assertion does not leave the capturing
			// appender on the mod's logger for later tests.
			logger.removeAppender(appender);
		}
	}
}
