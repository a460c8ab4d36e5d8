/*
 * A vertical list of server entries with a draggable, wheel-scrollable thumb. setEntries turns
 * strings into entries. initGui builds the thumb and its travel limits and starts one ping thread
 * per current entry, so it must run before any update or draw, which read thumbBounds. drawScreen
 * caches the mouse position, applies the wheel, turns the thumb position into a pixel offset and
 * records each row's position; mouseClicked hit-tests against those recorded positions.
 */
package com.tornenor.craftingdead.client.gui;

import java.awt.Rectangle;
import java.util.ArrayList;

import org.lwjgl.input.Mouse;

import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.CDRenderHelper;

import unnamed.bjo;

public class ScrollableList extends GuiCDContainer
{

    public ArrayList<ServerEntry> entries = new ArrayList();

    private int mouseX;
    private int mouseY;
    private Rectangle thumbBounds;
    /**
     * Thumb y positions are clamped between topLimit and bottomLimit; with posY 10 and height 200
     * they are 12 and 168.
     */
    private int topLimit;
    private int bottomLimit;

    private boolean dragging;

    private ArrayList<ServerPingThread> entryLoaders;

    private int slotHeight;

    private int selectedIndex;

    public ScrollableList(int x, int y, int width, int height, int id, GuiCDScreen parent)
    {
        super(x, y, width, height, id, parent);
        this.topLimit = 0;
        this.bottomLimit = 0;
        this.dragging = false;
        this.slotHeight = 30;
        this.selectedIndex = -1;
    }

    public ScrollableList withEntries(ArrayList<String> serverInfo)
    {
        this.setEntries(serverInfo);
        return this;
    }

    @Override
    public void initGui()
    {
        this.thumbBounds = new Rectangle(this.posX + this.width - 21, this.posY + 1, 20, 40);
        this.topLimit = this.posY + 2;
        // Subtracting the thumb height keeps the thumb's bottom edge two pixels above the panel's
        // bottom.
        this.bottomLimit = this.posY + this.height - 2 - this.thumbBounds.height;
        this.entryLoaders = new ArrayList();

        for (ServerEntry entry : entries) {
            ServerPingThread loader = new ServerPingThread(entry.serverEntry);
            loader.start();
        }
    }

    @Override
    public void updateScreen()
    {
        this.updateDragging();
        for (int i = 0; i < entries.size(); i++) {
            entries.get(i).updatePingAnimation();
        }

        if (dragging) {
            // Centres the thumb on the mouse: a mouse y of 100 with a 40-pixel thumb gives 80,
            // which is then clamped.
            int newY = mouseY - thumbBounds.height / 2;
            if (newY > bottomLimit) {
                newY = bottomLimit;
            }
            if (newY < topLimit) {
                newY = topLimit;
            }
            thumbBounds = new Rectangle(thumbBounds.x, newY, thumbBounds.width, thumbBounds.height);
        }
    }

    @Override
    public void mouseClicked(int x, int y, int id)
    {
        // Uses the positions from the last drawScreen. When several rows contain the point the
        // last index wins, and a miss leaves the selection unchanged.
        for (int i = 0; i < entries.size(); i++) {
            ServerEntry et = entries.get(i);
            Rectangle rect = new Rectangle(et.posX, et.posY, this.width - 20, this.slotHeight);
            if (rect.contains(x, y) && et.isSelectable()) {
                this.selectedIndex = i;
            }
        }
    }

    public void onOpen() { }
    public void onClose() { }

    public void updateDragging()
    {
        if (Mouse.isButtonDown(0)) {
            if (thumbBounds.contains(mouseX, mouseY)) {
                dragging = true;
            }
        } else {
            dragging = false;
        }
    }

    public int getScrollPercent()
    {
        // The half-height terms cancel, leaving (thumb y minus topLimit) times 100 over the
        // travel: limits 12 and 168 with y 90 give 78 * 100 / 156 = 50. A height of 44 makes the
        // travel zero, and the division throws.
        int diff = bottomLimit - topLimit;
        int start = this.thumbBounds.y - this.thumbBounds.height / 2;
        start -= this.topLimit - this.thumbBounds.height / 2;
        return (int)((float)(start * 100 / diff));
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawBackground();
        this.mouseX = mouseX;
        this.mouseY = mouseY;
        this.handleMouseWheel();
        int length = entries.size() * this.slotHeight;
        // Pixel offset of the content: 10 rows take 300 pixels, so in a 200-pixel panel at 50
        // percent the rows shift up by 50.
        int maxLength = (length - this.height) * this.getScrollPercent() / 100;

        if (length > this.height) {
            CDRenderHelper.drawRect(this.posX + this.width - 18, this.posY + 4, thumbBounds.width - 6, this.height - 7, "0x000000", 1.0F);
            CDRenderHelper.drawTexture(thumbBounds.x, thumbBounds.y, new bjo("craftingdead:textures/gui/scoller.png"), thumbBounds.width, thumbBounds.height);
        }

        for (int i = 0; i < entries.size(); i++) {
            boolean active = this.selectedIndex == i;
            int y = this.posY + 2 + this.slotHeight * i - (length > this.height ? maxLength : 0) + 15;
            // Snap the row to the slot grid
            int roundedY = y + (y % this.slotHeight != 0 ? -(y % this.slotHeight) : 0);
            if (y >= 0) {
                entries.get(i).posX = this.posX;
                entries.get(i).posY = roundedY;
                // Rows get a position whenever y is not negative, but are drawn only when the
                // snapped top fits inside the panel with room for the slot height minus 6.
                if (roundedY >= this.posY + 2 && roundedY <= this.posY + this.height - 2 - (this.slotHeight - 6)) {
                    entries.get(i).drawEntry(this.posX + 4, roundedY - 6, active, this.width - 30, this.slotHeight);
                }
            }
        }
    }

    public void handleMouseWheel()
    {

        // Wheel input is ignored while the left button is down, so the wheel cannot move the thumb
        // during a drag.
        if (Mouse.isButtonDown(0)) {
            return;
        }
        int dWheel;
        // Reads the wheel movement accumulated since the last call, leaving the mouse event queue
        // untouched.
        if ((dWheel = Mouse.getDWheel()) != 0) {

            // Only the direction counts: each read moves the thumb 13 pixels, and wheel-up moves
            // it up.
            if (dWheel > 0) {
                dWheel = -1;
            } else if (dWheel < 0) {
                dWheel = 1;
            }
            int newY = thumbBounds.y + dWheel * 13;

            if (newY > bottomLimit) {
                newY = bottomLimit;
            }

            if (newY < topLimit) {
                newY = topLimit;
            }

            thumbBounds = new Rectangle(thumbBounds.x, newY, thumbBounds.width, thumbBounds.height);
        }
    }

    public ServerEntry getSelectedEntry()
    {
        return this.selectedIndex == -1 ? null : entries.get(this.selectedIndex);
    }

    public void setEntries(ArrayList<String> serverInfo)
    {
        entries.clear();
        // Resetting the selection stops getSelectedEntry from indexing into the replaced list.
        this.selectedIndex = -1;
        for (String info : serverInfo) {
            ServerInfo entry = new ServerInfo(info);
            entries.add(new ServerEntry(entry));
        }
    }


}
