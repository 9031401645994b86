// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
	public FenceBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	/** Whether this fence joins the given neighbour on that side. */
	public boolean func_220111_a(BlockState state, boolean isSideSolid, Direction direction) {
		Block block = state.func_177230_c();
		boolean fence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
		boolean gate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, direction);
		return !func_220073_a(block) && isSideSolid || fence || gate;
	}
}
