/*
 * Registers a stairs block and its item. initElements queues the block and a BlockItem supplier
 * that reads the static block field, which Forge's ObjectHolder fills for nue:elder_stairs.
 * CustomBlock extends StairsBlock: its constructor supplies both the state the stairs are based on
 * and the stairs' own properties, and its drop method falls back to one stairs item when the
 * inherited loot result is empty.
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
public class ElderStairsBlock extends NueModElements.ModElement {
	/**
	 * Injected by ObjectHolder; null until then, so the item supplier must not run earlier.
	 */
	@ObjectHolder("nue:elder_stairs")
	public static final Block block = null;

	public ElderStairsBlock(NueModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate, unnamed Block and hands
			// over its func_176223_P() state; the second argument is the stairs' own properties.
			// Both repeat the same property chain, so a change to material, sound, func_200948_a
			// values or harvest settings has to be made in both places to keep them matching.
			super(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_()).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("elder_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are returned whenever there are any.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty inherited result: one stairs item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
