package com.tornenor.craftingdead.lootspawner;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.asp;
import unnamed.by;
import unnamed.cm;
import unnamed.ey;
import unnamed.ge;

public class SpawnerTileTimed extends asp{
	public int direction;
	public boolean activated = false;
	public boolean ready = false;
	/**
	 * b(by) writes only direction, so activated, ready and cooldown never reach the saved tag.
	 */
	public int cooldown = 0;

	public SpawnerTileTimed activate() {
		activated = true;
		return this;
	}

	// Counts the cooldown down each tick and marks the tile ready once it runs out
	public void h() {
		// Decrements only while positive, so cooldown never drops below 0; with the default of 0,
		// ready turns true on the first call.
		if (cooldown > 0) {cooldown--;};
		// Nothing in this class sets ready back to false.
		if (cooldown <= 0) {ready = true;};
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
