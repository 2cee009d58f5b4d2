// Stand-in for Minecraft's Item: its properties and the calls the mod overrides.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public Item m_5456_() { return this; }
    /**
     * Always passes, even for food, where Minecraft starts eating when the player can.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        // Shrinks food by one and feeds nobody, creative players included.
        if (properties.food != null) stack.shrink(1);
        return stack;
    }
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
    public float m_8102_(ItemStack stack, BlockState state) { return 1.0F; }
    public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }

    public static class Properties {
        public FoodProperties food;

        public Properties m_41487_(int maxStackSize) { return this; }
        public Properties m_41497_(Rarity rarity) { return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
        public Properties m_41486_() { return this; }
    }
}
