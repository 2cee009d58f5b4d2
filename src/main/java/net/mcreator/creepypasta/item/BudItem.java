/*
 * Edible item that also drops from villagers. On each LivingDeathEvent for a Villager, the static
 * handler rolls the level's random and drops one of this item at the dying entity when the roll is
 * under 0.2. The handler reaches the item through the static INSTANCE that the constructor fills,
 * so it does nothing until an instance exists.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BudItem extends Item {
	/**
	 * Set by the constructor; if more than one BudItem is built, the last one built is the one
	 * villagers drop.
	 */
	private static BudItem INSTANCE;

	public BudItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
		INSTANCE = this;
	}

	@SubscribeEvent
	public static void onVillagerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Villager) {
			Level world = event.getEntity().m_9236_();
			if (!world.m_5776_() && INSTANCE != null) {
				RandomSource random = world.m_213780_();
				// 20% chance to drop
				if (random.m_188501_() < 0.2f) {
					event.getEntity().m_19983_(new ItemStack(INSTANCE));
				}
			}
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7You can't sell it, don't even think about it."));
	}
}
