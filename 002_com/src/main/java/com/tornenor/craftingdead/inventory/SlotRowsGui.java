package com.tornenor.craftingdead.inventory;

import unnamed.awy;
import unnamed.uy;

/**
 * The screen of a container of slot rows: its size follows the rows; its background is blank
 * until its texture is drawn.
 */
public class SlotRowsGui extends awy {
	public SlotRowsGui(uy container, int slotRows) {
		super(container);
		this.d = 114 + slotRows * 18;
	}

	@Override
	protected void a(float partialTicks, int mouseX, int mouseY) {
	}
}
