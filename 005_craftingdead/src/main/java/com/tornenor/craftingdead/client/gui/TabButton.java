package com.tornenor.craftingdead.client.gui;

import unnamed.atv;
import unnamed.aut;
import unnamed.ye;

/**
 * A tab above a container screen, shown by an item's icon, with a tooltip while the mouse is on it.
 */
public class TabButton extends aut {

	/** The text shown while the mouse is on the tab. */
	public String tooltip;
	/** Drawn as the open tab. */
	public boolean highlighted;
	/** 0 disabled, 1 plain, 2 under the mouse; set each time the tab is drawn. */
	public int hoverState;
	/** The icon. */
	public ye icon;

	public TabButton(int id, int x, int y, ye icon) {
		super(id, x, y, 28, 32, "");
		this.icon = icon;
	}

	@Override
	public void a(atv mc, int mouseX, int mouseY) {
		boolean over = mouseX >= this.c && mouseY >= this.d && mouseX < this.c + this.a && mouseY < this.d + this.b;
		this.hoverState = !this.h ? 0 : over ? 2 : 1;
	}
}
