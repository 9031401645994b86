/*
 * Defines a full cube block and its item, and adds both to the shared element lists as suppliers.
 * The item supplier reads the Forge-injected block field and needs the block registered first.
 * When the loot result is empty, breaking the block drops one of itself.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class CrackedSoulSlateBricksBlock extends NueModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as nue:cracked_soul_slate_bricks.
	 */
	@ObjectHolder("nue:cracked_soul_slate_bricks")
	public static final Block block = null;

	public CrackedSoulSlateBricksBlock(NueModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws if run before block is injected, because it reads the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the cracked slab and stairs, this chain sets no harvestLevel or harvestTool,
			// and it passes 5f rather than 6f as the second value.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_235838_a_(s -> 0));
			setRegistryName("cracked_soul_slate_bricks");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited drops list is empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
