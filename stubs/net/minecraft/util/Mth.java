// Stand-in for Minecraft's Mth: the maths the mod calls.
package net.minecraft.util;

public class Mth {
    /**
     * Exact Math values here; Minecraft reads a precomputed table.
     */
    public static float m_14089_(float value) { return (float) Math.cos(value); }
    public static float m_14031_(float value) { return (float) Math.sin(value); }
    public static float m_216283_(RandomSource random, float min, float max) { return min + random.m_188501_() * (max - min); }
}
