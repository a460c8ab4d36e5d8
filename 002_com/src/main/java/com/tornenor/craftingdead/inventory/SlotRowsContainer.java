package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

/**
 * An inventory's slots in rows of nine above the player's main inventory and hotbar, laid out as
 * ContainerFuelTanks does. Shift-click moves a stack between the two parts; closing saves the
 * inventory.
 */
public class SlotRowsContainer extends uy {
	protected final mo inventory;
	protected final int slotRows;

	public SlotRowsContainer(ud playerInventory, mo inventory) {
		this.inventory = inventory;
		this.slotRows = inventory.j_() / 9;
		inventory.k_();
		int i = (this.slotRows - 4) * 18;

		for (int j = 0; j < this.slotRows; ++j) {
			for (int k = 0; k < 9; ++k) {
				this.a(createSlot(inventory, k + j * 9, 8 + k * 18, 18 + j * 18));
			}
		}
		for (int j = 0; j < 3; ++j) {
			for (int k = 0; k < 9; ++k) {
				this.a(new we(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + i));
			}
		}
		for (int j = 0; j < 9; ++j) {
			this.a(new we(playerInventory, j, 8 + j * 18, 161 + i));
		}
	}

	/** The slot for one place of the inventory. */
	protected we createSlot(mo inventory, int index, int x, int y) {
		return new we(inventory, index, x, y);
	}

	@Override
	public boolean a(uf player) {
		return inventory.a(player);
	}

	@Override
	public ye b(uf player, int index) {
		we slot = (we) this.c.get(index);
		if (slot == null || !slot.e()) {
			return null;
		}
		ye stack = slot.d();
		ye copy = stack.m();
		int own = this.slotRows * 9;
		if (index < own) {
			if (!this.a(stack, own, this.c.size(), true)) {
				return null;
			}
		} else if (own == 0 || !this.a(0).a(stack) || !this.a(stack, 0, own, false)) {
			return null;
		}
		if (stack.b == 0) {
			slot.c((ye) null);
		} else {
			slot.f();
		}
		return copy;
	}

	@Override
	public void b(uf player) {
		super.b(player);
		inventory.g();
	}
}
