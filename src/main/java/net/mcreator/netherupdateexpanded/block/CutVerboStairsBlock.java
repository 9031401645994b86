/*
 * Defines a stairs block and its item, added to the shared element lists as suppliers, with the
 * item built from the Forge-injected block field. The stairs get their base state from a
 * separately built Block with an identical property chain. That chain uses harvest level 2 and a
 * different Material and SoundType from the cracked soul slate stairs. Breaking the stairs drops
 * one stairs item whenever the loot result is empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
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
public class CutVerboStairsBlock extends NueModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as nue:cut_verbo_stairs.
	 */
	@ObjectHolder("nue:cut_verbo_stairs")
	public static final Block block = null;

	public CutVerboStairsBlock(NueModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Valid only after the block is injected; earlier, block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base-state Block and the stairs each carry their own copy of the same chain.
			// Editing only one copy lets the two drift apart, and the base Block is never added to
			// elements.blocks.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cut_verbo_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited drops list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A single stack of one, used only when the inherited list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
