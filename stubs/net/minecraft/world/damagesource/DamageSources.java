// Stand-in for Minecraft's DamageSources: the source the mod asks for.
package net.minecraft.world.damagesource;

public class DamageSources {
    public DamageSource m_269425_() { return new DamageSource("generic"); }
}
