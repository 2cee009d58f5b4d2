// Stand-in for Minecraft's Entity: position, motion, synced data and the calls the mod makes.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class Entity {
    private final EntityType<?> type;
    private final Level level;
    /**
     * Public and reassignable here, where Minecraft's is final, letting a test swap the source
     * after construction.
     */
    public RandomSource f_19796_ = RandomSource.create();
    public boolean f_19864_;
    protected final SynchedEntityData f_19804_ = new SynchedEntityData();
    private double x, y, z;
    private float yRot, xRot;
    private Vec3 deltaMovement = Vec3.ZERO;
    public float maxUpStep;
    private final java.util.UUID uuid = java.util.UUID.randomUUID();

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
        m_8097_();
    }

    protected void m_8097_() {}
    public void m_274367_(float maxUpStep) { this.maxUpStep = maxUpStep; }
    public Level m_9236_() { return level; }
    public java.util.UUID m_20148_() { return uuid; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
    public Vec3 m_20184_() { return deltaMovement; }
    public void m_20256_(Vec3 motion) { deltaMovement = motion; }
    public Vec3 m_20154_() {
        double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
        return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }
    public Component m_5446_() { return Component.m_237113_(type.name); }
    public SoundSource m_5720_() { return SoundSource.NEUTRAL; }
    /**
     * No silent check here; Minecraft skips a silent entity's sound.
     */
    public void m_5496_(SoundEvent sound, float volume, float pitch) { level.m_6263_(null, x, y, z, sound, m_5720_(), volume, pitch); }
    /**
     * Only appends to level.drops; Minecraft spawns an item entity and skips empty stacks.
     */
    public void m_19983_(ItemStack stack) { level.drops.add(stack); }
    public DamageSources m_269291_() { return new DamageSources(); }
    public void m_8119_() {}
    public Packet<ClientGamePacketListener> m_5654_() { return null; }
}
