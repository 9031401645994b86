// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;

/** A placement: from one position, the positions where the feature is tried. */
public interface ConfiguredPlacement {
	Stream<BlockPos> func_242876_a(ISeedReader world, Random random, BlockPos pos);
}
