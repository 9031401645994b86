/*
 * Defines a stairs block and its item, registered through the shared block and item supplier lists
 * of the mod element. The item supplier depends on the static block field being injected by Forge
 * first, so it can only run after the block is registered. The stairs take their base state from a
 * separately built Block that uses the same settings. When the loot result is empty, breaking the
 * stairs falls back to dropping one stairs item.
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
public class CrackedSoulSlateBrickStairsBlock extends NueModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as nue:cracked_soul_slate_brick_stairs.
	 */
	@ObjectHolder("nue:cracked_soul_slate_brick_stairs")
	public static final Block block = null;

	public CrackedSoulSlateBrickStairsBlock(NueModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block already injected, or block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a second Block with its own copy of the property chain and
			// passes that block's state to the stairs as their base. That Block is never added to
			// elements.blocks. The two chains are separate copies, so a change to one must be
			// repeated in the other to keep them matching.
			super(
					() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(1)
							.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("cracked_soul_slate_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty inherited result is returned unchanged; only an empty one reaches the
			// fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always a single stairs item, because stairs have no double form.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
