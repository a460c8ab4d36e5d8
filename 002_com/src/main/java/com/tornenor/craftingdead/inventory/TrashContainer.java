package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.uf;
import unnamed.we;
import unnamed.ye;

/**
 * The player's inventory with a trash slot: whatever is put in the trash is gone.
 */
public class TrashContainer extends PlayerInventoryContainer {

	/** The index of the trash slot in this container (the last slot). */
	public final int trashSlot;

	public TrashContainer(uf player, Inventory inventory) {
		super(player, inventory);
		this.trashSlot = this.c.size();
		this.a(new we(new Trash(), 0, 152, 62));
	}

	/** One place that keeps nothing. */
	static class Trash implements mo {
		@Override
		public int j_() {
			return 1;
		}

		@Override
		public ye a(int slot) {
			return null;
		}

		@Override
		public ye a(int slot, int count) {
			return null;
		}

		@Override
		public ye a_(int slot) {
			return null;
		}

		@Override
		public void a(int slot, ye stack) {
		}

		@Override
		public String b() {
			return "Trash";
		}

		@Override
		public boolean c() {
			return false;
		}

		@Override
		public int d() {
			return 64;
		}

		@Override
		public void e() {
		}

		@Override
		public boolean a(uf player) {
			return true;
		}

		@Override
		public void k_() {
		}

		@Override
		public void g() {
		}

		@Override
		public boolean b(int slot, ye stack) {
			return true;
		}
	}
}
