/*
 * Declares the mod's item register under the "creepypasta" namespace and queues nine items on it,
 * each with a registry name and a constructor reference. The RegistryObject fields are handles,
 * not items. Their get() resolves only after register has attached this register to an event bus
 * and registration has run. Other code, such as the creative tab listener, therefore reads items
 * through these fields instead of constructing them.
 */
package net.mcreator.creepypasta.init;

import net.mcreator.creepypasta.item.BudItem;
import net.mcreator.creepypasta.item.ClarinetItem;
import net.mcreator.creepypasta.item.DemonheartItem;
import net.mcreator.creepypasta.item.DiamandItem;
import net.mcreator.creepypasta.item.HeartItem;
import net.mcreator.creepypasta.item.ImprovedKnifeItem;
import net.mcreator.creepypasta.item.TheOverworldItem;
import net.mcreator.creepypasta.item.TomatoItem;
import net.mcreator.creepypasta.item.VoodooItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreepypastaModItems {
	/**
	 * Each name queued below must be unique within this register, because DeferredRegister rejects
	 * a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creepypasta");
	public static final RegistryObject<Item> THE_OVERWORLD = REGISTRY.register("the_overworld", TheOverworldItem::new);
	public static final RegistryObject<Item> DIAMAND = REGISTRY.register("diamand", DiamandItem::new);
	/**
	 * The registry name "knife" is what identifies this item in saved data, not the
	 * ImprovedKnifeItem class name.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", ImprovedKnifeItem::new);
	public static final RegistryObject<Item> BUD = REGISTRY.register("bud", BudItem::new);
	public static final RegistryObject<Item> CLARINET = REGISTRY.register("clarinet", ClarinetItem::new);
	public static final RegistryObject<Item> DEMONHEART = REGISTRY.register("demonheart", DemonheartItem::new);
	public static final RegistryObject<Item> HEART = REGISTRY.register("heart", HeartItem::new);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", TomatoItem::new);
	public static final RegistryObject<Item> VOODOO = REGISTRY.register("voodoo", VoodooItem::new);

	/**
	 * This needs one call with the mod event bus during setup. Without it the suppliers never run
	 * and every get() on the fields above fails.
	 */
	public static void register(IEventBus eventBus) {
		REGISTRY.register(eventBus);
	}
}
