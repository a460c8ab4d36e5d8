/*
 * Cuffs a player by hitting them, when attacker.q.I is false. The handcuffed flag and the stack's
 * k() value as handDamage go into the target's PlayerCdaData, which HandcuffKeyItem reads back
 * when freeing them.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.cv;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class HandcuffsItem extends TooltipItem {
	public HandcuffsItem(int id) {
		super(id);
		this.addTooltip("Right Click on a player");
	}

	public boolean a(ye stack, uf attacker, of target) {
		if (!attacker.q.I) {
			if (target instanceof uf) {
				uf playerTarget = (uf) target;
				PlayerCdaData cdaData = PlayerDataRegistry.getPlayerData(playerTarget);
				// A target whose bG.d is set returns before any data changes.
				if (playerTarget.bG.d) return false;
				// Already-cuffed targets are skipped, as are stacks with b at 0 or less; otherwise
				// b drops by one, for example from 1 to 0.
				if (!cdaData.handcuffed && stack.b > 0) {
					cdaData.handcuffed = true;
					cdaData.handDamage = stack.k();
		            playerTarget.a(unnamed.cv.d(unnamed.a.m+"You've been handcuffed by "+attacker.getDisplayName()));
		            stack.b--;
				}
			}
		}
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return false;
	}
}
