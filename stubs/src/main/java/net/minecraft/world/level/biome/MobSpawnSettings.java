// Stand-in for Minecraft
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
		public String toString() { return type.getRegistryName() + "*(" + minCount + "-" + maxCount + "):" + weight; }
	}

	// with Forge's getSpawner, which its MobSpawnInfoBuilder adds
	public static class Builder {
		private final Map<MobCategory, List<SpawnerData>> f_48362_ = new EnumMap<>(MobCategory.class);

		public List<SpawnerData> getSpawner(MobCategory category) { return f_48362_.computeIfAbsent(category, c -> new ArrayList<>()); }
		public String toString() { return f_48362_.toString(); }
	}
}
