// Stand-in for Minecraft's LootItem: an item entry with its functions and conditions.
package net.minecraft.world.level.storage.loot.entries;

import java.util.*;
import net.minecraft.world.level.*;

public class LootItem {
    public final ItemLike item;
    public final List<Object> functions = new ArrayList<>(), conditions = new ArrayList<>();

    private LootItem(ItemLike item) { this.item = item; }
    public static LootItem m_79579_(ItemLike item) { return new LootItem(item); }
    /**
     * Takes any Object, where Minecraft accepts only loot function builders.
     */
    public LootItem m_79078_(Object function) { functions.add(function); return this; }
    public LootItem m_79080_(Object condition) { conditions.add(condition); return this; }
}
