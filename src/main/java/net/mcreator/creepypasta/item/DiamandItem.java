/*
 * Defines an item whose m_8102_ gives 0.5 for any stack and block state, and which runs
 * WhatProcedure with values read from the player whenever a player drops it.
 */
package net.mcreator.creepypasta.item;

import net.mcreator.creepypasta.procedures.WhatProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class DiamandItem extends Item {
	public DiamandItem() {
		super(new Item.Properties().m_41487_(63).m_41497_(Rarity.COMMON));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		WhatProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		// Returning true lets the drop go ahead; false would keep the item in the player's
		// inventory.
		return true;
	}
}
