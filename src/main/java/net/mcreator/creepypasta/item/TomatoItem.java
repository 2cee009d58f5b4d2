/*
 * Food item that is also added to five vanilla chest loot tables. On each LootTableLoadEvent, the
 * static handler checks the table name against LOOT_TABLES and, on a match, appends a freshly
 * built pool that gives this item. The pool refers to the static instance the constructor sets, so
 * tables loaded before the item exists are left unchanged.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TomatoItem extends Item {
	private static TomatoItem instance;

	// Vanilla loot tables that receive tomatoes
	private static final ResourceLocation[] LOOT_TABLES = {
			new ResourceLocation("minecraft:chests/village/village_plains_house"),
			new ResourceLocation("minecraft:chests/village/village_taiga_house"),
			new ResourceLocation("minecraft:chests/village/village_savanna_house"),
			new ResourceLocation("minecraft:chests/abandoned_mineshaft"),
			new ResourceLocation("minecraft:chests/simple_dungeon")
	};

	public TomatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
		instance = this;
	}

	@SubscribeEvent
	public static void onLootTableLoad(LootTableLoadEvent event) {
		// Guard needed because LootItem.m_79579_ below is given the instance; with null there
		// would be no item to put in the pool.
		if (instance == null)
			return;

		// Stops at the first match; the names in LOOT_TABLES are all distinct, so at most one pool
		// is added per table load.
		for (ResourceLocation lootTable : LOOT_TABLES) {
			if (event.getName().equals(lootTable)) {
				// Add a tomato pool to the matching table
				LootPool.Builder poolBuilder = LootPool.m_79043_()
						.name("creepypasta_tomatoes")
						.m_165133_(UniformGenerator.m_165780_(0, 1)) // Zero or one roll
						.m_79076_(LootItem.m_79579_(instance)
								.m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(1, 3)))
								.m_79080_(LootItemRandomChanceCondition.m_81927_(0.35f)) // 35% chance per roll
				);

				event.getTable().addPool(poolBuilder.m_79082_());
				break;
			}
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Used to make ketchup"));
	}
}
