package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.item.DiamandItem;
import net.mcreator.creepypasta.item.TheOverworldItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreepypastaModItems {
	/**
	 * Entries are only queued here. They join the item registry once register(IEventBus) has
	 * attached this register to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "creepypasta");
	public static final DeferredHolder<Item,Item> THE_OVERWORLD = REGISTRY.register("the_overworld", TheOverworldItem::new);
	public static final DeferredHolder<Item,Item> DIAMAND = REGISTRY.register("diamand", DiamandItem::new);

	/**
	 * This must run on the mod event bus during construction. Otherwise the get() calls on
	 * THE_OVERWORLD and DIAMAND fail because they have no value.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
}
