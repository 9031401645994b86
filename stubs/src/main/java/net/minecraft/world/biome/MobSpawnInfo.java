// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class MobSpawnInfo {
	public final Map<EntityClassification, List<MobSpawnInfo.Spawners>> field_242554_e;

	/**
	 * The player-spawn flag is dropped here, while vanilla's MobSpawnInfo keeps it.
	 */
	MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		this.field_242554_e = spawners;
	}

	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return field_242554_e.getOrDefault(classification, List.of());
	}

	public static class Spawners {
		public final int field_76292_a;
		public final EntityType<?> field_242588_c;
		public final int field_242589_d;
		public final int field_242590_e;

		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.field_76292_a = weight;
			this.field_242588_c = type;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new EnumMap<>(EntityClassification.class);
		private boolean validSpawnBiomeForPlayer;

		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, key -> new ArrayList<>()).add(spawner);
			return this;
		}

		public MobSpawnInfo.Builder func_242571_a() {
			this.validSpawnBiomeForPlayer = true;
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new EnumMap<>(EntityClassification.class);
			spawners.forEach((classification, list) -> copy.put(classification, List.copyOf(list)));
			return new MobSpawnInfo(copy, validSpawnBiomeForPlayer);
		}
	}
}
