// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.Heightmap;

public interface IWorld extends IBlockReader, IWorldWriter {
	default boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_196958_f();
	}

	/** The height just above the highest block of the column. */
	int func_201676_a(Heightmap.Type type, int x, int z);
}
