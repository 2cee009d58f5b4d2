// Stand-in for Minecraft's Monster: hostile sounds and the darkness rule for spawning.
package net.minecraft.world.entity.monster;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Monster extends PathfinderMob {
    protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }

    public SoundSource m_5720_() { return SoundSource.HOSTILE; }
    /**
     * A single brightness test against a random roll, unlike Minecraft's separate sky-light and
     * block-light checks.
     */
    public static boolean m_219009_(LevelAccessor level, BlockPos pos, RandomSource random) { return level.getBrightness(pos) <= random.m_188503_(8); }
}
