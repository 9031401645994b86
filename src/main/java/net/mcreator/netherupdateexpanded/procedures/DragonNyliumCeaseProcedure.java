/*
 * Turns the block at a given position into the default state of DraconiteBlock.block. This happens
 * when the block directly above passes a state check and belongs to none of six block tags.
 * Callers pass x, y, z and world in a dependency map, and a missing value ends the call early.
 * Properties whose names also exist on the new block are copied from the old state. When the
 * condition fails, the world is left unchanged.
 */
package net.mcreator.netherupdateexpanded.procedures;

import java.util.Map;

import net.mcreator.netherupdateexpanded.NueMod;
import net.mcreator.netherupdateexpanded.NueModElements;
import net.mcreator.netherupdateexpanded.block.DraconiteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@NueModElements.ModElement.Tag
public class DragonNyliumCeaseProcedure extends NueModElements.ModElement {
	public DragonNyliumCeaseProcedure(NueModElements instance) {
		super(instance, 529);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key present with a null value returns silently, and only an absent key logs a warning.
		// The same pattern guards y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				NueMod.LOGGER.warn("Failed to load dependency x for procedure DragonNyliumCease!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				NueMod.LOGGER.warn("Failed to load dependency y for procedure DragonNyliumCease!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				NueMod.LOGGER.warn("Failed to load dependency z for procedure DragonNyliumCease!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				NueMod.LOGGER.warn("Failed to load dependency world for procedure DragonNyliumCease!");
			return;
		}
		// Integer coordinates are widened to double, and any other value must be a Double or the
		// cast throws.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions use (int) casts, which truncate toward zero: x = -2.7 becomes -2, not -3, and
		// y = 64.9 gives the upper position 65 since y + 1 = 65.9. The upper block must pass the
		// first state test and must be in none of the fences, fence_gates, walls, doors, trapdoors
		// or allow_grass tags. The && chain stops at the first failing test.
		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_200132_m() && !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("fences"))
				.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("fence_gates"))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("walls"))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("doors"))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("trapdoors"))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())
				&& !BlockTags.func_199896_a().func_241834_b(new ResourceLocation("allow_grass"))
						.func_230235_a_(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c())) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				// Starts from the default state of the new block, and matching properties are then
				// copied onto it.
				BlockState _bs = DraconiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Each property of the old state is looked up by name on the new block. A match
				// whose value is rejected throws inside the try and is skipped, leaving the
				// default value in place.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 is the usual Minecraft combination of notifying neighbours and sending
				// the change to clients.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
