// Stand-in for Minecraft's LootPool: a name, its rolls and its entries.
package net.minecraft.world.level.storage.loot;

import java.util.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.minecraft.world.level.storage.loot.providers.number.*;

public record LootPool(String name, UniformGenerator rolls, List<LootItem> entries) {
    public static Builder m_79043_() { return new Builder(); }

    public static class Builder {
        private String name;
        private UniformGenerator rolls;
        private final List<LootItem> entries = new ArrayList<>();

        public Builder name(String name) { this.name = name; return this; }
        public Builder m_165133_(UniformGenerator rolls) { this.rolls = rolls; return this; }
        public Builder m_79076_(LootItem entry) { entries.add(entry); return this; }
        /**
         * Rolls left unset pass through as null here, while Minecraft's builder throws a
         * NullPointerException.
         */
        public LootPool m_79082_() { return new LootPool(name, rolls, List.copyOf(entries)); }
    }
}
