// Stand-in for Minecraft's SpawnPlacements: each type's spawn rule, kept in a map.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;

public class SpawnPlacements {
    public static final Map<EntityType<?>, SpawnPredicate<?>> RULES = new HashMap<>();

    /**
     * Placement and heightmap are ignored here.
     */
    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
        // A type with no rule throws here, where Minecraft lets the spawn go ahead.
        return ((SpawnPredicate<T>) RULES.get(type)).test(type, level, reason, pos, random);
    }

    public enum Type { ON_GROUND }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random);
    }
}
