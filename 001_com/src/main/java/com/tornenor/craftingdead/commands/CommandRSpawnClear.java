/*
 * Empties the config handler's random spawns through clearRandomSpawns when a jv sender runs it on
 * the server side, then confirms; there is no argument check or confirmation, and other senders or
 * sides are ignored.
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.CraftingDeadOrigins;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.jv;
import unnamed.z;

public class CommandRSpawnClear extends z {
	@Override
	public String c() {
		return "rspawnclear";
	}

	@Override
	public String c(ad par1ICommandSender) {
		return "cda.commands.randomspawn.clear";
	}

	@Override
	public void b(ad s, String[] args) {
		if (s instanceof jv && FMLCommonHandler.instance().getSide() == Side.SERVER) {
			jv player = (jv) s;
			CraftingDeadOrigins.instance.getConfigHandler().clearRandomSpawns();
			player.a(cv.d(a.m + "Removed all Random Spawns"));
		}
	}
}
