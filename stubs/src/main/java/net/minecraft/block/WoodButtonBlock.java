// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.block;

public class WoodButtonBlock extends AbstractButtonBlock {
	protected WoodButtonBlock(AbstractBlock.Properties properties) {
		super(true, properties);
	}
}
