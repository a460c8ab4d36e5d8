/*
 * Builds a two-column settings screen and handles its buttons. A_ reads the current client
 * settings into the labels of ten buttons. The left column has ids 10 to 14 and the right has 20
 * to 24, stepping down 24 pixels from y 30. In a, each toggle flips one boolean and passes a fresh
 * GuiCDMainMenuSettings to f.a, whose A_ then reads the new value into its label. Ids 10 and 13
 * instead pass a drop-down placed just under their button.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ModSettings;

import unnamed.aut;
import unnamed.auy;

/**
* Custom settings page.
*/
public class GuiCDMainMenuSettings extends GuiCDMainMenu
{  
    @Override
    public void A_()
    {
    	super.A_();
    	initOverheadMenu();
    	// Left buttons start at centre minus 122 and right ones at centre plus 2, leaving a
    	// 4-pixel gap; for example, g = 400 gives x 78 and x 202.
    	int centerScreenX = this.g / 2;
    	int buttonWidth = 120;
    	int particleSetting = ModSettings.getClientSettings().PARTICLES;
    	// Only 0, 1 and 2 get their own label; every other value, including negatives, reads
    	// Ultra.
    	String particleSettings = (particleSetting == 0 ? "Low" : particleSetting == 1 ? "Medium" : particleSetting == 2 ? "High" : "Ultra");
		String allowNotifications = (ModSettings.getClientSettings().ALLOW_NOTIFICATIONS ? "On" : "Off");
		String allowBodyTexture = (ModSettings.getClientSettings().ALLOW_BODY_TEXTURES ? "On" : "Off");
		String lootSpawnChances = (ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES ? "On" : "Off");
		String soundsMusic = (ModSettings.getClientSettings().SOUNDS_MUSIC ? "On" : "Off");
		String hitboxes = (ModSettings.getClientSettings().DISPLAY_HIT_BOXES ? "On" : "Off");
        //List of dd menu settings available for the user.
        this.i.add(new GuiCDButton(10, centerScreenX - buttonWidth - 2, 30, buttonWidth, 20, "Particles (" + particleSettings + ")"));
        this.i.add(new GuiCDButton(11, centerScreenX - buttonWidth - 2, 54, buttonWidth, 20, "Notifications (" + allowNotifications + ")"));
        this.i.add(new GuiCDButton(12, centerScreenX - buttonWidth - 2, 78, buttonWidth, 20, "Corpse Skins (" + allowBodyTexture + ")"));
        this.i.add(new GuiCDButton(13, centerScreenX - buttonWidth - 2, 102, buttonWidth, 20, "Auto Performance"));
        // Ids 14 and 24 have no branch in a, so a click on them only reaches the super and
        // overhead-menu calls.
        this.i.add(new GuiCDButton(14, centerScreenX - buttonWidth - 2, 126, buttonWidth, 20, "---"));
        this.i.add(new GuiCDButton(20, centerScreenX + 2, 30, buttonWidth, 20, "Controls (MC)"));
        this.i.add(new GuiCDButton(21, centerScreenX + 2, 54, buttonWidth, 20, "Loot Spawn %s (" + lootSpawnChances + ")"));
        this.i.add(new GuiCDButton(22, centerScreenX + 2, 78, buttonWidth, 20, "Ambience (" + soundsMusic + ")"));
        this.i.add(new GuiCDButton(23, centerScreenX + 2, 102, buttonWidth, 20, "Bullet Hitboxes (" + hitboxes + ")"));
        this.i.add(new GuiCDButton(24, centerScreenX + 2, 126, buttonWidth, 20, "---"));
    }

    @Override
    public void a(aut par1GuiButton)
    { 
        super.a(par1GuiButton);
		addOverheadMenuActionPerformed(par1GuiButton);
		// Uses the same formula as A_ so that each drop-down lines up with the left column.
		int centerScreenX = this.g / 2;
    	int buttonWidth = 120;
		
        if (par1GuiButton.g == 10)
        {
            // The Particles button covers y 30 to 50, so y 51 opens the menu directly beneath it.
            f.a(new GuiCDDDMParticles(this, centerScreenX - buttonWidth - 2, 51, buttonWidth, 20));
        }
		if (par1GuiButton.g == 20)
        {
			//Goes to the minecraft Controls page.
            f.a(new auy(this, this.f.u));
        }
		if (par1GuiButton.g == 21)
        {
            // The flip must come before the new screen is built, because that screen's A_ reads
            // the flag for its label.
            ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES = !ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES;
			f.a(new GuiCDMainMenuSettings());
        }
		if (par1GuiButton.g == 22)
        {
            ModSettings.getClientSettings().SOUNDS_MUSIC = !ModSettings.getClientSettings().SOUNDS_MUSIC;
			f.a(new GuiCDMainMenuSettings());
        }
		if (par1GuiButton.g == 23)
        {
            ModSettings.getClientSettings().DISPLAY_HIT_BOXES = !ModSettings.getClientSettings().DISPLAY_HIT_BOXES;
			f.a(new GuiCDMainMenuSettings());
        }
		if (par1GuiButton.g == 11)
        {
			ModSettings.getClientSettings().ALLOW_NOTIFICATIONS = !ModSettings.getClientSettings().ALLOW_NOTIFICATIONS;
			f.a(new GuiCDMainMenuSettings());
        }
		if (par1GuiButton.g == 12)
        {
			ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = !ModSettings.getClientSettings().ALLOW_BODY_TEXTURES;
			f.a(new GuiCDMainMenuSettings());
        }
		if (par1GuiButton.g == 13)
        {
			// Auto Performance covers y 102 to 122, so y 123 places the preset menu just below it.
			f.a(new GuiCDDDMSettingsPerformance(this, centerScreenX - buttonWidth - 2, 123, buttonWidth, 20));
        }
    }
	
	@Override
    public void c()
    {
        super.c();
    }
	
    @Override
    public void a(int par1, int par2, float par3)
    {
		// Drawing the background first keeps it beneath whatever super.a draws.
		drawBackground(par1, par2, par3);
        super.a(par1, par2, par3);
    }
}
