// Stand-in for Minecraft's DamageSource: a hit of one damage type.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
    public boolean m_276093_(String type) { return this.type.equals(type); }
}
