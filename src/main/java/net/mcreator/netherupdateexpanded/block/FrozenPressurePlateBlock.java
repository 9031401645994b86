/*
 * Defines a frozen-themed pressure plate for the nue:frozen_pressure_plate id, with its block item
 * in the same creative group as the frozen button. The block and item go in as suppliers. The item
 * one dereferences the @ObjectHolder field, so it depends on the block already being registered.
 * CustomBlock extends the vanilla pressure plate with the EVERYTHING sensitivity and returns one
 * copy of itself whenever the superclass loot is empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class FrozenPressurePlateBlock extends NueModElements.ModElement {
	/**
	 * Filled in by Forge after registration; it stays null before then, and the item supplier and
	 * clientLoad both read it.
	 */
	@ObjectHolder("nue:frozen_pressure_plate")
	public static final Block block = null;

	public FrozenPressurePlateBlock(NueModElements instance) {
		// Passes the number 213 on to the base element along with the element set.
		super(instance, 213);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// block.getRegistryName() would fail if this ran before the block field is injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only: selects the func_228643_e_ render type for this plate.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// With EVERYTHING, any entity type can press the plate, not only mobs. The other
			// properties match the frozen button: axe, level 0, the 1f and 3f values, and the
			// constant 0 and false lambdas.
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
							.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// The path of the @ObjectHolder id above depends on this name.
			setRegistryName("frozen_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the inherited drop logic first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback stack: a single plate, so the plate still drops itself when the loot is
			// empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
