package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.CraftingDeadClient;
import com.tornenor.craftingdead.client.gui.widgets.Button;

import unnamed.aut;
import unnamed.auy;

public class OptionsScreen extends BaseScreen 
{
	
	@Override
	public void A_() 
	{	
		super.A_();

		this.initComponents();
		
		int x = this.g_3 / 2;
		// There are two columns 120 wide with a 4 px gap at the centre: the left starts at x - 122
		// and the right at x + 2. Rows step 24 px down from y 30.
		int W = 120;
		
		int particles = CraftingDeadClient.getSettings().particles;
		
		// Values 0 to 2 get their own names. Any other value, including 3 or a negative number,
		// shows as "Ultra".
		String ps = particles == 0 ? "Low" : particles == 1 ? "Medium" : particles == 2 ? "High" : "Ultra";
		
		String notifications = CraftingDeadClient.getSettings().notifications ? "On" : "Off";
		String corpseTextures = CraftingDeadClient.getSettings().corpseSkins ? "On" : "Off";
		String lootSpawn = CraftingDeadClient.getSettings().lootSpawn ? "On" : "Off";
		String ambience = CraftingDeadClient.getSettings().ambience ? "On" : "Off";
		String bulletHitboxes = CraftingDeadClient.getSettings().bulletHitboxes ? "On" : "Off";
		String lootPiles = CraftingDeadClient.getSettings().lootPiles ? "On" : "Off";
		
		this.i_3.add(new Button(10, x - W - 2, 30, W, 20, "Particles (" + ps + ")"));
		this.i_3.add(new Button(11, x - W - 2, 30 + 24, W, 20, "Notifications (" + notifications + ")"));
		this.i_3.add(new Button(12, x - W - 2, 30 + 24 * 2, W, 20, "Corpse Skins (" + corpseTextures + ")"));
		this.i_3.add(new Button(13, x - W - 2, 30 + 24 * 3, W, 20, "Auto Performance"));
		this.i_3.add(new Button(14, x - W - 2, 30 + 24 * 4, W, 20, "Loot Piles (" + lootPiles + ")"));
		
		this.i_3.add(new Button(20, x + 2, 30, W, 20, "Controls (MC)"));
		this.i_3.add(new Button(21, x + 2, 30 + 24, W, 20, "Loot Spawn %s (" + lootSpawn + ")"));
		this.i_3.add(new Button(22, x + 2, 30 + 24 * 2, W, 20, "Ambience (" + ambience + ")"));
		this.i_3.add(new Button(23, x + 2, 30 + 24 * 3, W, 20, "Bullet Hitboxes (" + bulletHitboxes + ")"));
		this.i_3.add(new Button(24, x + 2, 30 + 24 * 4, W, 20, "---"));
	}
		
	@Override
	public void a(aut button) 
	{
	
		super.a(button);
		handleComponentAction(button);
		
		int x = this.g_3 / 2;
		int W = 120;
		
		if (button.g == 10)
		{		
			this.f_3.a(new ParticlesScreen(this, x - W - 2, 51, W, 20));
		}
		
		if (button.g == 20)
		{
			this.f_3.a(new auy(this, this.f_3.u));
		}
		
		if (button.g == 21)
		{
			// Labels are built only when the screen is set up. Each toggle therefore flips the
			// setting and then opens a fresh OptionsScreen so its button shows the new value.
			CraftingDeadClient.getSettings().lootSpawn = !CraftingDeadClient.getSettings().lootSpawn;
			this.f_3.a(new OptionsScreen());
			
		}
	
		if (button.g == 22)
		{
			CraftingDeadClient.getSettings().ambience = !CraftingDeadClient.getSettings().ambience;
			this.f_3.a(new OptionsScreen());
		}
		
		if (button.g == 23)
		{
			CraftingDeadClient.getSettings().bulletHitboxes = !CraftingDeadClient.getSettings().bulletHitboxes;
			this.f_3.a(new OptionsScreen());
		}
		
		if (button.g == 11)
		{
			CraftingDeadClient.getSettings().notifications = !CraftingDeadClient.getSettings().notifications;
			this.f_3.a(new OptionsScreen());
		}
		
		if (button.g == 12)
		{
			CraftingDeadClient.getSettings().corpseSkins = !CraftingDeadClient.getSettings().corpseSkins;
			this.f_3.a(new OptionsScreen());
		}
		
		if (button.g == 13)
		{
			this.f_3.a(new PerformanceScreen(this, x - W - 2, 93 + 23 + 7, W, 20));
		}
		
		if (button.g == 14)
		{
			CraftingDeadClient.getSettings().lootPiles = !CraftingDeadClient.getSettings().lootPiles;
			this.f_3.a(new OptionsScreen());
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
		drawBackground(partialTick);
		
		super.a(mouseX, mouseY, partialTick);
		
	}
}
