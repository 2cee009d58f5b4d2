/*
 * Sword item with a dash on use. m_7203_ compares wall-clock time with the last dash time stored
 * for the player's UUID; once COOLDOWN_MS has passed, it pushes the player along their view
 * direction and plays a sound, and otherwise it sends the remaining time through m_5661_. The map
 * lives on the item object, so all stacks of this item share one cooldown per player. It acts only
 * when world.m_5776_() is false, yet it always returns m_19090_.
 */
package net.mcreator.creepypasta.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ImprovedKnifeItem extends SwordItem {
	/**
	 * Wall-clock milliseconds per player, not ticks. A player with no entry starts at 0, which lets the
	 * first dash through at once.
	 */
	private final Map<UUID, Long> lastDashTime = new HashMap<>();
	private static final long COOLDOWN_MS = 3000;
	private static final float DASH_DISTANCE = 1.5f;
	private static final float DASH_VERTICAL = 0.2f;
	private static final float SOUND_VOLUME = 0.4f;

	public ImprovedKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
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
		}, 3, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);

		if (!world.m_5776_()) {
			long currentTime = System.currentTimeMillis();

			if (currentTime - lastDashTime.getOrDefault(player.m_20148_(), 0L) >= COOLDOWN_MS) {
				// Calculate dash direction based on player look direction
				float yaw = player.m_146908_();
				float pitch = player.m_146909_();
				// Direction comes from yaw and pitch alone; DASH_VERTICAL scales only the vertical
				// part, and the vector then goes through m_82541_ before m_82490_ applies
				// DASH_DISTANCE.
				float dashX = -Mth.m_14031_(yaw * 0.017453292f) * Mth.m_14089_(pitch * 0.017453292f);
				float dashY = -Mth.m_14031_(pitch * 0.017453292f) * DASH_VERTICAL;
				float dashZ = Mth.m_14089_(yaw * 0.017453292f) * Mth.m_14089_(pitch * 0.017453292f);

				// Apply dash velocity
				Vec3 dashVector = new Vec3(dashX, dashY, dashZ).m_82541_().m_82490_(DASH_DISTANCE);
				// Current motion is scaled by 0.5 on each axis before the dash is added, so
				// existing speed carries partly into the dash.
				player.m_20256_(player.m_20184_().m_82542_(0.5, 0.5, 0.5).m_82549_(dashVector));
				player.f_19864_ = true;

				lastDashTime.put(player.m_20148_(), currentTime);
				player.m_5496_(SoundEvents.f_12317_, SOUND_VOLUME, 1.0f);
			} else {
				// Remaining time is COOLDOWN_MS minus the elapsed time, shown in seconds to one
				// decimal: 1200 ms after a dash shows 1.8s.
				player.m_5661_(Component.m_237113_(
						"§7Dash cooldown: " + String.format("%.1f", (COOLDOWN_MS - (currentTime - lastDashTime.getOrDefault(player.m_20148_(), 0L))) / 1000.0) + "s"),
						true);
			}
		}

		return InteractionResultHolder.m_19090_(itemstack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§7This knife is a little stronger than usual"));
		// COOLDOWN_MS / 1000 is integer division, so the tooltip follows the constant: 3000 shows
		// 3s, while 2500 would show 2s.
		list.add(Component.m_237113_(String.format("§7RMB to dash [%.1f blocks, %ds cooldown]", DASH_DISTANCE, COOLDOWN_MS / 1000)));
	}
}
