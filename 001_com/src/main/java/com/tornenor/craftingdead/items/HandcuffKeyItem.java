/*
 * Frees a player cuffed by HandcuffsItem, through their shared PlayerCdaData. The hit handler acts
 * only when attacker.q.I is false and the target is a player whose handcuffed flag is set. It
 * clears the flag, messages the target, builds a handcuffs stack carrying the stored handDamage,
 * and resets handDamage to 0.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.cv;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class HandcuffKeyItem extends TooltipItem {
	public HandcuffKeyItem(int id) {
		super(id);
		this.addTooltip("Right Click on a handcuffed player");
	}

	public boolean a(ye stack, uf attacker, of target) {
		if (!attacker.q.I) {
			if (target instanceof uf) {
				uf playerTarget = (uf) target;
				PlayerCdaData cdaData = PlayerDataRegistry.getPlayerData(playerTarget);
				if (cdaData.handcuffed) {
					cdaData.handcuffed = false;
					playerTarget.a(unnamed.cv.d(unnamed.a.m+"The handcuffs are removed!"));
					ye is = new ye(CraftingDeadTabs.handcuffs);
					is.b(cdaData.handDamage);
					// When attacker.bn.a returns false, the cuffs go to the target; otherwise only
					// the pop plays.
					if (!attacker.bn.a(is)) {
						is.b(cdaData.handDamage);
						playerTarget.b(is);
					} else {
			            // A new Random per call gives a pop pitch of ((a - b) * 0.7 + 1) * 2,
			            // which ranges from 0.6 to 3.4.
			            Random rnd = new Random();
						playerTarget.a("random.pop", 0.2F, ((rnd.nextFloat() - rnd.nextFloat()) * 0.7F + 1.0F) * 2.0F);
					}
					cdaData.handDamage = 0;
				}
			}
		}
		// Returns false in every case, whether or not the cuffs came off.
		return false;
	}

	@SideOnly(Side.CLIENT)
	public boolean n_() {
		return false;
	}
}
