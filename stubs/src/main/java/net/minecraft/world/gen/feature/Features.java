// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static final class Placements {
		/** A height from 0 to 32 above the position's. */
		public static final ConfiguredPlacement field_244000_k = (world, random, pos) -> Stream
				.of(new BlockPos(pos.func_177958_n(), random.nextInt(Math.max(pos.func_177956_o(), 0) + 32), pos.func_177952_p()));
		/** A column of the chunk, at the top of its blocks. */
		public static final ConfiguredPlacement field_244001_l = (world, random, pos) -> {
			int x = pos.func_177958_n() + random.nextInt(16);
			int z = pos.func_177952_p() + random.nextInt(16);
			return Stream.of(new BlockPos(x, world.func_201676_a(Heightmap.Type.MOTION_BLOCKING, x, z), z));
		};
	}
}
