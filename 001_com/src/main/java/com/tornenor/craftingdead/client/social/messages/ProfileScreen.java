/*
 * Shows a player's profile for one username: a header with rank, name, head and status, above a
 * tabbed panel whose body subclasses fill in through drawTabContent. A_ adds a return button (id
 * 1), an Edit button (id 10) only when username equals f.H().a(), and one button per tabNames
 * entry with ids from 20. a(aut) dispatches on those ids. c() counts calls and periodically
 * re-requests PLAYER_DATA and re-reads the registry into playerInfo, which the render method reads
 * each frame.
 */
package com.tornenor.craftingdead.client.social.messages;

import com.tornenor.craftingdead.client.gui.AbstractScreen;
import com.tornenor.craftingdead.client.cloud.DataType;

import unnamed.a;
import unnamed.aut;
import unnamed.awe;
import unnamed.bjo;

public abstract class ProfileScreen extends AbstractScreen{
	public awe parentScreen;
	public String username;
	
	/**
	 * Null until the registry holds data for username; the header is skipped while it is null.
	 */
	public com.tornenor.craftingdead.client.cloud2.CloudPlayerData playerInfo;
	
	/**
	 * Starts at 15 so the first refresh comes sooner than later ones.
	 */
	private int ticks = 15;

	private int selectedTab = 0;
	private String[] tabNames = new String[] {"Details"};
	
	public ProfileScreen(awe parentScreen, String username) {
		this.parentScreen = parentScreen;
		this.username = username;
	}
	
	@Override
    public void A_() {
    	super.A_();
    	
    	int left = g / 2 - 173;
    	
    	this.i.add(new com.tornenor.craftingdead.client.gui.GuiCDButton(1, left + 1, 1, 30, 20, new bjo("craftingdead:textures/gui/return.png")));
    	
    	this.playerInfo = com.tornenor.craftingdead.player.PlayerDataRegistry.getClientData(this.username);
    	
    	if(this.username.equals(f.H().a())) {
        	com.tornenor.craftingdead.client.gui.GuiCDButton editButton = new com.tornenor.craftingdead.client.gui.GuiCDButton
        			(10, left + 290, 44, 40, 10, a.u + "Edit");
        	editButton.R = false;
        	this.i.add(editButton);
    	}
    	
    	int tabWidth = 60,
    			tabHeight = 12;
    	// Each tab slot starts 64 pixels (width 60 plus a 4 gap) after the previous one; the
    	// button is inset 1 pixel and 2 narrower, so tab 1 would take x from left+90 to left+148.
    	for(int tabIndex = 0; tabIndex < tabNames.length; tabIndex++) {
    		com.tornenor.craftingdead.client.gui.GuiCDButton tabButton = new com.tornenor.craftingdead.client.gui.GuiCDButton
        			(20 + tabIndex, left + 25 + (tabWidth + 4) * tabIndex + 1, 99, tabWidth - 2, tabHeight, tabNames[tabIndex]);
        	
    		tabButton.R = false;
        	this.i.add(tabButton);
    	}
    }
	
	@Override
    public void a(aut button) {
		super.a(button);
		if(button.g == 1) {
			f.a(this.parentScreen);
		}
		
		if(button.g == 10) {
			f.a(new EditProfileScreen(this));
		}

		// Only tab id 20 is handled; it opens the details subclass for the same username with tab
		// 0 selected.
		if(button.g == 20) {
			ProfileScreen tab = new ProfileDetailsScreen(this.parentScreen, this.username);
			tab.selectedTab = 0;
			f.a(tab);
		}
    }

