// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	private static final Map<EntityType<?>, SpawnPredicate<?>> DATA_BY_TYPE = new HashMap<>();
	private static final Map<EntityType<?>, Type> PLACEMENT_BY_TYPE = new HashMap<>();

	/**
	 * A second registration for a type overwrites the first here, unlike Minecraft, which throws
	 * IllegalStateException.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA_BY_TYPE.put(type, predicate); PLACEMENT_BY_TYPE.put(type, placement); }
	public static Type m_21752_(EntityType<?> type) { return PLACEMENT_BY_TYPE.get(type); }
	public static boolean m_21759_(EntityType type, Level level, MobSpawnType reason, BlockPos pos, Random random) { SpawnPredicate predicate = DATA_BY_TYPE.get(type); return predicate == null || predicate.test(type, level, reason, pos, random); }

	public enum Type { ON_GROUND, IN_WATER }

	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Random random);
	}
}
