/*
 * Registers blackstone stairs and their item, with no world generation. It adds the same
 * empty-loot fallback as the other blocks: one stairs item when the loot table returns nothing.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class BlackstoneStairsBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:blackstone_stairs")
	public static final Block block = null;
	public BlackstoneStairsBlock(NueModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a base state as its first argument. Here it comes from a fresh
			// stone-material Block built inline, given no registry name and separate from
			// BlackstoneBlock.block. The second Properties object sets the stairs' own sound,
			// strength and harvest rules.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 7f)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 7f).func_235838_a_(s -> 0)
							.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("blackstone_stairs");
		}

		/**
		 * Returns the loot table's drops when there are any; otherwise it returns exactly one
		 * stairs item, so breaking the block never gives nothing.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
