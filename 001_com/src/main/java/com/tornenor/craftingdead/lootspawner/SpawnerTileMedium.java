/*
 * Keeps the direction SpawnerBlockMedium sets on placement and stores it under the "dir" key,
 * which a, b and onDataPacket must all spell the same way.
 */
package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class SpawnerTileMedium extends asp{
	public int direction;
	public boolean activated = false;

	/**
	 * Returns this so the call can be chained; activated is not part of the saved tag.
	 */
	public SpawnerTileMedium activate() {
		activated = true;
		return this;
	}

	public void h() {
	}

	// Sends the tile's saved data (including its direction) to clients
	public ey m() {
		by nbtTag = new by();
		this.b(nbtTag);
		return new ge(this.l, this.m, this.n, 1, nbtTag);
	}

	public void onDataPacket(cm net, ge pkt) {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			this.direction = pkt.e.e("dir");
		}
	}

	/**
	 * Returns true for any event and data values.
	 */
	public boolean b(int event, int data) {
		return true;
	}

	@Override
	public void a(by itemCloth) {
		super.a(itemCloth);
		this.direction = itemCloth.e("dir");

	}

	@Override
	public void b(by itemCloth) {
		super.b(itemCloth);
		itemCloth.a("dir", this.direction);
	}
}
