/*
 * Registers a slab block and its item, and makes the slab's fallback drop count depend on how full
 * the slab is. initElements queues the block and a BlockItem whose supplier reads the
 * ObjectHolder-filled field for nue:elder_slab. When the inherited loot result is empty, the drop
 * method picks the stack size from the slab type property.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class ElderSlabBlock extends NueModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the registered slab; the item lambda
	 * needs it set.
	 */
	@ObjectHolder("nue:elder_slab")
	public static final Block block = null;

	public ElderSlabBlock(NueModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("elder_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty inherited result is returned unchanged, and the count logic below is
			// skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from SlabBlock.field_196505_a. A DOUBLE slab drops a stack of 2, and
			// a TOP or BOTTOM slab drops a stack of 1, so one broken double slab gives back both
			// halves.
			return Collections.singletonList(
					new ItemStack(this, (state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE)
							? 2
							: 1));
		}
	}
}
