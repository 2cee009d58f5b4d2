/*
 * Checks the state left by FMLLoader.load: registry contents and order, the hooks each entity type
 * needs, the sound, model layers and creative tab contents. It reads the static maps that the
 * loader and Forge events fill, so it relies on the load in LoadedMod running first.
 */
package net.mcreator.creepypasta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creepypasta.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.loading.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadTest extends LoadedMod {
	@Test
	void loadingRegistersEverythingAndFillsTheTabs() {
		// Registration order is part of the check: the_overworld first, then diamand through
		// voodoo, nine items in all.
		assertEquals("[the_overworld, diamand, knife, bud, clarinet, demonheart, heart, tomato, voodoo]", ForgeRegistries.ITEMS.entries.keySet().stream().map(id -> id.path).toList().toString());
		assertEquals(6, ForgeRegistries.ENTITY_TYPES.entries.size());
		// Each of the six entity types needs attributes, a spawn placement rule and a renderer; a
		// type missing any of these fails with its name.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), type.name);
			assertTrue(SpawnPlacements.RULES.containsKey(type), type.name);
			assertTrue(EntityRenderersEvent.RENDERERS.containsKey(type), type.name);
		}
		assertSame(CreepypastaModSounds.SMEH_3_SEC.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("creepypasta", "smeh_3_sec")));
		assertEquals(2, EntityRenderersEvent.LAYERS.size());
		List<Object> inTabs = FMLLoader.TABS.values().stream().flatMap(List::stream).map(ItemStack::getItem).map(Object.class::cast).toList();
		// Nine stacks across all tabs that together cover all nine items means each item appears
		// exactly once, in exactly one tab.
		assertEquals(9, inTabs.size());
		assertTrue(inTabs.containsAll(ForgeRegistries.ITEMS.entries.values()));
		assertSame(CreepypastaModItems.DIAMAND.get(), FMLLoader.TABS.get(CreativeModeTabs.INGREDIENTS).get(0).getItem());
		assertSame(CreepypastaModItems.THE_OVERWORLD.get(), FMLLoader.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).get(0).getItem());
	}
}
