// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

public class LootContext {
	private LootContext() {
	}

	/**
	 * The drops of the loot table data/<namespace>/loot_tables/<path>.json on the classpath: each pool gives its
	 * first item entry once a roll. No table, no drops.
	 */
	public List<ItemStack> func_216113_a(ResourceLocation table) {
		List<ItemStack> drops = new ArrayList<>();
		String path = "data/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
		try (InputStream in = LootContext.class.getClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return drops;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (!json.has("pools"))
				return drops;
			for (JsonElement pool : json.getAsJsonArray("pools")) {
				JsonObject poolObject = pool.getAsJsonObject();
				int rolls = poolObject.has("rolls") ? poolObject.get("rolls").getAsInt() : 1;
				for (JsonElement entry : poolObject.getAsJsonArray("entries")) {
					JsonObject entryObject = entry.getAsJsonObject();
					// Weights, conditions and functions are ignored, the first item entry is
					// always taken and rolls becomes its count; Minecraft picks an entry at random
					// by weight on each roll.
					if (!"minecraft:item".equals(entryObject.get("type").getAsString()))
						continue;
					drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entryObject.get("name").getAsString())), rolls));
					break;
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException("Couldn't read loot table " + path, e);
		}
		return drops;
	}

	public static class Builder {
		private final ServerWorld world;

		public Builder(ServerWorld world) {
			this.world = world;
		}

		public LootContext func_216022_a() {
			return new LootContext();
		}
	}
}
