// Stand-in for Minecraft's Player: a name, item cooldowns and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
    private final String name;
    private final ItemCooldowns cooldowns = new ItemCooldowns();
    public final List<String> messages = new ArrayList<>();

    public Player(Level level, String name) {
        super(null, level);
        this.name = name;
    }

    public Component m_5446_() { return Component.m_237113_(name); }
    public ItemCooldowns m_36335_() { return cooldowns; }
    /**
     * Records the text only, and the action-bar flag is dropped.
     */
    public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
}
