/*
 * Adds a nylium block and its block item as one mod element with sort id 240. Its properties match
 * the elderrack block's except for a trailing func_200944_c(). It overrides func_225542_b_, which
 * on each call collects its coordinates and world into a dependency map and hands them to
 * FrozenNyliumCeaseProcedure. Its drop override falls back to one block when the inherited drops
 * are empty.
 */
package net.mcreator.netherupdateexpanded.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.netherupdateexpanded.NueModElements;
import net.mcreator.netherupdateexpanded.procedures.FrozenNyliumCeaseProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@NueModElements.ModElement.Tag
public class FrozenNyliumBlock extends NueModElements.ModElement {
	/**
	 * Forge fills this field once "nue:frozen_nylium" is registered, and it stays null until then.
	 */
	@ObjectHolder("nue:frozen_nylium")
	public static final Block block = null;

	/**
	 * Sort id 240 puts this element after the blocks with ids 40 to 50 and before the entities
	 * with ids 301 to 309 in initElements order.
	 */
	public FrozenNyliumBlock(NueModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block, so it must run after the block registry is populated.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(0.4f, 0.4f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("frozen_nylium");
		}

		/**
		 * Each random tick runs FrozenNyliumCeaseProcedure at this block's position.
		 */
		@Override
		public void func_225542_b_(BlockState state, ServerWorld world, BlockPos pos, Random random) {
			// The inherited behaviour runs before the procedure, so anything it changes is already
			// in the world when the procedure reads it.
			super.func_225542_b_(state, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// A fresh map is built on every call, and inputs are passed by string key. For a
				// block at (3, 64, -7) it holds x=3, y=64, z=-7 as boxed Integers plus the server
				// world under "world".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				FrozenNyliumCeaseProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the inherited drops are empty, one block is dropped instead of nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
