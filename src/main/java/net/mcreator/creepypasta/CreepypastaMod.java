/*
 * Entry point Forge builds for mod id creepypasta. It takes the mod event bus and attaches the
 * sound, item, entity and tab registers to it in that order, so their entries are created when
 * Forge fires registration on that bus.
 */
package net.mcreator.creepypasta;

import net.mcreator.creepypasta.init.CreepypastaModEntities;
import net.mcreator.creepypasta.init.CreepypastaModItems;
import net.mcreator.creepypasta.init.CreepypastaModSounds;
import net.mcreator.creepypasta.init.CreepypastaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creepypasta")
public class CreepypastaMod {
	public CreepypastaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreepypastaModSounds.REGISTRY.register(bus);
		CreepypastaModItems.register(bus);
		CreepypastaModEntities.REGISTRY.register(bus);
		CreepypastaModTabs.REGISTRY.register(bus);
	}
}
