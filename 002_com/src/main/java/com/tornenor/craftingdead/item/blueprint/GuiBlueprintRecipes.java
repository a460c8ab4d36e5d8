/*
 * Screen that lists every recipe from ItemManager.getBlueprintRecipes three at a time and lets the
 * player send a craft request for a visible one. A_ rebuilds the slot list and adds the buttons.
 * The click handler a(aut) scrolls by moving topSlot, and the draw method a(int, int, float) reads
 * topSlot too, so the two always show and craft the same three rows. A craft button sends a
 * CDAPacketBlueprintCraft for the recipe in its row. When isBlock is set, button 10 opens a
 * confirmation aux, and a(boolean, int) sends a CDAPacketBaseRemoval when its result is true.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.item.ItemManager;
import com.tornenor.craftingdead.network.CDAPacketBaseRemoval;
import com.tornenor.craftingdead.network.CDAPacketBlueprintCraft;

import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.aut;
import unnamed.aux;
import unnamed.awe;
import unnamed.bjo;

public class GuiBlueprintRecipes extends GuiCDScreen
{
	private bjo guiTexture = new bjo("craftingdead:textures/gui/blueprintrecipe.png");

	protected int xSize = 176;
	protected int ySize = 146;
	protected int guiLeft;
	protected int guiTop;
	
	/**
	 * Index of the first visible recipe. The click handler keeps it between 0 and slots.size() -
	 * 3.
	 */
	private int topSlot = 0;
	
	public ArrayList<GuiBlueprintRecipesSlot> slots = new ArrayList<GuiBlueprintRecipesSlot>();
	public boolean isBlock = false;
	
	public GuiBlueprintRecipes(boolean isBlock)
	{
		super();
		this.isBlock = isBlock;
	}
	
	public GuiBlueprintRecipes()
	{
		this(false);
	}

	@Override
	public void A_()
	{
		// With g = 480, guiLeft is (480 - 176) / 2 = 152, and guiTop is computed the same way from
		// h and ySize.
		guiLeft = (g - xSize) / 2;
		guiTop = (h - ySize) / 2;
		
		// The list is replaced rather than appended to, so a repeated call starts from an empty
		// list instead of adding duplicate rows.
		slots = new ArrayList<GuiBlueprintRecipesSlot>();
		
		for (int i=0; i<ItemManager.getBlueprintRecipes().size(); i++)
		{
			slots.add(new GuiBlueprintRecipesSlot((BlueprintRecipe)ItemManager.getBlueprintRecipes().get(i)));
		}
		
		GuiCDButton button;
		// The BREAK button, id 10, exists only for screens built with isBlock true, so the
		// base-removal path cannot be reached otherwise.
		if (isBlock){
			button = new GuiCDButton(10, guiLeft + 134, guiTop+17, 35, 19, "BREAK");
			button.buttonColor = "0x333333";
			i.add(button);
		}
		
		button = new GuiCDButton(1, guiLeft+134, guiTop+41, 35, 18, " UP");
		button.buttonColor = "0x333333";
		i.add(button);
		// The craft buttons get ids 3, 4 and 5 and sit at guiTop + 42, 76 and 110. These match the
		// slot rows that the draw loop places at top + 40, 74 and 108.
		for (int i=0; i<3; i++)
		{
			button = new GuiCDButton(3+i, guiLeft+98, guiTop+ 42+(i * 34), 30, 10, "Craft");
			button.drawBackground = false;
			button.drawShadow = false;
			button.buttonColor = "0x333333";
			this.i.add(button);
		}
		
		button = new GuiCDButton(2, guiLeft+134, guiTop+122, 35, 18, "DOWN");
		button.buttonColor = "0x333333";
		i.add(button);
	}
	
	@Override
	public void a(aut par1GuiButton)
	{
		if (par1GuiButton.g == 10)
        {
			aux gui = new aux(this, "Do you want to remove your base?", "If you click yes, all base material will be removed!", 0);
			f.a(gui);
        }
		// Field g holds the number passed first to GuiCDButton. Scrolling is clamped: with 5
		// recipes, topSlot stays between 0 and 2.
		if (par1GuiButton.g == 1 && topSlot > 0)
        {
			topSlot--;
        }
		if (par1GuiButton.g == 2 && topSlot < slots.size() - 3)
        {
			topSlot++;
        }
		
		// Button 3 + i crafts the row at offset i. With topSlot 2, button 4 sends the recipe at
		// index 3.
		for (int i=0; i<3; i++)
		if (par1GuiButton.g == 3+i)
        {
			GuiBlueprintRecipesSlot slot = slots.get(i + topSlot);
			BlueprintRecipe recipe = slot.recipe;
			PacketDispatcher.sendPacketToServer(CDAPacketBlueprintCraft.buildPacket(recipe));
        }
    }
	
    public void a(boolean result, int id)
    {
        // On true, the removal packet is sent and null is passed to f.a. On false, this screen is
        // passed back to f.a.
        if (result)
        {
        	PacketDispatcher.sendPacketToServer(CDAPacketBaseRemoval.buildPacket());
            this.f.a((awe)null);
        }
        else
        {
            this.f.a(this);
        }
    }
    
	@Override
	protected void a(char par1, int par2)
	{
		super.a(par1, par2);
		if (par2 == 1 || par2 == this.f.u.N.d){
			f.h.i(); 
		}
	}

	@Override
	public boolean f()
	{
		return false;
	}

	@Override
	public void a(int par1, int par2, float par3)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		f.N.a(guiTexture);
		int left = guiLeft;
		int top = guiTop;
		this.b(left, top, 0, 0, xSize, ySize);
		
		CDRenderHelper.renderText(a.i + "Blueprint Recipes", left + 6, top+5);
		CDRenderHelper.renderCenteredText(a.p + "Welcome Back " + this.f.h.bu, this.g / 2, this.h / 2 - 100);
		
		int x = left+5;
		CDRenderHelper.drawRect(left+5, top+15, 125, 23, "0x555555", 1.0f);
		CDRenderHelper.renderText(a.p+"Click the craft button", left+7, top+17);
		CDRenderHelper.renderText(a.p+"if you have the material!", left+7, top+27);
		
		CDRenderHelper.drawRect(left+149, top+61, 5, 59, "0x555555", 1.0f);
		// Thumb offset of the scrollbar. With 8 recipes, 53 / 5 = 10 in integer division, so
		// topSlot 5 puts the thumb 50 pixels down. With 3 or fewer recipes it stays at 0.
		int y1 = slots.size() > 3 ? 53 / (slots.size() - 3) * topSlot : 0;
		CDRenderHelper.drawRect(left+149 - 8, top+62+y1, 20, 5, "0x7f7f7f", 1.0f);
		
		// Draws recipes topSlot, topSlot + 1 and topSlot + 2 in three rows 34 pixels apart.
		for (int i=0; i<3; i++){
			int y = top+40 + (i*34);
			GuiBlueprintRecipesSlot slot = slots.get(i + topSlot);
			slot.drawSlot(x,y);
		}
		
		// The superclass draw runs after the panel and slots have been drawn.
		super.a(par1, par2, par3);
	}
	

}
