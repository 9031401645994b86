// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final BlockRayTraceResult field_221536_c;

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack heldItem, BlockRayTraceResult rayTraceResult) {
		this.field_221536_c = rayTraceResult;
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}
}
