// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import java.util.*;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.structure.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public final List<ConfiguredFeature> features;

	private BiomeGenerationSettings(List<ConfiguredFeature> features) {
		this.features = features;
	}

	public static class Builder {
		private final List<ConfiguredFeature> features = new ArrayList<>();

		/**
		 * Dropped here; Minecraft's builder keeps the surface builder.
		 */
		public Builder func_242517_a(ConfiguredSurfaceBuilder surfaceBuilder) {
			return this;
		}

		public Builder func_242516_a(StructureFeature structure) {
			return this;
		}

		/**
		 * Stage ignored; Minecraft groups features by stage.
		 */
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
			features.add(feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(features);
		}
	}
}
