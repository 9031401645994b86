// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class ItemUseContext {
	private final PlayerEntity field_196006_g;
	private final Hand field_221535_b;
	private final BlockRayTraceResult field_221536_c;
	private final World field_196005_f;
	private final ItemStack field_196007_h;

	protected ItemUseContext(World world, PlayerEntity player, Hand hand, ItemStack heldItem, BlockRayTraceResult rayTraceResult) {
		this.field_196006_g = player;
		this.field_221535_b = hand;
		this.field_221536_c = rayTraceResult;
		this.field_196007_h = heldItem;
		this.field_196005_f = world;
	}

	public BlockPos func_195995_a() {
		return field_221536_c.func_216350_a();
	}

	public Direction func_196000_l() {
		return field_221536_c.func_216354_b();
	}

	public World func_195991_k() {
		return field_196005_f;
	}
}
