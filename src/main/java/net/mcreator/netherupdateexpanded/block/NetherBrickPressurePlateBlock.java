/*
 * Registers a pressure plate block and its block item. initElements queues a CustomBlock supplier
 * and a BlockItem supplier. The item supplier reads the static holder field, so registration has
 * to fill that field before the supplier runs. On the client, clientLoad sets a render layer on
 * the registered block. CustomBlock builds the plate with the MOBS sensitivity and a fixed
 * property chain, and its drop override returns one of itself when the inherited list is empty.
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
public class NetherBrickPressurePlateBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:nether_brick_pressure_plate")
	public static final Block block = null;
	public NetherBrickPressurePlateBlock(NueModElements instance) {
		super(instance, 219);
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
		// Takes the holder field, so it acts on the registered instance and needs registration
		// done first.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// With MOBS sensitivity only living entities press the plate; dropped items do not.
			super(PressurePlateBlock.Sensitivity.MOBS,
					AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(3f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> {
								// This predicate gives false for every state, reader and position.
								return false;
							}));
			// This must equal the path of the outer ObjectHolder id so the holder field gets
			// filled.
			setRegistryName("nether_brick_pressure_plate");
		}

		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; an empty one is replaced by a
			// single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
