/*
 * Defines a light blue nether brick fence for the nue:light_blue_nether_brick_fence id. Its item
 * is placed in the field_78031_c creative group rather than the one the buttons and plates use.
 * The block and item are queued as suppliers, and the item reads the @ObjectHolder field injected
 * after block registration. CustomBlock extends the vanilla fence and overrides the neighbour test
 * func_220111_a. It also falls back to dropping itself when its loot is empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class LightBlueNetherBrickFenceBlock extends NueModElements.ModElement {
	/**
	 * Injected by Forge after registration; null until then.
	 */
	@ObjectHolder("nue:light_blue_nether_brick_fence")
	public static final Block block = null;

	public LightBlueNetherBrickFenceBlock(NueModElements instance) {
		// Gives the base element the number 135.
		super(instance, 135);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This group field differs from the one the sibling gate uses.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// A client-only call that sets the func_228643_e_ render type for the fence.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			// Uses the same material, sound, pickaxe and level 1 as the other brick blocks, with
			// func_200948_a set to 2f and 6f.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			setRegistryName("light_blue_nether_brick_fence");
		}

		/**
		 * Decides from a neighbour's state and the given face whether this fence links toward it.
		 * The result is true when the neighbour qualifies as a fence or gate; otherwise it depends
		 * on checkattach and func_220073_a.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Starts false and is set only by the two branches below.
			boolean isFenceOrGate = false;

			// connect to fences of the same material and to gates facing along this side
			if (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J)
				isFenceOrGate = true;
			else if (state.func_177230_c() instanceof FenceGateBlock && (FenceGateBlock.func_220253_a(state, face)))
				isFenceOrGate = true;

			// Example: if the neighbour is neither a fence nor a gate, func_220073_a returns false
			// and checkattach is true, the result is true. If checkattach is false, the result is
			// false.
			return (!func_220073_a(state.func_177230_c()) && checkattach) || isFenceOrGate;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass loot list has items, it is used as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty loot falls back to one fence of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
