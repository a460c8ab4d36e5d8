// Stand-in for the host: Minecraft 1.6.4 InventoryPlayer (obfuscated name ud). Holds only what the mod uses.
package unnamed;

public class ud implements mo {
	/** mainInventory */
	public ye[] a = new ye[36];
	/** armorInventory */
	public ye[] b = new ye[4];
	/** currentItem */
	public int c;
	/** player */
	public uf d;

	public ud(uf player) {
		this.d = player;
	}

	/** getCurrentItem */
	public ye h() {
		return c >= 0 && c < 9 ? a[c] : null;
	}

	/** getSizeInventory */
	public int j_() {
		return a.length + b.length;
	}

	/** getStackInSlot */
	public ye a(int slot) {
		return slot < a.length ? a[slot] : b[slot - a.length];
	}

	/** setInventorySlotContents */
	public void a(int slot, ye stack) {
		if (slot < a.length) {
			a[slot] = stack;
		} else {
			b[slot - a.length] = stack;
		}
	}

	/** addItemStackToInventory: fills matching stacks, then the first empty slot; false if it did not fit */
	public boolean a(ye stack) {
		if (stack == null || stack.b <= 0) {
			return false;
		}
		int limit = stack.b() != null ? stack.b().m() : 64;
		for (int i = 0; i < a.length && stack.b > 0; i++) {
			ye other = a[i];
			if (other != null && other.d == stack.d && other.k() == stack.k() && other.e == null && stack.e == null && other.b < limit) {
				int moved = Math.min(limit - other.b, stack.b);
				other.b += moved;
				stack.b -= moved;
			}
		}
		for (int i = 0; i < a.length && stack.b > 0; i++) {
			if (a[i] == null) {
				a[i] = stack.m();
				stack.b = 0;
			}
		}
		return stack.b == 0;
	}

	/** consumeInventoryItem: takes one of the item id; false if there is none */
	public boolean d(int itemId) {
		for (int i = 0; i < a.length; i++) {
			if (a[i] != null && a[i].d == itemId) {
				if (--a[i].b <= 0) {
					a[i] = null;
				}
				return true;
			}
		}
		return false;
	}

	/** hasItem */
	public boolean e(int itemId) {
		for (ye stack : a) {
			if (stack != null && stack.d == itemId) {
				return true;
			}
		}
		return false;
	}

	/** decrStackSize: takes up to count from the slot and returns what was taken */
	public ye a(int slot, int count) {
		ye stack = a(slot);
		if (stack == null) {
			return null;
		}
		if (stack.b <= count) {
			a(slot, null);
			return stack;
		}
		ye taken = stack.m();
		taken.b = count;
		stack.b -= count;
		return taken;
	}

	/** getStackInSlotOnClosing */
	public ye a_(int slot) {
		return null;
	}

	/** getInvName */
	public String b() {
		return "container.inventory";
	}

	/** isInvNameLocalized */
	public boolean c() {
		return false;
	}

	/** getInventoryStackLimit */
	public int d() {
		return 64;
	}

	/** onInventoryChanged */
	public void e() {
	}

	/** isUseableByPlayer */
	public boolean a(uf player) {
		return true;
	}

	/** openChest */
	public void k_() {
	}

	/** closeChest */
	public void g() {
	}

	/** isItemValidForSlot */
	public boolean b(int slot, ye stack) {
		return true;
	}

	/** clearInventory: removes the stacks of the item id and damage (-1 matches any) from the main and armor slots; returns the number of items removed */
	public int b(int itemId, int damage) {
		int removed = 0;
		ye[][] lists = { a, b };
		for (ye[] list : lists) {
			for (int i = 0; i < list.length; i++) {
				ye stack = list[i];
				if (stack != null && (itemId == -1 || stack.d == itemId) && (damage == -1 || stack.k() == damage)) {
					removed += stack.b;
					list[i] = null;
				}
			}
		}
		return removed;
	}

	/** writeToNBT: one compound per filled slot, with its "Slot" byte (armor from 100) */
	public cg a(cg list) {
		for (int i = 0; i < a.length + b.length; i++) {
			ye stack = i < a.length ? a[i] : b[i - a.length];
			if (stack != null) {
				by tag = new by();
				tag.a("Slot", (byte) (i < a.length ? i : i - a.length + 100));
				stack.b(tag);
				list.a(tag);
			}
		}
		return list;
	}

	/** readFromNBT */
	public void b(cg list) {
		a = new ye[36];
		b = new ye[4];
		for (int i = 0; i < list.c(); i++) {
			by tag = (by) list.b(i);
			int slot = tag.c("Slot") & 255;
			if (slot < a.length) {
				a[slot] = ye.a(tag);
			} else if (slot >= 100 && slot < 100 + b.length) {
				b[slot - 100] = ye.a(tag);
			}
		}
	}
}
