/*
 * Plays the SMEH_3_SEC sound at the given point on the neutral channel at volume and pitch 1. It
 * does this only when the world is a server-side Level, and otherwise does nothing.
 */
package net.mcreator.creepypasta.procedures;

import net.mcreator.creepypasta.init.CreepypastaModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WhatProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, CreepypastaModSounds.SMEH_3_SEC.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
