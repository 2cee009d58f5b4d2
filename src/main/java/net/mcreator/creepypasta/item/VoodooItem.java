/*
 * Usable item that, when its cooldown isn't running and world.m_5776_() is false, picks one random
 * living entity near the player and deals damage equal to half its current health, with a sound
 * and a 100-tick cooldown. When no entity is found, the player gets a message through m_5661_, the
 * result is m_19098_, and no cooldown starts.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class VoodooItem extends Item {
	public VoodooItem() {
		super(new Item.Properties().m_41487_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		if (!world.m_5776_() && !player.m_36335_().m_41519_(this)) {
			// Get nearby mobs within 15 blocks
			AABB area = new AABB(player.m_20183_()).m_82400_(15);
			// The filter excludes only the user and keeps entities that pass m_6084_(), so other
			// players can be picked as well as mobs.
			List<LivingEntity> mobs = world.m_6443_(LivingEntity.class, area,
					e -> e != player && e.m_6084_());

			if (!mobs.isEmpty()) {
				// Pick random mob
				LivingEntity target = mobs.get(world.f_46441_.m_188503_(mobs.size()));

				// Calculate 50% of current health
				float damage = target.m_21223_() * 0.5F;

				// Damage the mob
				target.m_6469_(player.m_269291_().m_269425_(), damage);

				// Play sound effect
				world.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
						SoundEvents.f_11862_, SoundSource.PLAYERS, 1.0F,
						0.8F + world.f_46441_.m_188501_() * 0.4F);

				// Set cooldown of 5 seconds (100 ticks)
				player.m_36335_().m_41524_(this, 100);

				return InteractionResultHolder.m_19090_(itemstack);
			} else {
				player.m_5661_(Component.m_237113_("§cNo mobs found nearby!"), true);
			}
		}

		return InteractionResultHolder.m_19098_(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Mystical item that deals damage to a random nearby mob"));
		list.add(Component.m_237113_("§7RKM to deal 50% of a mob's health as damage"));
	}
}
