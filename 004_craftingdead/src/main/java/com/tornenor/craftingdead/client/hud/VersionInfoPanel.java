package com.tornenor.craftingdead.client.hud;

import com.tornenor.craftingdead.client.ClientOptions;
import com.tornenor.craftingdead.client.render.DrawUtils;

import unnamed.atv;

public class VersionInfoPanel extends AbstractHudElement
{

    public VersionInfoPanel(int x, int y, int width, int height, int padding, HudAlignment valign)
    {
        super(x, y, width, height, padding, valign);
    }

    @Override
    public void draw(int mouseX, int mouseY, float partialTicks)
    {
        super.drawBackground();

        String user = atv.w().H().a();

        DrawUtils.drawPlayerHead(user, this.posX + 4, this.posY + 4);

        DrawUtils.drawString(user, this.posX + 26, this.posY + 4);

        DrawUtils.drawString("Version 1.4.1", this.posX + 26, this.posY + 15);

        int users = ClientOptions.usersOnline;

        DrawUtils.drawString(unnamed.a.h + "Users Online " + unnamed.a.l + users, this.posX + 4, this.posY + 28);
    }

}
