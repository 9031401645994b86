/*
 * Registers a fence gate block and its block item, with the same structure as the plain nether
 * brick gate but at harvest level 1. initElements queues a block supplier and an item supplier.
 * The item supplier reads the static holder field, so it must run after registration has filled
 * that field. clientLoad runs on the client only and sets the render layer. CustomBlock passes a
 * fixed property chain to FenceGateBlock and falls back to dropping itself when the inherited list
 * is empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class PinkNetherBrickFenceGateBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:pink_nether_brick_fence_gate")
	public static final Block block = null;
	public PinkNetherBrickFenceGateBlock(NueModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Works on the registered instance through the holder field.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> {
						// Returns false for every state, reader and position.
						return false;
					}));
			// This must match the path in the outer ObjectHolder id, or the holder stays null.
			setRegistryName("pink_nether_brick_fence_gate");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty inherited result triggers the one-item self drop; any other result is
			// kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
