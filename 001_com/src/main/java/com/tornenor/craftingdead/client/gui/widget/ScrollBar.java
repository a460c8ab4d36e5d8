/*
 * The scroll position lives only in the thumb's y: getScrollOffset divides its distance below the
 * top inset by 10, and every write goes through clamp. update reads the mouse position saved by
 * the last draw.
 */
package com.tornenor.craftingdead.client.gui.widget;

import java.awt.Rectangle;

import org.lwjgl.input.Mouse;

import com.tornenor.craftingdead.client.CDRenderHelper;

/**
 * A vertical scroll bar whose 40 pixel thumb stands for a row offset, one row every 10 pixels of
 * travel. The thumb follows the mouse while dragged; the wheel moves it a row at a time.
 */
public class ScrollBar {

	private int x, y, width, height;
	private Rectangle thumb;
	private boolean dragging = false;
	private int wheel = 0;
	private int mouseX, mouseY;

	public ScrollBar(int x, int y, int width, int height, int scrollOffset) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		// The thumb is inset 1 pixel from the sides and the top.
		this.thumb = new Rectangle(x + 1, y + 1, width - 2, 40);
		setScrollOffset(scrollOffset);
	}

	public void update() {
		if (Mouse.isButtonDown(0)) {
			// Once a drag starts, the thumb keeps following even when the cursor leaves it, until
			// the button is released.
			if (this.thumb.contains(this.mouseX, this.mouseY) || this.dragging)
				this.dragging = true;
		} else {
			this.dragging = false;
		}
		if (this.dragging)
			this.thumb.y = clamp(this.mouseY - this.thumb.height / 2);
		// getDWheel returns the movement since its last call, so this poll uses up the wheel
		// input.
		this.wheel = Mouse.getDWheel();
		if (this.wheel != 0)
			setScrollOffset(getScrollOffset() + (this.wheel > 0 ? -1 : 1));
	}

	public void reset() {
		this.dragging = false;
		this.thumb.y = this.y + 1;
	}

	public boolean isDragging() {
		return this.dragging;
	}

	public boolean hasWheelInput() {
		return this.wheel != 0;
	}

	public int getScrollOffset() {
		return (this.thumb.y - (this.y + 1)) / 10;
	}

	public void setScrollOffset(int offset) {
		this.thumb.y = clamp(this.y + 1 + offset * 10);
	}

	private int clamp(int thumbY) {
		// Example: y = 0 and height = 100 allow thumb y from 1 to 59, which gives offsets 0 to 5.
		return Math.max(this.y + 1, Math.min(this.y + this.height - 1 - this.thumb.height, thumbY));
	}

	public void draw(int mouseX, int mouseY, float partialTicks) {
		this.mouseX = mouseX;
		this.mouseY = mouseY;
		CDRenderHelper.drawRect(this.x, this.y, this.width, this.height, "0x000000", 1.0F);
		CDRenderHelper.drawRect(this.thumb.x, this.thumb.y, this.thumb.width, this.thumb.height, "0x666666", 1.0F);
	}
}
