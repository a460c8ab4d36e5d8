/*
 * Holds an 18-slot array and mirrors it into the "vestinv" entry of the object given to the
 * constructor, as a "content" list with one entry per occupied slot. The constructor loads that
 * list. Each change made through a(int, ye) or a(int, int) calls e(), which saves unless
 * loadingInv is set. Because loading itself writes through a(int, ye), this flag stops it saving
 * partway through a read. k_() reloads and g() saves.
 */
package com.tornenor.craftingdead.inventory;

import java.util.ArrayList;

import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class InventoryTacticalVest implements mo {
	private ye tacticalVestStack;
	/**
	 * True only while loadInventory runs, which suppresses the save in e().
	 */
	private boolean loadingInv = false;
	private ye inventoryContents[];

	public InventoryTacticalVest(ye tacticalVestItemStack) {
		// Fixed at 18 slots, so a stored slot index outside 0 to 17 makes loadInventory throw when
		// it writes that slot.
		inventoryContents = new ye[18];
		tacticalVestStack = tacticalVestItemStack;
		loadInventory();
	}

	@Override
	public String b() {
		return "Tactical Vest";
	}

	@Override
	public boolean c() {
		return false;
	}

	public int d() {
		return 64;
	}

	// Saves the contents unless they are currently being loaded from NBT
	public void e() {
		if (!loadingInv)
			saveInventory();
	}

	@Override
	public void k_() {
		loadInventory();
	}

	@Override
	public void g() {
		saveInventory();
	}

	@Override
	public boolean a(uf entityplayer) {
		return true;
	}

	public boolean b(int slot, ye itemstack) {
		return true;
	}

	@Override
	public int j_() {
		return (inventoryContents != null) ? inventoryContents.length : 0;
	}

	@Override
	public ye a(int i) {
		return inventoryContents[i];
	}

	// Removes up to j items from slot i and returns them
	public ye a(int i, int j) {
		if (inventoryContents[i] != null) {
			// If the slot holds no more than j, the whole entry is taken out instead of being
			// split.
			if (inventoryContents[i].b <= j) {
				ye itemstack = inventoryContents[i];
				inventoryContents[i] = null;
				e();
				return itemstack;
			}
			ye itemstack = inventoryContents[i].a(j);
			// If the remaining entry's b field reaches 0 after the split, the slot is cleared.
			if (inventoryContents[i].b == 0)
				inventoryContents[i] = null;

			e();
			return itemstack;
		} else {
			return null;
		}
	}

	/**
	 * Clears slot i without calling e(), so the removal is not saved until a later save.
	 */
	public ye a_(int i) {
		if (inventoryContents[i] != null) {
			ye itemstack = inventoryContents[i];
			inventoryContents[i] = null;
			return itemstack;
		} else {
			return null;
		}
	}

	@Override
	public void a(int i, ye itemstack) {
		inventoryContents[i] = itemstack;
		e();
	}

	public void saveInventory() {
		by num = getNBTTagCompound(tacticalVestStack);
		cg nbttaglist = new cg();
		// Only occupied slots are written, each tagged with its index so loadInventory can put it
		// back in the same slot.
		for (int i = 0; i < j_(); i++)
			if (a(i) != null) {
				by nbttagcompound1 = new by();
				nbttagcompound1.a("slot", (byte) i);
				a(i).b(nbttagcompound1);
				nbttaglist.a(nbttagcompound1);
			}

		num.a("content", nbttaglist);
	}

	public void loadInventory() {
		loadingInv = true;
		by num = getNBTTagCompound(tacticalVestStack);
		cg nbttaglist = num.m("content");
		// Slots absent from the list keep whatever they already held; loading never clears them.
		for (int i = 0; i < nbttaglist.c(); i++) {
			by nbttagcompound1 = (by) nbttaglist.b(i);
			int j = nbttagcompound1.c("slot");
			ye itemstack = ye.a(nbttagcompound1);
			if (itemstack != null) {
				a(j, itemstack);
			}
		}
		loadingInv = false;
	}

	public ArrayList<ye> getInventoryList() {
		ArrayList<ye> items = new ArrayList<ye>();
		for (int i = 0; i < inventoryContents.length; i++)
			if (inventoryContents[i] != null) {
				// Collects the result of m() for each occupied slot in slot order, skipping empty
				// slots.
				items.add(inventoryContents[i].m());
			}

		return items;
	}

	public by getNBTTagCompound(ye itemstack) {
		String InvTag = "vestinv";
		// Builds any missing levels on demand, so saving and loading also work on a vest that has
		// never been saved.
		if (!itemstack.p()) {
			itemstack.d(new by("tag"));
		}
		if (!itemstack.e.b(InvTag)) {
			by nbttagcompound = new by(InvTag);
			itemstack.e.a(InvTag, nbttagcompound);
		}
		return (by) itemstack.e.a(InvTag);
	}
}
