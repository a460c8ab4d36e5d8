package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.data.ClientPlayerData;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.playerdata.PlayerDataManager;

import unnamed.atv;

public class ProfileSlot extends GuiCDContainer {

    public ProfileSlot(int id, int topX, int topY, int width, int height, GuiCDScreen parentScreen) {
        super(id, topX, topY, width, height, parentScreen);
    }

    @Override
    public void drawScreen(int x, int y, float partialTicks) {
        this.drawBackground();

        // Uses the session name for the face, the label and the data lookup.
        String name = atv.w().H().a();
        ClientPlayerData clientData = PlayerDataManager.getClientData(name);
        // The name is drawn at +26 so it sits to the right of the face.
        CDRenderHelper.drawPlayerFace(name, posX + 4, posY + 4);
        CDRenderHelper.drawText(name, posX + 26, posY + 4);

        int code = clientData.lastClanCode;
        String clanCode = code + "";
        String rank = "";
        // The second line is getThirst().name plus a space, or empty when getThirst() is null.
        if (clientData.getThirst() != null) {
            rank = clientData.getThirst().name + " ";
        }
        CDRenderHelper.drawText(rank, posX + 4, posY + 28);
    }
}
