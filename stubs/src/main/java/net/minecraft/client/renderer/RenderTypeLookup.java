// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class RenderTypeLookup {
	private static final Map<Block, RenderType> blockRenderChecks = new HashMap<>();

	public static synchronized void setRenderLayer(Block block, RenderType type) {
		blockRenderChecks.put(block, type);
	}

	/** A block is drawn in the layer set for it, or else in the solid one. */
	public static boolean canRenderInLayer(BlockState state, RenderType type) {
		return blockRenderChecks.getOrDefault(state.func_177230_c(), RenderType.func_228639_c_()) == type;
	}
}
