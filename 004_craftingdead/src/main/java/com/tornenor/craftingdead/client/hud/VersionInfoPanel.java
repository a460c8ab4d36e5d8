/*
 * Draws a small HUD panel: the container background, then a head and a name drawn from the same
 * `user` string, a fixed version line, and an online-user count read from a static field on
 * NetworkSender on every draw.
 */
package com.tornenor.craftingdead.client.hud;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;

import unnamed.atv;

public class VersionInfoPanel extends GuiCDContainer
{

    public VersionInfoPanel(int x, int y, int width, int height, int id, GuiCDScreen parent)
    {
        super(x, y, width, height, id, parent);
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        super.drawBackground();

        String user = atv.w().H().a();

        // The head sits at the inner corner (+4, +4), and the text column starts at x+26 to clear
        // it, with rows at y+4 and y+15.
        CDRenderHelper.drawPlayerHead(user, this.posX + 4, this.posY + 4);

        CDRenderHelper.drawString(user, this.posX + 26, this.posY + 4);

        CDRenderHelper.drawString("Version 1.4.1", this.posX + 26, this.posY + 15);

        int users = NetworkSender.usersOnline;

        CDRenderHelper.drawString(unnamed.a.h + "Users Online " + unnamed.a.l + users, this.posX + 4, this.posY + 28);
    }

}
