/*
 * Drives each item and event hook of the mod through scripted worlds and checks the results. Every
 * test gets a fresh server-side level, built with flag false, and a player in it. Assigning Draws
 * to f_46441_ pins every random draw, so chance branches are chosen on purpose. Level(true) worlds
 * check that effects happen only on the server side.
 */
package net.mcreator.creepypasta;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.creepypasta.entity.*;
import net.mcreator.creepypasta.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.functions.*;
import net.minecraft.world.level.storage.loot.predicates.*;
import net.minecraft.world.level.storage.loot.providers.number.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ItemJobsTest extends LoadedMod {
	/**
	 * Shared villager type used to build every villager in these tests.
	 */
	static final EntityType<Villager> VILLAGER = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.CREATURE).m_20712_("villager");
	final Level level = new Level(false);
	final Player player = new Player(level, "Steve");

	List<Item> dropsOnDeath(LivingEntity entity, float draw) {
		// Fixes every float draw in the entity's level to draw, then posts the death event with a
		// null damage source. Drops are read back from that same level, which is why each villager
		// gets its own new Level.
		entity.m_9236_().f_46441_ = new Draws(draw, 0);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity, null));
		return entity.m_9236_().drops.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void villagersDropBudAndHeartByChanceOnTheServerOnly() {
		Item bud = CreepypastaModItems.BUD.get(), heart = CreepypastaModItems.HEART.get();
		// Draw 0.04 gives both items, 0.05 only bud and 0.2 neither. So heart's cut-off lies
		// between 0.04 and 0.05, and bud's between 0.05 and 0.2. A client level or a player victim
		// yields nothing even at 0.01.
		List<Item> both = dropsOnDeath(new Villager(VILLAGER, new Level(false)), 0.04f);
		assertTrue(both.size() == 2 && both.containsAll(List.of(bud, heart)));
		assertEquals(List.of(bud), dropsOnDeath(new Villager(VILLAGER, new Level(false)), 0.05f));
		assertEquals(List.of(), dropsOnDeath(new Villager(VILLAGER, new Level(false)), 0.2f));
		assertEquals(List.of(), dropsOnDeath(new Villager(VILLAGER, new Level(true)), 0.01f));
		assertEquals(List.of(), dropsOnDeath(player, 0.01f));
	}

	@Test
	void tomatoPoolGoesIntoTheFiveChestTablesOnly() {
		for (String chest : List.of("village/village_plains_house", "village/village_taiga_house", "village/village_savanna_house", "abandoned_mineshaft", "simple_dungeon")) {
			// Each listed chest table, loaded empty, must gain a first pool named
			// creepypasta_tomatoes. The pool rolls 0 or 1 times and holds one tomato entry of 1 to
			// 3 items, kept with chance 0.35.
			LootPool pool = MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/" + chest), new LootTable())).getTable().pools.get(0);
			assertEquals("creepypasta_tomatoes", pool.name());
			assertEquals(new UniformGenerator(0, 1), pool.rolls());
			assertSame(CreepypastaModItems.TOMATO.get(), pool.entries().get(0).item);
			assertEquals(List.of(new SetItemCountFunction(new UniformGenerator(1, 3))), pool.entries().get(0).functions);
			assertEquals(List.of(new LootItemRandomChanceCondition(0.35f)), pool.entries().get(0).conditions);
		}
		// Any other table, such as end_city_treasure, stays without pools.
		assertTrue(MinecraftForge.EVENT_BUS.post(new LootTableLoadEvent(new ResourceLocation("minecraft:chests/end_city_treasure"), new LootTable())).getTable().pools.isEmpty());
	}

	@Test
	void demonheartHurtsAndExplodesOnTheServerAndIsEatenOnBoth() {
		Item demonheart = CreepypastaModItems.DEMONHEART.get();
		// Position (1.5, 64, -2.5) leads to an expected explosion at (1, 64, -3), which matches
		// flooring each coordinate to its block.
		player.m_7678_(1.5, 64, -2.5, 0, 0);
		ItemStack stack = new ItemStack(demonheart);
		demonheart.m_5922_(stack, level, player);
		// Health must fall from 20 to 14, and two effects of 400 ticks must apply. There must be
		// one explosion of 20 with flag true and BLOCK interaction and one sound, and the stack
		// must be used up.
		assertEquals(14, player.m_21223_());
		assertEquals(List.of(400, 400), player.effects.stream().map(e -> e.duration()).toList());
		assertEquals(new Level.Explosion(player, 1, 64, -3, 20, true, Level.ExplosionInteraction.BLOCK), level.explosions.get(0));
		assertEquals(1, level.sounds.size());
		assertEquals(0, stack.getCount());
		// On a client level the stack is still consumed, but health stays 20 and no effect or
		// explosion occurs.
		Player onClient = new Player(new Level(true), "Alex");
		ItemStack eaten = demonheart.m_5922_(new ItemStack(demonheart), onClient.m_9236_(), onClient);
		assertEquals(0, eaten.getCount());
		assertTrue(onClient.effects.isEmpty() && onClient.m_9236_().explosions.isEmpty() && onClient.m_21223_() == 20);
	}

	@Test
	void voodooHalvesANearbyMobThenCoolsDown() {
		Item voodoo = CreepypastaModItems.VOODOO.get();
		Villager far = new Villager(VILLAGER, level), near = new Villager(VILLAGER, level);
		// The far villager sits 20 blocks away and the near one 3, so only near counts as nearby
		// for voodoo.
		far.m_7678_(20, 0, 0, 0, 0);
		near.m_7678_(3, 0, 0, 0, 0);
		level.m_7967_(player);
		level.m_7967_(far);
		// With only the far mob present, the use fails, sends the red warning and starts no
		// cooldown.
		assertFalse(voodoo.m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		assertEquals(List.of("§cNo mobs found nearby!"), player.messages);
		assertFalse(player.m_36335_().m_41519_(voodoo));
		level.m_7967_(near);
		// With near added and draws fixed at 0.5, the use succeeds: near goes from 20 to 10, far
		// stays at 20, one sound plays and a 100-tick cooldown starts. That cooldown makes the
		// next use fail and leaves near at 10.
		level.f_46441_ = new Draws(0.5f, 0);
		assertTrue(voodoo.m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		assertEquals(10, near.m_21223_());
		assertEquals(20, far.m_21223_());
		assertEquals(1, level.sounds.size());
		assertEquals(100, player.m_36335_().ticks.get(voodoo));
		assertFalse(voodoo.m_7203_(level, player, InteractionHand.MAIN_HAND).success());
		assertEquals(10, near.m_21223_());
	}

	@Test
	void clarinetPlaysCoolsDownAndSometimesSummons() {
		Item clarinet = CreepypastaModItems.CLARINET.get();
		// Draw 0.05 plays the note at pitch 0.73, sets a 30-tick cooldown and summons nothing.
		// Draw 0.049 for a second player does summon, so the summon cut-off lies between 0.049 and
		// 0.05.
		level.f_46441_ = new Draws(0.05f, 0);
		clarinet.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(0.73f, level.sounds.get(0).pitch(), 1e-6);
		assertEquals(30, player.m_36335_().ticks.get(clarinet));
		assertTrue(level.entities.isEmpty());
		Player other = new Player(level, "Alex");
		// Alex stands at (10, 64, 10) facing yaw -90, which points along +x. So the
		// SquidwardSuicideEntity appears 2 blocks ahead at x 12, z 10, and this use adds two
		// sounds for a total of 3.
		other.m_7678_(10, 64, 10, -90, 0);
		level.f_46441_ = new Draws(0.049f, 0);
		clarinet.m_7203_(level, other, InteractionHand.MAIN_HAND);
		SquidwardSuicideEntity summoned = (SquidwardSuicideEntity) level.entities.get(0);
		assertEquals(12, summoned.m_20185_(), 1e-6);
		assertEquals(10, summoned.m_20189_(), 1e-6);
		assertEquals(3, level.sounds.size());
	}

	@Test
	void knifeDashesThenWaitsOutItsCooldownPerPlayer() {
		Item knife = CreepypastaModItems.KNIFE.get();
		// At yaw 0 the dash must set velocity (0, 0, 1.5), that is 1.5 along +z, and must also set
		// f_19864_.
		knife.m_7203_(level, player, InteractionHand.MAIN_HAND);
		Vec3 dash = player.m_20184_();
		assertEquals(List.of(0.0, 0.0, 1.5), List.of(dash.f_82479_, dash.y, dash.f_82481_));
		assertTrue(player.f_19864_);
		// A second use within the cooldown plays nothing and only reports the time left, 2.x or
		// 3.x seconds. Alex's cooldown is separate, so Alex's dash still plays a sound.
		knife.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.messages.get(0).matches("§7Dash cooldown: [23]\\.\\ds"), player.messages.get(0));
		assertEquals(1, level.sounds.size());
		knife.m_7203_(level, new Player(level, "Alex"), InteractionHand.MAIN_HAND);
		assertEquals(2, level.sounds.size());
	}

	@Test
	void droppingDiamandPlaysItsSoundAndItMinesSlowly() {
		Item diamand = CreepypastaModItems.DIAMAND.get();
		player.m_7678_(4, 70, 8, 0, 0);
		// Dropping returns true, so the drop goes ahead, and SMEH_3_SEC plays at the dropper's
		// position (4, 70, 8). m_8102_ gives 0.5 even with a null block state.
		assertTrue(diamand.onDroppedByPlayer(new ItemStack(diamand), player));
		Level.Sound sound = level.sounds.get(0);
		assertEquals(List.of(CreepypastaModSounds.SMEH_3_SEC.get(), 4.0, 70.0, 8.0), List.of(sound.sound(), sound.x(), sound.y(), sound.z()));
		assertEquals(0.5f, diamand.m_8102_(new ItemStack(diamand), null));
	}

	@Test
	void tooltipsAddTheirLines() {
		for (String name : List.of("knife", "bud", "clarinet", "demonheart", "heart", "tomato", "voodoo")) {
			List<Component> lines = new ArrayList<>();
			// Items are looked up by registry name, and the tooltip hook gets null for its first
			// and last arguments. So each hook must cope with those nulls, and the knife's line at
			// index 1 must be the dash text.
			ForgeRegistries.ITEMS.getValue(new ResourceLocation("creepypasta", name)).m_7373_(null, level, lines, null);
			assertFalse(lines.isEmpty(), name);
			if (name.equals("knife"))
				assertEquals("§7RMB to dash [1.5 blocks, 3s cooldown]", lines.get(1).getString());
		}
	}
}
