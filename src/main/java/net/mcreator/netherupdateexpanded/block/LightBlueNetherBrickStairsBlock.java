/*
 * Defines light blue nether brick stairs for the nue:light_blue_nether_brick_stairs id, with their
 * block item in the same creative group as the slab. Block and item are queued as suppliers, and
 * the item reads the @ObjectHolder field filled after block registration. No render layer is set
 * for the stairs. CustomBlock extends the vanilla stairs, built from a base state and a property
 * chain. When the superclass loot is empty, it drops one of itself.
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
public class LightBlueNetherBrickStairsBlock extends NueModElements.ModElement {
	/**
	 * Forge injects the registered stairs here; the field reads null before that.
	 */
	@ObjectHolder("nue:light_blue_nether_brick_stairs")
	public static final Block block = null;

	public LightBlueNetherBrickStairsBlock(NueModElements instance) {
		// Hands the number 75 to the base element.
		super(instance, 75);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Building the item needs block to be set already, since it copies its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the base state. It builds a separate Block with the same
			// properties as the stairs and returns that block's func_176223_P() state. The second
			// argument is the stairs' own property chain.
			super(() -> new Block(
							AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
									.func_200947_a(SoundType.field_235590_L_)
									.func_200948_a(2f, 6f)
									.func_235838_a_(s -> 0)
									.harvestLevel(1)
									.harvestTool(ToolType.PICKAXE)
									.func_235861_h_()
					).func_176223_P(),

					AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
							.func_200947_a(SoundType.field_235590_L_)
							.func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0)
							.harvestLevel(1)
							.harvestTool(ToolType.PICKAXE)
							.func_235861_h_()
			);
			// Must match the path in the @ObjectHolder id for block to be filled.
			setRegistryName("light_blue_nether_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot from the superclass is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to a single stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
