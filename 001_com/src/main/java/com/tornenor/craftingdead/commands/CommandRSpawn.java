package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.BlockCoord;
import com.tornenor.craftingdead.DefaultProps;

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
		// Senders that are not jv, or calls off the server side, are ignored without a reply.
		if (s instanceof jv && FMLCommonHandler.instance().getSide() == Side.SERVER) {
			jv player = (jv) s;
			// The int block coordinates are widened to doubles for the teleport.
			BlockCoord pos = DefaultProps.version.getRandomSpawnManager().getRandomSpawn();
			player.a((double) pos.x, (double) pos.y, (double) pos.z);
			player.a(cv.d(a.m + "You have been teleported, Good Luck..."));
		}
	}
}
