// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.block;

public abstract class AbstractButtonBlock extends Block {

	protected AbstractButtonBlock(boolean wooden, AbstractBlock.Properties properties) {
		super(properties);
	}
}
