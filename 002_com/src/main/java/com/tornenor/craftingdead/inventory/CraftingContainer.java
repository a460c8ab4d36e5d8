package com.tornenor.craftingdead.inventory;

import cpw.mods.fml.common.registry.GameRegistry;

import unnamed.mo;
import unnamed.ud;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

/**
 * The crafting tab, laid out as Minecraft's workbench: the result slot, a three by three grid,
 * then the player's inventory and hotbar. The result is the registered recipe the grid matches;
 * taking it calls the crafting handlers and uses up one of each stack in the grid. What is left in
 * the grid goes back to the player when the screen closes.
 */
public class CraftingContainer extends uy {
	private final CraftingGrid grid = new CraftingGrid(9, this);
	private final CraftingGrid result = new CraftingGrid(1, null);

	public CraftingContainer(ud playerInventory, uf player) {
		this.a(new ResultSlot(124, 35));
		for (int j = 0; j < 3; ++j) {
			for (int k = 0; k < 3; ++k) {
				this.a(new we(grid, k + j * 3, 30 + k * 18, 17 + j * 18));
			}
		}
		for (int j = 0; j < 3; ++j) {
			for (int k = 0; k < 9; ++k) {
				this.a(new we(playerInventory, k + j * 9 + 9, 8 + k * 18, 84 + j * 18));
			}
		}
		for (int j = 0; j < 9; ++j) {
			this.a(new we(playerInventory, j, 8 + j * 18, 142));
		}
	}

	/** The grid changed: the result is the recipe it now matches, or nothing. */
	@Override
	public void a(mo inventory) {
		result.a(0, GameRegistry.findMatchingRecipe(grid));
	}

	@Override
	public boolean a(uf player) {
		return true;
	}

	/** Shift-click moves a stack between the grid and the player's inventory; the result is taken by hand. */
	@Override
	public ye b(uf player, int index) {
		we slot = (we) this.c.get(index);
		if (index == 0 || slot == null || !slot.e()) {
			return null;
		}
		ye stack = slot.d();
		ye copy = stack.m();
		if (!(index < 10 ? this.a(stack, 10, this.c.size(), true) : this.a(stack, 1, 10, false))) {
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
		for (int i = 0; i < grid.j_(); i++) {
			ye stack = grid.a_(i);
			if (stack != null) {
				if (!player.bn.a(stack)) {
					player.b(stack);
				}
			}
		}
	}

	/** The result slot: nothing is put in it; taking from it crafts. */
	class ResultSlot extends we {
		ResultSlot(int x, int y) {
			super(result, 0, x, y);
		}

		@Override
		public boolean a(ye stack) {
			return false;
		}

		@Override
		public void a(uf player, ye stack) {
			GameRegistry.onItemCrafted(player, stack, grid);
			for (int i = 0; i < grid.j_(); i++) {
				grid.a(i, 1);
			}
		}
	}

	/** The places of the grid (or of the result), kept while the screen is open. */
	static class CraftingGrid implements mo {
		private final ye[] stacks;
		private final uy container;

		CraftingGrid(int size, uy container) {
			this.stacks = new ye[size];
			this.container = container;
		}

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
			e();
		}

		@Override
		public ye a(int slot, int count) {
			ye stack = stacks[slot];
			if (stack == null || stack.b <= count) {
				stacks[slot] = null;
			} else {
				stack = stack.a(count);
			}
			e();
			return stack;
		}

		@Override
		public ye a_(int slot) {
			ye stack = stacks[slot];
			stacks[slot] = null;
			return stack;
		}

		@Override
		public void e() {
			if (container != null) {
				container.a(this);
			}
		}

		@Override
		public String b() {
			return "Crafting";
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
