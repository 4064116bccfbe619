// Stand-in for Minecraft's SpawnPlacements: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/**
 * Registry of spawn rules per entity type; types with no entry pass checkSpawnRules.
 */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Entry> DATA = new HashMap<>();

	public static <T extends Mob> void m_21754_(EntityType<T> type, SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Entry(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type);
	}

	public static boolean hasPlacement(EntityType<?> type) {
		return DATA.containsKey(type);
	}

	public static SpawnPlacements.Type getPlacementType(EntityType<?> type) {
		// Unregistered types throw a NullPointerException here, unlike Minecraft, which returns
		// NO_RESTRICTIONS.
		return DATA.get(type).placement;
	}

	/** What the natural spawner asks before it puts a mob of this type at a position. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		Entry entry = DATA.get(type);
		return entry == null || ((SpawnPredicate<T>) entry.predicate).test(type, level, reason, pos, random);
	}

	private record Entry(SpawnPlacements.Type placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	public enum Type {
		ON_GROUND, IN_LAVA
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
	}
}
