/*
 * Defines a light blue nether brick pressure plate for the
 * nue:light_blue_nether_brick_pressure_plate id, together with its block item and a client render
 * layer. Block and item are queued as suppliers. The item supplier reads the static field Forge
 * injects after the block registers. CustomBlock extends the vanilla pressure plate with the MOBS
 * sensitivity. It drops one of itself when the superclass loot is empty.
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
public class LightBlueNetherBrickPressurePlateBlock extends NueModElements.ModElement {
	/**
	 * This stays null until Forge fills it from the registry.
	 */
	@ObjectHolder("nue:light_blue_nether_brick_pressure_plate")
	public static final Block block = null;

	public LightBlueNetherBrickPressurePlateBlock(NueModElements instance) {
		// The element number handed to the base element is 225.
		super(instance, 225);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Builds the block item under the block's registry name, which needs the field already
		// set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only; the plate is given the func_228643_e_ render type.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Because of MOBS, living entities press this plate, unlike the frozen plate, where
			// any entity does. The properties match the light blue button, including 3f and 6f and
			// the pickaxe at level 1.
			super(PressurePlateBlock.Sensitivity.MOBS,
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false)
			);
			// Must agree with the path in the @ObjectHolder id.
			setRegistryName("light_blue_nether_brick_pressure_plate");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the superclass returns drops, they are kept unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single plate is dropped, so an empty loot result never leaves nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
