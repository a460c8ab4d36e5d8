package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.CraftingDead;
import com.tornenor.craftingdead.client.gui.component.ComponentContainer;
import com.tornenor.craftingdead.client.gui.component.GuiComponent;
import com.tornenor.craftingdead.client.render.RenderUtil;

public class BackgroundPanel extends GuiComponent
{

    public BackgroundPanel(int x, int y, int width, int height, int id, ComponentContainer parent)
    {
        super(x, y, width, height, id, parent);
    }

    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        // The background is drawn first; the texture is then inset 1 pixel on each side, so a
        // 1-pixel edge of the background stays visible.
        this.drawBackground();

        RenderUtil.drawTexture(this.posX + 1, this.posY + 1, CraftingDead.getResources().panelBackground, this.width - 2, this.height - 2);
    }

}
