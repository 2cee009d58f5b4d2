// Stand-in for Minecraft's ItemCooldowns: ticks left for each item.
package net.minecraft.world.item;

import java.util.*;

public class ItemCooldowns {
    public final Map<Item, Integer> ticks = new HashMap<>();

    public boolean m_41519_(Item item) { return ticks.getOrDefault(item, 0) > 0; }
    /**
     * Ticks never count down here.
     */
    public void m_41524_(Item item, int ticks) { this.ticks.put(item, ticks); }
}
