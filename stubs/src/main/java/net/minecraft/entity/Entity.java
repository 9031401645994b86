// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200206_g;
	public World field_70170_p;

	public Entity(EntityType<?> entityType, World world) {
		this.field_200206_g = entityType;
		this.field_70170_p = world;
	}

	public EntityType<?> func_200600_R() {
		return field_200206_g;
	}
}
