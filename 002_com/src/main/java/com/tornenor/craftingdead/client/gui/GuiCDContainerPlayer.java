/*
 * Shows a rotating model of the player taken from the fake player manager, with the player's name
 * above it and a shadowed backdrop. updateScreen adds one to the rotation on each call, and
 * drawScreen passes it to renderPlayerModel. When the player is null, only the backdrop is drawn.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.ClientManager;

import unnamed.a;
import unnamed.uf;

public class GuiCDContainerPlayer extends GuiCDContainer
{
	private uf player;
	
	private float playerRotation = 0;
	
	public GuiCDContainerPlayer(int x, int y, int width, int height, int id, GuiCDScreen parent) 
	{
		super(x, y, width, height, id, parent);
		
		// Read once at construction; the stored reference is not looked up again.
		this.player = ClientManager.instance().getFakePlayerManager().getPlayer();
	}
	
	@Override
	public void updateScreen()
	{
		this.playerRotation = this.playerRotation + 1 ;
	}
	
	@Override
	public void drawScreen(int mouseX, int mouseY, float partialTicks) 
	{		
		drawBackground();
		
		// These offsets move the backdrop and the model together.
		int px = 0, py = 10;
		
		//Name
		if(this.player != null)
			CDRenderHelper.renderCenteredText(a.r + this.player.bu, this.posX + this.width / 2, this.posY + 8);
		CDRenderHelper.drawRectWithShadow(this.posX + 10 + px, this.posY + 12 + py, 80, 130, "0x000000", 1);
		
		if(this.player != null)
			CDRenderHelper.renderPlayerModel(this.player, this.posX + this.width/2 + px, this.posY + this.height - 20 + py, 60, this.playerRotation);
	}
}
