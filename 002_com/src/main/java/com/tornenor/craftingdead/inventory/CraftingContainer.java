package com.tornenor.craftingdead.inventory;

import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

/**
 * The crafting tab: a three by three grid above the player's inventory. What is left in the grid
 * goes back to the player when the screen closes.
 */
public class CraftingContainer extends SlotRowsContainer {
	public CraftingContainer(ud playerInventory, uf player) {
		super(playerInventory, new CraftingGrid());
	}

	@Override
	public void b(uf player) {
		super.b(player);
		for (int i = 0; i < inventory.j_(); i++) {
			ye stack = inventory.a_(i);
			if (stack != null) {
				player.bn.a(stack);
			}
		}
	}

	/** The nine places of the grid, kept while the screen is open. */
	static class CraftingGrid implements mo {
		private final ye[] stacks = new ye[9];

		@Override
		public int j_() {
			return stacks.length;
		}

		@Override
		public ye a(int slot) {
			return stacks[slot];
		}

		@Override
		public void a(int slot, ye stack) {
			stacks[slot] = stack;
		}

		@Override
		public ye a(int slot, int count) {
			ye stack = stacks[slot];
			if (stack == null || stack.b <= count) {
				stacks[slot] = null;
				return stack;
			}
			return stack.a(count);
		}

		@Override
		public ye a_(int slot) {
			ye stack = stacks[slot];
			stacks[slot] = null;
			return stack;
		}
	}
}
