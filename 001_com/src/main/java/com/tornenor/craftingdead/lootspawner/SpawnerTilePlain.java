/*
 * Keeps the direction SpawnerBlockPlain sets on placement, with no activated flag, and moves it
 * under "dir" through saving in b, loading in a and the client-only onDataPacket.
 */
package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class SpawnerTilePlain extends asp{
	public int direction;

	public void h() {

	}

	// Sends the tile's saved data (including its direction) to clients
	public ey m() {
		by nbtTag = new by();
		// The tag is filled by b, so superclass data and "dir" both travel in the packet.
		this.b(nbtTag);
		return new ge(this.l, this.m, this.n, 1, nbtTag);
	}

	public void onDataPacket(cm net, ge pkt) {
		if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
			this.direction = pkt.e.e("dir");
		}
	}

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
