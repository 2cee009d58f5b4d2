// Stand-in for Minecraft's MobType: the type the mod names, known by its SRG name.
package net.minecraft.world.entity;

public class MobType {
    public static final MobType f_21640_ = new MobType();
}
