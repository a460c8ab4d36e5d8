/*
 * Teleports a jv sender to whatever BlockLocation the config handler's getRandomSpawn returns,
 * acting only when FML reports the server side; other senders and sides are ignored without a
 * message.
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.jv;
import unnamed.z;

public class CommandRSpawn extends z {
	@Override
	public String c() {
		return "rspawn";
	}

	@Override
	public String c(ad p_71518_1_) {
		return "cda.commands.randomspawn";
	}

	@Override
	public void b(ad s, String[] args) {
		if (s instanceof jv && FMLCommonHandler.instance().getSide() == Side.SERVER) {
			jv player = (jv) s;
			BlockLocation pos = CraftingDeadOrigins.instance.getConfigHandler().getRandomSpawn();
			// With no spawn points there is nowhere to send the player.
			if (pos != null) {
				// The int fields are only widened, with no 0.5 added, so a px of 100 becomes
				// 100.0.
				player.a((double) pos.px, (double) pos.py, (double) pos.pz);
				player.a(cv.d(a.m + "You have been teleported, Good Luck..."));
			}
		}
	}
}
