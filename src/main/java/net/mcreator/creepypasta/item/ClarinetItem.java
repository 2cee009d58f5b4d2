/*
 * Weapon-style item whose use plays a sound at the player, starts a COOLDOWN_TICKS cooldown and,
 * on a roll under SPAWN_CHANCE, summons a mob looked up by name in the Forge entity registry.
 * m_7203_ acts only when world.m_5776_() is false and the item isn't already cooling down.
 * spawnSquidwardMob runs inside that branch after the cooldown is set, so a failed spawn still
 * leaves the cooldown in place.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ClarinetItem extends SwordItem {
	private static final int COOLDOWN_TICKS = 30; // 1.5 seconds
	private static final float SPAWN_CHANCE = 0.05f; // 5% chance
	private static final float SOUND_PITCH_MIN = 0.7f;
	private static final float SOUND_PITCH_MAX = 1.3f;
	private static final float SOUND_VOLUME = 1.0f;

	public ClarinetItem() {
		// Anonymous Tier with fixed values and a repair ingredient from Ingredient.m_151265_();
		// the 3 and -3f after it are passed to SwordItem along with it.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		if (!world.m_5776_() && !player.m_36335_().m_41519_(this)) {
			// Play clarinet sound with randomized pitch
			SoundEvent sound = SoundEvents.f_12212_.get();
			float pitch = Mth.m_216283_(world.f_46441_, SOUND_PITCH_MIN, SOUND_PITCH_MAX);
			world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
					sound, SoundSource.PLAYERS, SOUND_VOLUME, pitch);

			// Set cooldown
			player.m_36335_().m_41524_(this, COOLDOWN_TICKS);

			// 5% chance to spawn Squidward suicide mob
			if (world.f_46441_.m_188501_() < SPAWN_CHANCE) {
				spawnSquidwardMob(world, player);
			}

			// The played case and the refused case both hand back the same stack; they differ only
			// in the result kind, m_19090_ here and m_19098_ below.
			return InteractionResultHolder.m_19090_(itemstack);
		}

		return InteractionResultHolder.m_19098_(itemstack);
	}

	private void spawnSquidwardMob(Level world, Player player) {
		try {
			// Get the squidward suicide entity type from registry
			EntityType<?> squidwardType = ForgeRegistries.ENTITY_TYPES.getValue(
					new ResourceLocation("creepypasta", "squidward_suicide"));

			if (squidwardType != null) {
				// The cast assumes the registered type builds a LivingEntity; any other entity
				// class throws ClassCastException, which the catch below absorbs.
				LivingEntity mob = (LivingEntity) squidwardType.m_20615_(world);
				if (mob != null) {
					// Position it two blocks in front of the player
					Vec3 lookVec = player.m_20154_();
					// Only the horizontal parts of the look vector are used, each doubled, and y
					// stays at the player's own height; looking straight up or down leaves both
					// parts near zero, so the mob appears almost on the player.
					double x = player.m_20185_() + lookVec.f_82479_ * 2;
					double y = player.m_20186_();
					double z = player.m_20189_() + lookVec.f_82481_ * 2;

					mob.m_7678_(x, y, z, player.m_146908_(), 0.0F);
					world.m_7967_(mob);

					// Play spawn sound
					world.m_6263_(null, x, y, z, SoundEvents.f_11689_.get(),
							SoundSource.HOSTILE, 1.0F, 0.5F);
				}
			}
		} catch (Exception e) {
			// Log the failure and carry on
			System.err.println("Failed to spawn Squidward mob: " + e.getMessage());
		}
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Squidward's Favorite Musical Instrument"));
		list.add(Component.m_237113_("§7RKM to play [1.5s cooldown]"));
		list.add(Component.m_237113_("§785% chance to summon something..."));
	}
}
