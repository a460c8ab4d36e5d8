/*
 * Shows a grid of option buttons whose labels are read from the client settings when the screen is
 * built. Pressing a toggle flips one boolean setting and opens a new OptionsScreen, so the labels
 * are rebuilt with the new value. Other buttons open a sub-screen. The left column uses ids 10 to
 * 14 and the right column uses ids 20 to 24.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.client.gui.GuiCDButton;

import unnamed.aut;
import unnamed.auy;

public class OptionsScreen extends AbstractScreen 
{
	
	@Override
	public void A_() 
	{	
		super.A_();

		this.initNavButtons();
		
		int x = this.g / 2;
		int W = 120;
		
		int particles = ModSettings.getClientSettings().PARTICLES;
		
		// A PARTICLES value of 0 shows Low, 1 shows Medium and 2 shows High. Any other value,
		// including negative ones, shows Ultra.
		String ps = particles == 0 ? "Low" : particles == 1 ? "Medium" : particles == 2 ? "High" : "Ultra";
		
		String notifications = ModSettings.getClientSettings().ALLOW_NOTIFICATIONS ? "On" : "Off";
		String corpseTextures = ModSettings.getClientSettings().ALLOW_BODY_TEXTURES ? "On" : "Off";
		String lootSpawn = ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES ? "On" : "Off";
		String ambience = ModSettings.getClientSettings().SOUNDS_MUSIC ? "On" : "Off";
		String bulletHitboxes = ModSettings.getClientSettings().DISPLAY_HIT_BOXES ? "On" : "Off";
		String lootPiles = ModSettings.getClientSettings().LOOT_PILES ? "On" : "Off";
		
		// The left column starts at x - W - 2 and the right at x + 2, leaving a gap of 4. Rows
		// step by 24 (20 tall plus 4) from y = 30, so the fifth row is at 30 + 96 = 126.
		this.i.add(new GuiCDButton(10, x - W - 2, 30, W, 20, "Particles (" + ps + ")"));
		this.i.add(new GuiCDButton(11, x - W - 2, 30 + 24, W, 20, "Notifications (" + notifications + ")"));
		this.i.add(new GuiCDButton(12, x - W - 2, 30 + 24 * 2, W, 20, "Corpse Skins (" + corpseTextures + ")"));
		this.i.add(new GuiCDButton(13, x - W - 2, 30 + 24 * 3, W, 20, "Auto Performance"));
		this.i.add(new GuiCDButton(14, x - W - 2, 30 + 24 * 4, W, 20, "Loot Piles (" + lootPiles + ")"));
		
		this.i.add(new GuiCDButton(20, x + 2, 30, W, 20, "Controls (MC)"));
		this.i.add(new GuiCDButton(21, x + 2, 30 + 24, W, 20, "Loot Spawn %s (" + lootSpawn + ")"));
		this.i.add(new GuiCDButton(22, x + 2, 30 + 24 * 2, W, 20, "Ambience (" + ambience + ")"));
		this.i.add(new GuiCDButton(23, x + 2, 30 + 24 * 3, W, 20, "Bullet Hitboxes (" + bulletHitboxes + ")"));
		// No branch below handles id 24, so pressing this button only runs the shared press
		// handling.
		this.i.add(new GuiCDButton(24, x + 2, 30 + 24 * 4, W, 20, "---"));
	}
		
	@Override
	public void a(aut button) 
	{
	
		// The shared handling runs on every press before the id checks. The ids are distinct, so
		// at most one of the independent ifs below matches.
		super.a(button);
		handleNavigation(button);
		
		int x = this.g / 2;
		int W = 120;
		
		if (button.g == 10)
		{		
			// This sub-screen receives this screen plus the left column's x and width.
			this.f.a(new GraphicsQualityScreen(this, x - W - 2, 51, W, 20));
		}
		
		if (button.g == 20)
		{
			this.f.a(new auy(this, this.f.u));
		}
		
		if (button.g == 21)
		{
			// Labels are only computed when the screen is built, so the toggle must reopen a new
			// OptionsScreen for the label to show the flipped value.
			ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES = !ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES;
			this.f.a(new OptionsScreen());
			
		}
	
		if (button.g == 22)
		{
			ModSettings.getClientSettings().SOUNDS_MUSIC = !ModSettings.getClientSettings().SOUNDS_MUSIC;
			this.f.a(new OptionsScreen());
		}
		
		if (button.g == 23)
		{
			ModSettings.getClientSettings().DISPLAY_HIT_BOXES = !ModSettings.getClientSettings().DISPLAY_HIT_BOXES;
			this.f.a(new OptionsScreen());
		}
		
		if (button.g == 11)
		{
			ModSettings.getClientSettings().ALLOW_NOTIFICATIONS = !ModSettings.getClientSettings().ALLOW_NOTIFICATIONS;
			this.f.a(new OptionsScreen());
		}
		
		if (button.g == 12)
		{
			ModSettings.getClientSettings().ALLOW_BODY_TEXTURES = !ModSettings.getClientSettings().ALLOW_BODY_TEXTURES;
			this.f.a(new OptionsScreen());
		}
		
		if (button.g == 13)
		{
			// The y passed here is 93 + 23 + 7 = 123.
			this.f.a(new GraphicsPresetMenuGui(this, x - W - 2, 93 + 23 + 7, W, 20));
		}
		
		if (button.g == 14)
		{
			ModSettings.getClientSettings().LOOT_PILES = !ModSettings.getClientSettings().LOOT_PILES;
			this.f.a(new OptionsScreen());
		}
	}
	
	@Override
	public void c() 
	{	
		super.c();
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTick) 
	{			
		// drawElements is not called because this screen adds its buttons to i rather than through
		// addElement.
		drawBackground(partialTick);
		
		super.a(mouseX, mouseY, partialTick);
		
	}
}
