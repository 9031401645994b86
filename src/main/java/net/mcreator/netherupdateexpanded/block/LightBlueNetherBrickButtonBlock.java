/*
 * Defines a light blue nether brick button for the nue:light_blue_nether_brick_button id, plus its
 * block item and a client render layer. initElements only queues suppliers. The item supplier
 * needs the @ObjectHolder field that Forge fills after block registration. CustomBlock builds on
 * the vanilla stone button and uses pickaxe harvesting. When the superclass drops nothing, it
 * hands back one button instead.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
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
public class LightBlueNetherBrickButtonBlock extends NueModElements.ModElement {
	/**
	 * Starts as null and is set by Forge once the matching block registers.
	 */
	@ObjectHolder("nue:light_blue_nether_brick_button")
	public static final Block block = null;

	public LightBlueNetherBrickButtonBlock(NueModElements instance) {
		// The element number passed up here is 226.
		super(instance, 226);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Shares its registry name with the block, which is read from the injected field at
		// supplier time.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client and applies the func_228643_e_ layer.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// Compared with the frozen button, the values here are 3f and 6f, the pickaxe at
			// harvest level 1, and a different material and sound field. Both lambdas are still
			// constant.
			super(
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// Keep this equal to the path in the @ObjectHolder annotation, or block is never
			// filled.
			setRegistryName("light_blue_nether_brick_button");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The inherited loot comes first; the fallback below is only for an empty list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with no drops from super, breaking the button yields exactly one light blue
			// nether brick button.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
