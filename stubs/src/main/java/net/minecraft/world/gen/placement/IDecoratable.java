// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world.gen.placement;

import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;

public interface IDecoratable<R> {
	R func_227228_a_(ConfiguredPlacement placement);

	/** A height from 0 to below the top. */
	default R func_242733_d(int top) {
		return func_227228_a_((world, random, pos) -> Stream.of(new BlockPos(pos.func_177958_n(), random.nextInt(top), pos.func_177952_p())));
	}

	/** Spread over the chunk's 16 by 16 columns. */
	default R func_242728_a() {
		return func_227228_a_((world, random, pos) -> Stream.of(pos.func_177982_a(random.nextInt(16), 0, random.nextInt(16))));
	}

	/** The same position that many times. */
	default R func_242731_b(int count) {
		return func_227228_a_((world, random, pos) -> IntStream.range(0, count).mapToObj(i -> pos));
	}
}
