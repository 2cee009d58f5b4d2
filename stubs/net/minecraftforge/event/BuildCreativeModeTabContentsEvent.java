// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects the items put in one tab.
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final ResourceKey<CreativeModeTab> tabKey;
    private final List<ItemStack> contents;

    public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, List<ItemStack> contents) { this.tabKey = tabKey; this.contents = contents; }
    public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
    /**
     * Keeps duplicates, where Forge rejects an item added to a tab twice.
     */
    public void accept(ItemLike item) { contents.add(new ItemStack(item)); }
}
