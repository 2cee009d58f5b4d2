/*
 * Exercises the Jeff mob, every registered entity renderer and the HUD overlay against one Level
 * per test, since JUnit builds a fresh instance for each test method. Each Jeff takes the fixed
 * Draws sequence as its random source. The assertions expect a lucky result right after draws.i is
 * set to 0 and none after it is set to 1. Renderer checks walk EntityRenderersEvent's registered
 * maps and need each texture on the classpath. The overlay test posts render and key events on
 * Forge's event bus and reads back what GuiGraphics recorded.
 */
package net.mcreator.creepypasta.client.renderer;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.creepypasta.LoadedMod;
import net.mcreator.creepypasta.entity.*;
import net.mcreator.creepypasta.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import software.bernie.geckolib.animatable.GeoEntity;

class EntityJobsTest extends LoadedMod {
	/**
	 * Collects the sounds and drops the assertions read, and holds the brightness and difficulty
	 * the spawn rule checks.
	 */
	final Level level = new Level(false);
	final Draws draws = new Draws(0, 1);

	/**
	 * Builds a Jeff through its registered EntityType factory, then swaps in draws; draws made
	 * inside the constructor still come from the entity's own RandomSource.create() source.
	 */
	JeffEntity jeff() {
		JeffEntity jeff = CreepypastaModEntities.JEFF.get().m_20615_(level);
		jeff.f_19796_ = draws;
		return jeff;
	}

	/**
	 * m_21051_ gives null for an attribute the type never registered, so a missing one fails here
	 * with a NullPointerException.
	 */
	double speed(Mob mob) {
		return mob.m_21051_(Attributes.f_22279_).getValue();
	}

	@Test
	void jeffSpeedsUpOnTargetAndOnLuckyHits() {
		JeffEntity jeff = jeff();
		assertEquals(0.7, speed(jeff));
		jeff.setTarget(new Player(level, "Steve"));
		// Two ticks with a target must leave speed at 0.85 and exactly one sound, so the sound is
		// not replayed on the second tick.
		jeff.m_8119_();
		jeff.m_8119_();
		assertEquals(0.85, speed(jeff));
		assertEquals(1, level.sounds.size());
		jeff.setTarget(null);
		jeff.m_8119_();
		assertEquals(0.7, speed(jeff));
		// The hit lands (true) only because the level is not client side and Jeff is alive; with
		// the draws where they are, speed stays 0.7.
		assertTrue(jeff.m_6469_(new DamageSource("generic"), 1));
		assertEquals(0.7, speed(jeff));
		// Setting 0 makes the next hit lucky, raising speed to 0.95; 60 ticks later, with draws at
		// 1, it is back to 0.7.
		draws.i = 0;
		jeff.m_6469_(new DamageSource("generic"), 1);
		assertEquals(0.95, speed(jeff));
		draws.i = 1;
		for (int tick = 0; tick < 60; tick++)
			jeff.m_8119_();
		assertEquals(0.7, speed(jeff));
		for (String refused : List.of(DamageTypes.f_268631_, DamageTypes.f_268450_, DamageTypes.f_268714_))
			assertFalse(jeff.m_6469_(new DamageSource(refused), 5));
		// 60 max health minus the two 1-point generic hits gives 58, so the three refused 5-point
		// hits took nothing.
		assertEquals(58, jeff.m_21223_());
	}

	@Test
	void jeffDropsAKnifeOneTimeInThree() {
		// 100 exceeds the 60 health, so LivingEntity clamps to 0, posts LivingDeathEvent and calls
		// m_7472_; both Jeffs share level.drops, so the empty check must precede the second kill.
		jeff().m_6469_(new DamageSource("generic"), 100);
		assertTrue(level.drops.isEmpty());
		draws.i = 0;
		jeff().m_6469_(new DamageSource("generic"), 100);
		assertSame(CreepypastaModItems.KNIFE.get(), level.drops.get(0).getItem());
	}

