/*
 * Registers a fence block and its item, sets its render layer on the client, and decides which
 * neighbouring states the fence joins to. Block and item are queued as suppliers in initElements.
 * The item supplier depends on the static block field already holding the block registered as
 * nue:elder_fence. CustomBlock holds the connection test and the usual drop fallback, which
 * returns one fence when the inherited loot result is empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class ElderFenceBlock extends NueModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection. It stays null until then, so the item supplier and
	 * clientLoad must run after the block is registered.
	 */
	@ObjectHolder("nue:elder_fence")
	public static final Block block = null;

	public ElderFenceBlock(NueModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// The OnlyIn annotation limits this method to the client distribution, where the
		// RenderTypeLookup and RenderType classes are used.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("elder_fence");
		}
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// This test needs two things: the neighbour's block is a FenceBlock, and its
			// func_185904_a() equals this block's field_149764_J. A FenceBlock that fails the
			// second check does not count here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock
					&& state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock
					&& FenceGateBlock.func_220253_a(state, face);
			// Because && binds tighter than ||, this reads as (!func_220073_a(block) &&
			// checkattach) || isFence || isFenceGate. For example, if the neighbour is a gate that
			// passes func_220253_a(state, face), the fence connects even when checkattach is
			// false.
			return (!func_220073_a(state.func_177230_c())) && checkattach || isFence || isFenceGate;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the inherited lookup returns any stacks they are used unchanged; only an empty
			// result falls through to one fence item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
