// Stand-in for Minecraft 1.16.4 / Forge 35, not the real host: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> field_242484_f;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242486_h;

	BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.field_242484_f = surfaceBuilder;
		this.field_242486_h = features;
	}

	/** One list of features a generation stage, in the order of GenerationStage.Decoration. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return field_242486_h;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return field_242484_f.get().field_215454_b;
	}

	public static class Builder {
		private Optional<Supplier<ConfiguredSurfaceBuilder<?>>> field_242504_a = Optional.empty();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = Optional.of(() -> surfaceBuilder);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();
			// The builder here takes no features, carvers or structures, so each of the ten stages
			// gets an empty mutable list, where vanilla's builder fills the lists from the
			// features added to it.
			for (int i = 0; i < GenerationStage.Decoration.values().length; i++)
				features.add(new ArrayList<>());
			return new BiomeGenerationSettings(field_242504_a.orElseThrow(() -> new IllegalStateException("Missing surface builder")), features);
		}
	}
}
