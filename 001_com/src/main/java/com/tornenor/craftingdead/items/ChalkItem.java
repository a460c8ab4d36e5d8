package com.tornenor.craftingdead.items;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

/**
 * Chalk: right-clicking opens the chalk screen on the client; the text typed there comes back to
 * the server, which writes it on the held chalk as its name.
 */
public class ChalkItem extends TooltipItem {

	public ChalkItem(int id) {
		super(id);
	}

	@Override
	public ye a(ye stack, abw world, uf player) {
		if (world.I) {
			atv.w().a(new GuiChalk());
		}
		return stack;
	}

	/**
	 * Called on the server with the text the player typed on the chalk screen.
	 */
	public void onChalkNamed(uf player, ye stack, String name) {
		stack.c(name);
	}
}
