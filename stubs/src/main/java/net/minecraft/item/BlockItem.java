// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block field_150939_a;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.field_150939_a = block;
	}

	public Block func_179223_d() {
		return field_150939_a;
	}

	public void addToBlockToItemMap(Map<Block, Item> blockToItemMap, Item item) {
		blockToItemMap.put(this.func_179223_d(), item);
	}
}
