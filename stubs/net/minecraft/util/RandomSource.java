// Stand-in for Minecraft's RandomSource: the draws the mod makes.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
    int m_188503_(int bound);
    float m_188501_();

    static RandomSource create() {
        Random random = new Random();
        return new RandomSource() {
            public int m_188503_(int bound) { return random.nextInt(bound); }
            public float m_188501_() { return random.nextFloat(); }
        };
    }
}
