// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	public static final Map<EntityType<?>, Type> DATA = new HashMap<>();
	/**
	 * Keeps only the placement type; drops heightmap and predicate.
	 */
	public static <T> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { DATA.put(type, placement); }
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T> { boolean test(net.minecraft.world.level.LevelAccessor level, net.minecraft.core.BlockPos pos); }
}
