// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.entity.*;

public class MobSpawnInfo {
	/**
	 * Discards all the spawn data that Minecraft's builder records.
	 */
	public static class Builder {
		public Builder func_242571_a() {
			return this;
		}

		public Builder func_242575_a(EntityClassification classification, Spawners spawners) {
			return this;
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo();
		}
	}

	public static class Spawners {
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
		}
	}
}
