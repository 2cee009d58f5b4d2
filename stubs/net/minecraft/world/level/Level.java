// Stand-in for Minecraft's Level: its entities, and the sounds, explosions and drops it records.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public RandomSource f_46441_ = RandomSource.create();
    public Difficulty difficulty = Difficulty.NORMAL;
    public int brightness;
    public final List<Entity> entities = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Explosion> explosions = new ArrayList<>();
    public final List<ItemStack> drops = new ArrayList<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }

    public boolean m_5776_() { return f_46443_; }
    public RandomSource m_213780_() { return f_46441_; }
    public Difficulty m_46791_() { return difficulty; }
    /**
     * Ignores the position, so every block reads the one brightness field.
     */
    public int getBrightness(BlockPos pos) { return brightness; }
    /**
     * Records the sound even for the given player, whom Minecraft's server skips.
     */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new Sound(sound, source, x, y, z, volume, pitch)); }
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch); }
    /**
     * Only recorded here, so no blocks break and nothing is hurt.
     */
    public Explosion m_255391_(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(source, x, y, z, radius, fire, interaction);
        explosions.add(explosion);
        return explosion;
    }
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
        List<T> found = new ArrayList<>();
        // Only the entity's position point must lie in the box, not its bounding box overlap.
        for (Entity e : entities) if (type.isInstance(e) && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e))) found.add(type.cast(e));
        return found;
    }

    public enum ExplosionInteraction { BLOCK }
    public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {}
    public record Explosion(Entity source, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {}
}
