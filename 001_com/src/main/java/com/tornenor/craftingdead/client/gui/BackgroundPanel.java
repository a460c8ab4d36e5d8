/*
 * Draws a panel: first the container background, then the client resource manager's banner texture
 * stretched over it.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.CDRenderHelper;

public class BackgroundPanel extends GuiCDContainer
{

    public BackgroundPanel(int x, int y, int width, int height, int id, GuiCDScreen parent)
    {
        super(x, y, width, height, id, parent);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        this.drawBackground();

        // The texture is inset by one pixel on each side, so a one-pixel margin of the background
        // stays uncovered.
        CDRenderHelper.drawTexture(this.posX + 1, this.posY + 1, ClientManager.instance().getResourceManager().bannerTexture, this.width - 2, this.height - 2);
    }

}
