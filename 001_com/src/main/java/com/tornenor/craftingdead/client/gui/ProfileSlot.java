/*
 * Profile panel that shows the face and name of the player returned by atv.w().H().a() in its
 * top-left corner, with the rank line below. The rank line is taken from that name's
 * CloudPlayerData in PlayerDataRegistry.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.atv;

public class ProfileSlot extends GuiCDContainer {

    public ProfileSlot(int id, int topX, int topY, int width, int height, GuiCDScreen parentScreen) {
        super(id, topX, topY, width, height, parentScreen);
    }

    @Override
    public void drawScreen(int x, int y, float partialTicks) {
        // The background is drawn first so the face and text appear over it.
        this.drawBackground();

        String name = atv.w().H().a();
        CloudPlayerData clientData = PlayerDataRegistry.getClientData(name);
        // Face at (4, 4), name 26 px in from the left beside the face, and the rank line at y 28
        // below both.
        CDRenderHelper.drawPlayerFace(name, posX + 4, posY + 4);
        CDRenderHelper.drawText(name, posX + 26, posY + 4);

//WIP:         int code = clientData.lastClanCode;
//WIP:         String clanCode = code + "";
        String rank = "";
        // The second line is getRank().displayName plus a space, or empty when getRank() is null.
        if (clientData.getRank() != null) {
            rank = clientData.getRank().displayName + " ";
        }
        CDRenderHelper.drawText(rank, posX + 4, posY + 28);
    }
}
