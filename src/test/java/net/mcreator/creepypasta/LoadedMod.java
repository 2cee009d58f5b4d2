/*
 * Subclasses inherit a hook that runs FMLLoader.load before their tests, plus a RandomSource with
 * fixed answers.
 */
package net.mcreator.creepypasta;

import net.minecraft.util.*;
import net.minecraftforge.fml.loading.*;
import org.junit.jupiter.api.*;

/** Loads the mod once through the stand-in's loader; Draws lets a test choose what the random gives. */
public abstract class LoadedMod {
	@BeforeAll
	public static void load() throws Exception {
		FMLLoader.load();
	}

	public static class Draws implements RandomSource {
		public float f;
		public int i;

		public Draws(float f, int i) {
			this.f = f;
			this.i = i;
		}

		/**
		 * The bound is ignored, so i comes back even when it is at or above the caller's bound.
		 */
		public int m_188503_(int bound) {
			return i;
		}

		public float m_188501_() {
			return f;
		}
	}
}
