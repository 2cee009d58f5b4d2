/*
 * Places the mod's items into existing vanilla creative tabs by listening on the mod event bus as
 * each tab's contents are built. Each event's tab key is checked against four vanilla tabs, and a
 * fixed group of items is added to the matching one. Any other tab receives nothing from this
 * listener.
 */
package net.mcreator.creepypasta.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreepypastaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "creepypasta");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the shared CreativeModeTabs constants. Each event
		// matches at most one branch.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Calling get() here depends on item registration having finished before tab contents
			// are built.
			tabData.accept(CreepypastaModItems.DIAMAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(CreepypastaModItems.THE_OVERWORLD.get());
			tabData.accept(CreepypastaModItems.VOODOO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Items appear in the tab in the order they are accepted, so reordering these lines
			// reorders the tab.
			tabData.accept(CreepypastaModItems.BUD.get());
			tabData.accept(CreepypastaModItems.DEMONHEART.get());
			tabData.accept(CreepypastaModItems.HEART.get());
			tabData.accept(CreepypastaModItems.TOMATO.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(CreepypastaModItems.KNIFE.get());
			tabData.accept(CreepypastaModItems.CLARINET.get());
		}
	}
}
