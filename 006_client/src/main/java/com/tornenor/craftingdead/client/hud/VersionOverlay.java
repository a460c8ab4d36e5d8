/*
 * Draws a small player-info panel on each drawScreen call. The background is drawn first so the
 * later text sits on top of it. The username is read once and used for both the head image and the
 * name text. Below them come a fixed version line and a users-online line built from
 * NetworkSender's static count.
 */
package com.tornenor.craftingdead.client.hud;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.client.gui.GuiCDContainer;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;

import unnamed.atv;

public class VersionOverlay extends GuiCDContainer {
    
    public VersionOverlay(int xPosition, int yPosition, int width, int height, int id, GuiCDScreen compatibleScrShow) {
        super(xPosition, yPosition, width, height, id, compatibleScrShow);
    }
    
    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks) {
        
        drawBackground();
        
        {
            // The name is fetched once per frame, so the head and the text beside it always use
            // the same string.
            String username = atv.w().H().a();    
            
            // The head is drawn 4 px in, and the text column starts at x offset 26, to its right.
            // The text rows start 4, 15 and 28 px below posY, and the last row moves back to x
            // offset 4.
            CDRenderHelper.drawPlayerHead(username, posX + 4, posY + 4);
            CDRenderHelper.drawString(username, posX + 26, posY + 4);
            
            CDRenderHelper.drawString("Version 1.3.8", posX + 26, posY + 15);
            
            // Read on every frame, so the shown count tracks NetworkSender without caching.
            int playerCount = NetworkSender.usersOnline;
            CDRenderHelper.drawString(unnamed.a.h + "Users Online " + unnamed.a.l + playerCount, posX + 4, posY + 28);
            
        }
        
    }
}
