/*
 * Food item that, once a player finishes eating it while world.m_5776_() is false, hurts the
 * player by 6, applies two 400-tick effects, sets off a size-20 explosion that affects blocks, and
 * plays a loud sound at the eating spot. Every case, including non-player eaters, then goes on to
 * the parent m_5922_, which runs after those effects.
 */
package net.mcreator.creepypasta.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class DemonheartItem extends Item {
	public DemonheartItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level world, LivingEntity entity) {
		if (!world.m_5776_() && entity instanceof Player player) {
			// Position is captured once, before the damage and the blast, so both the explosion
			// and the sound stay where the player ate; its integer block coordinates put the blast
			// at the block's corner rather than at the player's exact spot.
			BlockPos pos = player.m_20183_();

			// Damage the player
			player.m_6469_(player.m_269291_().m_269425_(), 6);

			// Apply harmful effects to player
			player.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 400, 0));
			player.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 0));

			// Create huge explosion
			world.m_255391_(player, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), 20, true,
					Level.ExplosionInteraction.BLOCK);

			// Play dramatic demon summoning sounds
			world.m_5594_(null, pos, SoundEvents.f_11913_, SoundSource.BLOCKS, 10f,
					1 + (world.f_46441_.m_188501_() - world.f_46441_.m_188501_()) * 0.2f);
		}
		return super.m_5922_(stack, world, entity);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7Explodes when eaten, killing all creatures within a 20 block radius"));
	}
}
