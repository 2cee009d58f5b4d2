// Stand-in for Minecraft's DamageTypes: the types the mod names, known by their SRG names.
package net.minecraft.world.damagesource;

public class DamageTypes {
    public static final String f_268631_ = "f_268631_", f_268450_ = "f_268450_", f_268714_ = "f_268714_";
}
