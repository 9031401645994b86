/*
 * Registers a second MOBS-sensitivity pressure plate and its block item, with the same structure
 * as the plain nether brick plate. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static holder field, so registration must fill it before that supplier
 * runs. clientLoad runs on the client only and sets the registered block's render layer.
 * CustomBlock builds the plate from a fixed property chain and replaces an empty inherited drop
 * list with one stack of itself.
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
public class PinkNetherBrickPressurePlateBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:pink_nether_brick_pressure_plate")
	public static final Block block = null;
	public PinkNetherBrickPressurePlateBlock(NueModElements instance) {
		super(instance, 229);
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
		// Uses the holder's instance, so it depends on registration having finished.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// MOBS sensitivity means only living entities press the plate; dropped items do not.
			super(PressurePlateBlock.Sensitivity.MOBS,
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> {
								// This predicate is false for every state, reader and position.
								return false;
							}));
			// This must equal the path in the outer ObjectHolder id for the holder field to be
			// filled.
			setRegistryName("pink_nether_brick_pressure_plate");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Example: an empty inherited list yields one plate with count 1, while any non-empty
			// list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
