package com.tornenor.craftingdead.inventory;

import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.BagSize;

import unnamed.by;
import unnamed.cg;
import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A backpack's inventory, kept in the backpack's own stack like the tactical vest's. A backpack
 * has the slots of its size; the worn fuel tanks, which have no size, hold one row.
 */
public class InventoryBackpack implements mo {
	private ye backpackStack;
	private BagSize size;
	private boolean loadingInv = false;
	private ye inventoryContents[];

	public InventoryBackpack(ye backpackItemStack) {
		backpackStack = backpackItemStack;
		size = BackpackItem.getBagSize(backpackItemStack);
		inventoryContents = new ye[backpackItemStack.b() instanceof BackpackItem ? size.slotCount : 9];
		loadInventory();
	}

	public BagSize getBackpackSizeType() {
		return size;
	}

	@Override
	public String b() {
		return "Backpack";
	}

	@Override
	public boolean c() {
		return false;
	}

	@Override
	public int d() {
		return 64;
	}

	// Saves the contents unless they are currently being loaded from NBT
	@Override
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

	@Override
	public boolean b(int slot, ye itemstack) {
		return true;
	}

	@Override
	public int j_() {
		return inventoryContents.length;
	}

	@Override
	public ye a(int i) {
		return inventoryContents[i];
	}

	// Removes up to j items from slot i and returns them
	@Override
	public ye a(int i, int j) {
		if (inventoryContents[i] == null) {
			return null;
		}
		ye itemstack;
		if (inventoryContents[i].b <= j) {
			itemstack = inventoryContents[i];
			inventoryContents[i] = null;
		} else {
			itemstack = inventoryContents[i].a(j);
		}
		e();
		return itemstack;
	}

	@Override
	public ye a_(int i) {
		ye itemstack = inventoryContents[i];
		inventoryContents[i] = null;
		return itemstack;
	}

	@Override
	public void a(int i, ye itemstack) {
		inventoryContents[i] = itemstack;
		e();
	}

	public void saveInventory() {
		by num = getNBTTagCompound(backpackStack);
		cg nbttaglist = new cg();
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
		by num = getNBTTagCompound(backpackStack);
		cg nbttaglist = num.m("content");
		for (int i = 0; i < nbttaglist.c(); i++) {
			by nbttagcompound1 = (by) nbttaglist.b(i);
			int j = nbttagcompound1.c("slot");
			ye itemstack = ye.a(nbttagcompound1);
			if (itemstack != null && j < inventoryContents.length) {
				a(j, itemstack);
			}
		}
		loadingInv = false;
	}

	public by getNBTTagCompound(ye itemstack) {
		String InvTag = "backpackinv";
		if (!itemstack.p()) {
			itemstack.d(new by("tag"));
		}
		if (!itemstack.e.b(InvTag)) {
			itemstack.e.a(InvTag, new by(InvTag));
		}
		return (by) itemstack.e.a(InvTag);
	}
}
