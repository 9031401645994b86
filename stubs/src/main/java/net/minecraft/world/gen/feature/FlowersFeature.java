// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	/** At each try, a nearby position: the flower goes there where it is air. */
	@Override
	public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, U config) {
		BlockState flower = this.func_225562_b_(rand, pos, config);
		int placed = 0;
		for (int i = 0; i < this.func_225560_a_(config); ++i) {
			BlockPos at = this.func_225561_a_(rand, pos, config);
			if (world.func_175623_d(at) && at.func_177956_o() < 255 && this.func_225559_a_(world, at, config)) {
				world.func_180501_a(at, flower, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	public abstract boolean func_225559_a_(IWorld world, BlockPos pos, U config);

	public abstract int func_225560_a_(U config);

	public abstract BlockPos func_225561_a_(Random random, BlockPos pos, U config);

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
