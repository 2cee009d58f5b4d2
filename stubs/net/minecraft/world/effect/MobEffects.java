// Stand-in for Minecraft's MobEffects: the effects the mod gives, known by their SRG names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19604_ = new MobEffect("f_19604_"), f_19612_ = new MobEffect("f_19612_");
}
