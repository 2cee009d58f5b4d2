// Stand-in for Minecraft's MobType: the types the mod names, f_21640_ known by its SRG name.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType UNDEFINED = new MobType(), f_21640_ = new MobType();
}
