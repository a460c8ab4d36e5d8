package com.tornenor.craftingdead.client.hud;

import com.tornenor.craftingdead.client.ServerStats;
import com.tornenor.craftingdead.client.render.TextRenderer;

import unnamed.atv;

/**
 * Drawn first so the head and text land on top.
 */
public class VersionOverlay extends HudElement {
    
    public VersionOverlay(int xPosition, int yPosition, int width, int height, int id, HudScreen compatibleScrShow) {
        super(xPosition, yPosition, width, height, id, compatibleScrShow);
    }
    
    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        
        drawBackground();
        
        {
            String username = atv.w().H().a();    
            
            TextRenderer.drawPlayerHead(username, xPosition + 4, yPosition + 4);
            // The name starts 22 pixels right of the head at x+4.
            TextRenderer.drawString(username, xPosition + 26, yPosition + 4);
            
            TextRenderer.drawString("Version 1.3.8", xPosition + 26, yPosition + 15);
            
            // Read on every frame, so the shown count tracks ServerStats without caching.
            int playerCount = ServerStats.usersOnline;
            TextRenderer.drawString(unnamed.a.h + "Users Online " + unnamed.a.l + playerCount, xPosition + 4, yPosition + 28);
            
        }
        
    }
}
