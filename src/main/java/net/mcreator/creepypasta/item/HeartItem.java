/*
 * Rarer villager drop, built the same way as the bud item: a static LivingDeathEvent handler drops
 * one of this item, found through the INSTANCE the constructor sets, but only on a roll under
 * 0.05. Its roll is separate from the bud item's, so one villager death can yield both items.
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
public class HeartItem extends Item {
	/**
	 * Stays null until the constructor runs; the handler checks for this, so deaths before then
	 * drop nothing.
	 */
	private static HeartItem INSTANCE;

	public HeartItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.5f).m_38757_().m_38767_()));
		INSTANCE = this;
	}

	@SubscribeEvent
	public static void onVillagerDeath(LivingDeathEvent event) {
		if (event.getEntity() instanceof Villager) {
			Level world = event.getEntity().m_9236_();
			if (!world.m_5776_() && INSTANCE != null) {
				RandomSource random = world.m_213780_();
				// 5% chance to drop
				if (random.m_188501_() < 0.05f) {
					// new ItemStack with only the item makes a stack of one, so each drop is a
					// single heart, handed to m_19983_ on the dead villager.
					event.getEntity().m_19983_(new ItemStack(INSTANCE));
				}
			}
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Have you ever had hearts broken?"));
	}
}
