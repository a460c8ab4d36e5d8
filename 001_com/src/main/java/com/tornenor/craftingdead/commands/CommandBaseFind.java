/*
 * Tells a uf sender where its own base center is, using the same PlayerCdaData checks as the admin
 * lookup; other senders get nothing.
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.uf;
import unnamed.z;

public class CommandBaseFind extends z {

	@Override
	public String c() {
		return "basefind";
	}

	@Override
	public String c(ad p_71518_1_) {
		return "cda.commands.base.find";
	}

	@Override
	public void b(ad s, String[] args) {
		if (s instanceof uf) {
			uf player = (uf) s;
			// On a dedicated server this always proceeds; on any other side it needs player.q.I to
			// be false.
			if (FMLCommonHandler.instance().getSide() == Side.SERVER || !player.q.I) {
				PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
				// Only baseX and baseZ are printed; baseY counts only toward the 0, 0, 0 test.
				if (playerData.isOwnerOfBase(player) && (playerData.baseX != 0 || playerData.baseY != 0 || playerData.baseZ != 0)) {
					player.a(cv.d(a.m + "Your base center is located at: x " + playerData.baseX + " z " + playerData.baseZ));
				} else {
					player.a(cv.d(a.m + "You don't have a base!"));
				}
			}
		}
	}
}
