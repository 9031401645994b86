/*
 * Defines a light blue nether brick slab for the nue:light_blue_nether_brick_slab id, with its
 * block item in the field_78030_b creative group. The block and item are queued as suppliers, and
 * the item relies on the block already being injected into the @ObjectHolder field. This element
 * has no clientLoad, so no render layer is set. CustomBlock extends the vanilla slab. Its fallback
 * drop counts two items for a double slab.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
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
public class LightBlueNetherBrickSlabBlock extends NueModElements.ModElement {

	/**
	 * Null until the registered slab is injected by Forge.
	 */
	@ObjectHolder("nue:light_blue_nether_brick_slab")
	public static final Block block = null;
	public LightBlueNetherBrickSlabBlock(NueModElements instance) {
		// Passes the number 76 to the base element.
		super(instance, 76);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The item gets the block's registry name once the supplier runs after block registration.
		elements.items.add(() ->
				new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName())
		);
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The chain ends at func_235861_h_, without the func_226896_b_ and func_235828_a_
			// calls used by the buttons, plates, fence and gate.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0)
					.harvestLevel(1)
					.harvestTool(ToolType.PICKAXE)
					.func_235861_h_()
			);
			// This name sets the path the @ObjectHolder id on block refers to.
			setRegistryName("light_blue_nether_brick_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the superclass win whenever they are not empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the field_196505_a property. For example, a DOUBLE slab with
			// empty loot yields one stack of 2, while a TOP or BOTTOM slab yields 1.
			return Collections.singletonList(new ItemStack(this, (state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1));
		}
	}
}
