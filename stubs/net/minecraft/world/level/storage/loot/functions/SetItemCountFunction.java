// Stand-in for Minecraft's SetItemCountFunction: sets the count of a dropped stack.
package net.minecraft.world.level.storage.loot.functions;

import net.minecraft.world.level.storage.loot.providers.number.*;

public record SetItemCountFunction(UniformGenerator count) {
    public static SetItemCountFunction m_165412_(UniformGenerator count) { return new SetItemCountFunction(count); }
}
