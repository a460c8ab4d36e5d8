/*
 * Handles 'find <player>': it resolves the name with the inherited d, reads that player's
 * PlayerCdaData from PlayerDataRegistry, and messages the sender with the base X and Z or says
 * there is no base.
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.jv;
import unnamed.z;

public class CommandBaseAdmin extends z {

	@Override
	public String c() {
		return "baseadmin";
	}

	@Override
	public String c(ad p_71518_1_) {
		return "cda.commands.admin.base.op";
	}

	@Override
	public void b(ad s, String[] args) {
		if (args.length <= 0) {
			s.a(cv.d(a.m + "Invalid Arguments"));
			return;
		}
		if (s.f_().I) {
			return;
		}

		String action = args[0];
		// Any action other than find, or find with three or more arguments, ends without a
		// message.
		if (action.equals("find")) {
			if (args.length == 2) {
				String playerName = args[1];
				jv target = d(s, playerName);
				PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(target);
				// A base is reported only when isOwnerOfBase holds and some coordinate is nonzero,
				// so a base stored exactly at 0, 0, 0 reads as missing.
				if (playerData.isOwnerOfBase(target) && (playerData.baseX != 0 || playerData.baseY != 0 || playerData.baseZ != 0)) {
					s.a(cv.d(a.m + playerName + "'s base is located at x " + playerData.baseX + " z " + playerData.baseZ));
				} else {
					s.a(cv.d(a.m + playerName + " doesn't have a base!"));
				}
			} else if (args.length == 1) {
				s.a(cv.d(a.m + "Please enter another argument featuring the player's name."));
			}
		}
	}
}
