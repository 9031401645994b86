/*
 * Defines a frozen-themed button for the nue:frozen_button id, with a matching block item and a
 * client render layer. initElements queues two suppliers, one for the block and one for the item.
 * The item supplier reads the static block field, which Forge fills through @ObjectHolder only
 * once the block is registered, so that supplier must run after block registration. CustomBlock
 * builds on the vanilla wooden button and falls back to dropping itself when its loot comes out
 * empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class FrozenButtonBlock extends NueModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so any code that reads it earlier gets null.
	 */
	@ObjectHolder("nue:frozen_button")
	public static final Block block = null;

	public FrozenButtonBlock(NueModElements instance) {
		// Hands the owning element set and the number 214 to the base element.
		super(instance, 214);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The item copies the block's registry name, so the block and its item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client and puts the block on the RenderType returned by func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends WoodButtonBlock {
		public CustomBlock() {
			// The tool is an axe at harvest level 0. func_235838_a_ gets a function that yields 0
			// for every state, and func_235828_a_ gets a predicate that is false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 3f).func_235838_a_(s -> 0).harvestLevel(0)
					.harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// Must stay in step with the path of the @ObjectHolder id on block.
			setRegistryName("frozen_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// If the loot gives anything, it is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty loot result becomes a fixed, immutable list holding one frozen
			// button.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