	@Test
	void jeffGoalsAttributesAndSpawnRule() {
		JeffEntity jeff = jeff();
		// Goals are checked in registration order with priorities 3 to 7; reordering the
		// registrations breaks these lists.
		assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class, FloatGoal.class, OpenDoorGoal.class), jeff.f_21345_.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(List.of(3, 4, 5, 6, 7), List.copyOf(jeff.f_21345_.goals.values()));
		assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), jeff.f_21346_.goals.keySet().stream().map(Object::getClass).toList());
		assertTrue(jeff.m_21573_().m_26575_().canOpenDoors);
		// The first value, from f_22276_, is also the health LivingEntity starts with, which the
		// 58 above relies on.
		assertEquals(List.of(60.0, 3.0, 7.0, 24.0, 0.3, 1.0), List.of(Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).stream().map(a -> jeff.m_21051_(a).getValue()).toList());
		BlockPos pos = new BlockPos(0, 64, 0);
		// Passes in the dark on a non-peaceful level; brightness goes back to 0 before the
		// peaceful check so that check isolates difficulty.
		assertTrue(SpawnPlacements.checkSpawnRules(CreepypastaModEntities.JEFF.get(), level, MobSpawnType.NATURAL, pos, draws));
		level.brightness = 15;
		assertFalse(SpawnPlacements.checkSpawnRules(CreepypastaModEntities.JEFF.get(), level, MobSpawnType.NATURAL, pos, draws));
		level.brightness = 0;
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.checkSpawnRules(CreepypastaModEntities.JEFF.get(), level, MobSpawnType.NATURAL, pos, draws));
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersDrawEachTypeAndGeoEntitiesPlayTheirSyncedAnimation() throws Exception {
		// Each renderer draws once with limb swing 1, limb amount 1, head yaw 90 and pitch 0, and
		// render throws FileNotFoundException if the texture is missing.
		for (var registered : EntityRenderersEvent.RENDERERS.entrySet()) {
			Entity entity = registered.getKey().m_20615_(level);
			// Reflection is needed because the entity is only typed as Entity; one tick must copy
			// the synced name into animationprocedure and reset the synced value to undefined.
			if (entity instanceof GeoEntity) {
				entity.getClass().getMethod("setAnimation", String.class).invoke(entity, "x");
				entity.m_8119_();
				assertEquals("x", entity.getClass().getField("animationprocedure").get(entity));
				assertEquals("undefined", entity.getClass().getMethod("getSyncedAnimation").invoke(entity));
			}
			var renderer = ((EntityRendererProvider) registered.getValue()).create(new EntityRendererProvider.Context());
			renderer.render(entity, 1, 1, 90, 0);
			// After rendering, the first animation controller must be playing the stage set above.
			if (entity instanceof GeoEntity geo)
				assertEquals(List.of("x"), geo.getAnimatableInstanceCache().getControllers().get(0).playing.stages);
			if (renderer instanceof JeffRenderer jeffRenderer) {
				// Head yaw 90 becomes 90 / 57.295776, about 1.571, on the head's y rotation; the
				// legs mirror each other; and m_5936_ must be true, though LivingEntityRenderer's
				// own version gives false.
				assertEquals(90 / 57.295776f, jeffRenderer.model.head.f_104204_);
				assertEquals(-jeffRenderer.model.right_leg.f_104203_, jeffRenderer.model.left_leg.f_104203_, 1e-6);
				assertTrue(jeffRenderer.m_5936_((JeffEntity) entity));
			}
		}
	}

	@Test
	void overlayDrawsTitleAndNameAndF3TogglesIt() {
		GuiGraphics gui = new GuiGraphics();
		// Minecraft.m_91087_ is one shared instance, so the player is set explicitly: none for the
		// first frame, Steve for the second.
		Minecraft.m_91087_().f_91074_ = null;
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		Minecraft.m_91087_().f_91074_ = new Player(level, "Steve");
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		// Each frame draws four strings, a copy offset one pixel right and down and then the text
		// itself; with no player the name reads [Unknown], and index 7 is the second frame's name.
		assertEquals(List.of(new GuiGraphics.Drawn("Creepypasta v0.1", 3, 3, 0x80000000, false), new GuiGraphics.Drawn("[Unknown]", 3, 14, 0x80000000, false),
				new GuiGraphics.Drawn("Creepypasta v0.1", 2, 2, 0xFFFFFFFF, false), new GuiGraphics.Drawn("[Unknown]", 2, 13, 0xFFAAAAAA, false)), gui.drawn.subList(0, 4));
		assertEquals("[Steve]", gui.drawn.get(7).text());
		// One F3 press hides the overlay, so the next frame adds nothing (still 8); the release
		// and F2 don't toggle it back, and a second press restores it (12).
		for (int[] key : new int[][] {{GLFW.GLFW_KEY_F3, GLFW.GLFW_PRESS}, {GLFW.GLFW_KEY_F3, GLFW.GLFW_RELEASE}, {GLFW.GLFW_KEY_F2, GLFW.GLFW_PRESS}})
			MinecraftForge.EVENT_BUS.post(new InputEvent.Key(key[0], key[1]));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		assertEquals(8, gui.drawn.size());
		MinecraftForge.EVENT_BUS.post(new InputEvent.Key(GLFW.GLFW_KEY_F3, GLFW.GLFW_PRESS));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(gui));
		assertEquals(12, gui.drawn.size());
	}
}
