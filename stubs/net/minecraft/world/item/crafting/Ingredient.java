// Stand-in for Minecraft's Ingredient: the items that match.
package net.minecraft.world.item.crafting;

import java.util.*;
import net.minecraft.world.level.*;

public record Ingredient(List<ItemLike> items) {
    public static Ingredient m_151265_(ItemLike... items) { return new Ingredient(List.of(items)); }
}
