/*
 * Registers a fence block with its own neighbour-connection rule, plus its block item.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * holder field, so the block must be registered and that field filled first. clientLoad runs on
 * the client and sets the render layer. CustomBlock overrides func_220111_a to choose which
 * neighbours the fence joins, and overrides drops so that an empty inherited list becomes one
 * stack of itself.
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
public class PinkNetherBrickFenceBlock extends NueModElements.ModElement {
	@ObjectHolder("nue:pink_nether_brick_fence")
	public static final Block block = null;
	public PinkNetherBrickFenceBlock(NueModElements instance) {
		super(instance, 137);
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
		// Needs the holder field filled, since the layer is set on that instance.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_235590_L_).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> {
						// This predicate returns false for every state, reader and position.
						return false;
					}));
			// This must equal the path in the outer ObjectHolder id for the holder to be filled.
			setRegistryName("pink_nether_brick_fence");
		}

		/**
		 * Decides from the neighbour's state and the side whether this fence joins it.
		 */
		public boolean func_220111_a(BlockState state, boolean adjacentBlockFullSide, Direction side) {
			net.minecraft.block.Block block = state.func_177230_c();
			// A neighbouring FenceBlock only counts when its func_185904_a value equals this
			// fence's field_149764_J, so a fence failing that test does not join through this
			// term.
			boolean isFence = block instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			// A neighbouring FenceGateBlock counts only when func_220253_a accepts it for the
			// given side.
			boolean isFenceGate = block instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, side);
			// && binds before ||. A matching fence or gate therefore connects even when
			// adjacentBlockFullSide is false, whereas a full side connects on its own only when
			// func_220073_a rejects the block.
			return !func_220073_a(block) && adjacentBlockFullSide || isFence || isFenceGate;
		}
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: an empty inherited list gives one fence with count 1; a non-empty list is
			// returned unchanged.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
