// Stand-in for Minecraft's LevelAccessor: what spawn rules and procedures read of a level.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.*;

public interface LevelAccessor {
    Difficulty m_46791_();
    int getBrightness(BlockPos pos);
}
