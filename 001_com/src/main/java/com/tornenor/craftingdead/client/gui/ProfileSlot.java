package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.data.ClientPlayerData;
import com.tornenor.craftingdead.client.gui.components.CustomScreen;
import com.tornenor.craftingdead.client.gui.components.Panel;
import com.tornenor.craftingdead.client.render.RenderHelper;
import com.tornenor.craftingdead.playerdata.PlayerDataManager;

import unnamed.atv;

public class ProfileSlot extends Panel {

    public ProfileSlot(int id, int topX, int topY, int width, int height, CustomScreen parentScreen) {
        super(id, topX, topY, width, height, parentScreen);
    }

    @Override
    public void drawScreen(int x, int y, float partialTicks) {
        this.drawBackground();

        // Uses the session name for the face, the label and the data lookup.
        String name = atv.w().H().a();
        ClientPlayerData clientData = PlayerDataManager.getClientData(name);
        // The name is drawn at +26 so it sits to the right of the face.
        RenderHelper.drawPlayerFace(name, posX + 4, posY + 4);
        RenderHelper.drawText(name, posX + 26, posY + 4);

        int code = clientData.lastClanCode;
        String clanCode = code + "";
        String rank = "";
        // The second line is getThirst().name plus a space, or empty when getThirst() is null.
        if (clientData.getThirst() != null) {
            rank = clientData.getThirst().name + " ";
        }
        RenderHelper.drawText(rank, posX + 4, posY + 28);
    }
}
