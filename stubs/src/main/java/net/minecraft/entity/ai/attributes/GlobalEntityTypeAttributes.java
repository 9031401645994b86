// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;

public class GlobalEntityTypeAttributes {
	/**
	 * The map starts empty here, while Minecraft's already holds the attributes of the game's own
	 * living types.
	 */
	private static final Map<EntityType<? extends LivingEntity>, AttributeModifierMap> COMPUTED_ATTRIBUTES = new HashMap<>();

	public static AttributeModifierMap func_233835_a_(EntityType<? extends LivingEntity> livingEntity) {
		return COMPUTED_ATTRIBUTES.get(livingEntity);
	}

	@Deprecated
	public static synchronized void put(EntityType<? extends LivingEntity> type, AttributeModifierMap map) {
		if (COMPUTED_ATTRIBUTES.put(type, map) != null)
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
	}
}
