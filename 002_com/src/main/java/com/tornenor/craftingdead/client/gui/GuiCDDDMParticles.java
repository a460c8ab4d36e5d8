/*
 * Drop-down whose click stores a particle level in the mod settings reached through ClientManager.
 * For ids 1 to 4 the stored value is the id minus one, so id 1 stores 0 and id 4 stores 3. Any
 * other id leaves the setting unchanged.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientManager;

import unnamed.awe;

public class GuiCDDDMParticles extends GuiCDDropDownMenu
{
	public GuiCDDDMParticles(awe par1GuiScreen, int x, int y, int width, int height)
	{
		super(par1GuiScreen, x, y, width, height);
		addOption("Low");
		addOption("Medium");
		addOption("High");
		addOption("Ultra");
	}
	
	@Override
	public void onOptionClicked(int id)
	{
		if(id == 1)
		{
			ClientManager.instance().getResourceManager().getModSettings().PARTICLES = 0;
		}
		
		if(id == 2)
		{
			ClientManager.instance().getResourceManager().getModSettings().PARTICLES = 1;
		}
		
		if(id == 3)
		{
			ClientManager.instance().getResourceManager().getModSettings().PARTICLES = 2;
		}
		
		if(id == 4)
		{
			ClientManager.instance().getResourceManager().getModSettings().PARTICLES = 3;
		}
	}
}