	@Override
    public void c() {
    	super.c();
    	
		// The comparison uses the value before the increment, so from 15 the first refresh fires
		// on the 17th call (ticks 15 to 31), and after the reset to 0 every 32nd call.
		if(ticks++ > 30 ) {
        	if(this.username == null) {
        		f.a(this.parentScreen);
        		return;
        	}
    		
        	// Asks for fresh data first, then reads whatever the registry holds now, which may
        	// still be the earlier record.
        	com.tornenor.craftingdead.client.cloud.DataRequestMessage.sendToClient(DataType.PLAYER_DATA, this.username);
    		
    		this.playerInfo = com.tornenor.craftingdead.player.PlayerDataRegistry.getClientData(this.username);
    		
    		ticks = 0;
		}
    }
	
	@Override
    public void b() {
		super.b();
    }

	@Override
    public boolean f()
    {
        return false;
    }
	
    @Override
    protected void a(int mouseX, int mouseY, int mouseButton) {
        super.a(mouseX, mouseY, mouseButton);
    }
	
	@Override
    public void a(int mouseX, int mouseY, float partialTicks) {
		drawBackground(partialTicks);
		
		super.a(mouseX, mouseY, partialTicks);
		
    	int left = g / 2 - 173;

    	com.tornenor.craftingdead.client.CDRenderHelper.drawRect(left + 25, 25, 300, 70, "0x333333", 1); // Top Bar

		com.tornenor.craftingdead.client.CDRenderHelper.drawCenteredString(a.p + "Player Profile", g / 2, 7);

		if(this.playerInfo != null) {
			int x = left + 25, 
					y = 25;

			String username = this.playerInfo.getUsername();
        	// A non-null rank prefixes its display name to the shown name; the head is still
        	// looked up by the bare username.
        	if(this.playerInfo.getRank() != null)
        		username = "" + this.playerInfo.getRank().displayName + " " + username;

			com.tornenor.craftingdead.client.CDRenderHelper.drawScaledString("" + username, x + 67, y + 6, 1.5);
			com.tornenor.craftingdead.client.CDRenderHelper.drawPlayerHead(this.playerInfo.getUsername(), x + 5, y + 5, 3.2, false);
			com.tornenor.craftingdead.client.CDRenderHelper.drawString(a.h + "" + a.u + "" + this.playerInfo.status, x + 67, y + 20);
		}
		
    	int tabWidth = 60,
    			tabHeight = 12;
		// Unselected tabs are drawn in the darker colour before the panel, and the selected one
		// after it in the panel's own colour.
		for(int i = 0; i < tabNames.length; i++) {
			if(i != this.selectedTab) {
		    	com.tornenor.craftingdead.client.CDRenderHelper.drawRect(left + 25 + (tabWidth + 4) * i, 98, tabWidth, tabHeight, "0x222222", 1);
		    	com.tornenor.craftingdead.client.CDRenderHelper.drawRoundedRect(left + 25 + (tabWidth + 4) * i, 98, tabWidth, tabHeight + 2, "0x222222", 1);
			}
		}
		
	    com.tornenor.craftingdead.client.CDRenderHelper.drawRect(left + 25, 112, 300, 120, "0x333333", 1);

		for(int i = 0; i < tabNames.length; i++) {
			if(i == this.selectedTab) {
		    	com.tornenor.craftingdead.client.CDRenderHelper.drawRect(left + 25 + (tabWidth + 4) * i, 98, tabWidth, tabHeight, "0x333333", 1);
		    	com.tornenor.craftingdead.client.CDRenderHelper.drawRoundedRect(left + 25 + (tabWidth + 4) * i, 98, tabWidth, tabHeight + 2, "0x333333", 1);

		    	int margin = 4;
		    	com.tornenor.craftingdead.client.CDRenderHelper.drawRect(left + 25 + margin, 112 + margin, 300 - margin * 2, 120 - margin * 2, "0x222222", 1);

		    	drawTabContent(mouseX, mouseY, partialTicks);
			}
		}
		
		drawScreen(mouseX, mouseY, partialTicks);
	}
	
	/**
	 * Empty here; subclasses draw their tab body over the inner box.
	 */
	public void drawTabContent(int mouseX, int mouseY, float partialTicks) {
		
	}
}
