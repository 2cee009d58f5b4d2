// Stand-in for Minecraft's LootTable: its pools.
package net.minecraft.world.level.storage.loot;

import java.util.*;

public class LootTable {
    public final List<LootPool> pools = new ArrayList<>();

    /**
     * Accepts duplicate pool names, where Forge's throws.
     */
    public void addPool(LootPool pool) { pools.add(pool); }
}
