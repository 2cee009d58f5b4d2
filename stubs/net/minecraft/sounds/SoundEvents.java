// Stand-in for Minecraft's SoundEvents: the game's sounds that the mod plays, known by their SRG names.
package net.minecraft.sounds;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class SoundEvents {
    public static final SoundEvent f_11850_ = sound("f_11850_"), f_11862_ = sound("f_11862_"), f_11913_ = sound("f_11913_"),
            f_12317_ = sound("f_12317_"), f_12322_ = sound("f_12322_"), f_12323_ = sound("f_12323_"), f_12598_ = sound("f_12598_");
    public static final Holder<SoundEvent> f_11689_ = new Holder<>(sound("f_11689_")), f_12212_ = new Holder<>(sound("f_12212_"));

    /**
     * Each sound's path is its field name here, not the game's sound id.
     */
    private static SoundEvent sound(String name) { return new SoundEvent(new ResourceLocation("minecraft", name)); }
}
