/*
 * A row for one user in the messages list, with fixed bounds. Callers raise its hover count while
 * the mouse is over it. draw lights the row if it is hovered or is MessagesScreen.selectedUser,
 * then sets the count back to zero, so hover must be added again before each draw.
 */
package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.CDRenderHelper;

/**
 * One row of the messages list: the user's head and name; it lights up while hovered.
 */
public class UserEntry {

	public String username;
	private int x, y, width, height;
	private int hover = 0;

	public UserEntry(String username, int x, int y, int width, int height) {
		this.username = username;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public boolean isHovered(int mouseX, int mouseY) {
		// The bounds are half-open: a row at x 10 with width 100 takes mouse x from 10 to 109.
		return mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
	}

	public void addHover(int amount) {
		this.hover += amount;
	}

	public void draw(int mouseX, int mouseY, float partialTicks) {
		boolean selected = this.username.equals(MessagesScreen.selectedUser);
		CDRenderHelper.drawRect(this.x, this.y, this.width, this.height, selected || this.hover > 0 ? "0x444444" : "0x222222", 1.0F);
		CDRenderHelper.drawPlayerHead(this.username, this.x + 2, this.y + 2);
		CDRenderHelper.drawString(this.username, this.x + 22, this.y + 6);
		this.hover = 0;
	}
}
