/*
 * Shows the blueprint recipes three rows at a time, scrolls through them, and sends a craft packet
 * for the row whose Craft button is clicked. A_ builds the recipes list from
 * CraftingDeadTabs.getBlueprints and adds buttons with numeric ids. a(aut) switches on those ids,
 * and the draw method reads the same recipes list and scrollIndex, so the rows drawn and the rows
 * crafted line up. When showBaseButtons is set, ids 10 to 13 add base controls: button 10 hands an
 * aux carrying the removal question to f.a, and a(boolean, int) sends the removal packet when
 * given true.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.block.BaseHelper;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.client.gui.GuiCDScreen;
import com.tornenor.craftingdead.client.gui.elements.GuiCustomButton;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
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
import unnamed.cv;
import unnamed.uf;

public class BlueprintRecipeGui extends GuiCDScreen {
	private bjo backgroundTexture = new bjo("craftingdead:textures/gui/blueprintrecipe.png");
	
	/**
	 * guiLeft and guiTop are derived from these two sizes, and every button and drawn element is
	 * placed relative to guiLeft and guiTop.
	 */
	protected int guiWidth = 176;
	protected int guiHeight = 146;
	/**
	 * Set only in A_. Until A_ runs they stay 0, so the draw method would place everything at
	 * offset 0, 0.
	 */
	protected int guiLeft;
	protected int guiTop;
	
	/**
	 * Index of the recipe in the top row. UP and DOWN keep it between 0 and recipes.size() - 3, so
	 * with five recipes it runs from 0 to 2 and the rows show entries 0-2 up to 2-4.
	 */
	private int scrollIndex = 0;
	
	public ArrayList<BlueprintRecipeDrawer> recipes = new ArrayList<BlueprintRecipeDrawer>();
	
    /**
     * Read only in A_, which decides whether buttons 10 to 13 are added.
     */
    public boolean showBaseButtons = false;

	
    public BlueprintRecipeGui(boolean useBase) {
		this.showBaseButtons = useBase;
	}

	public BlueprintRecipeGui() {
		this(false);
    }

	@Override
    public void A_() {
        // Worked example: with g = 400 and h = 300, guiLeft = (400 - 176) / 2 = 112 and guiTop =
        // (300 - 146) / 2 = 77.
        guiLeft = (g - guiWidth) / 2;
        guiTop = (h - guiHeight) / 2;
        
        // Rebuilt on every call, so repeat calls do not append duplicates. Every entry from
        // getBlueprints must be an ItemCost, or the cast throws.
        recipes = new ArrayList<BlueprintRecipeDrawer>();
        
        for(int i = 0; i < CraftingDeadTabs.getBlueprints().size(); i++) {
        	recipes.add(new BlueprintRecipeDrawer((ItemCost) CraftingDeadTabs.getBlueprints().get(i)));
        }
        
    	if (showBaseButtons) {
	        // MEMBERS, ADD and REMOVE sit at guiLeft + 178, past the 176-wide panel, so they land
	        // to its right; BREAK stays inside the panel above UP.
	        GuiCustomButton button = new GuiCustomButton(10, guiLeft + 134, guiTop + 17, 35, 19, "BREAK");
	        button.color = "0x333333";
	        i.add(button);
	        
	        GuiCustomButton button2 = new GuiCustomButton(11, guiLeft + 178, guiTop + 1, 50, 19, "MEMBERS");
	        button2.color = "0x333333";
	        i.add(button2);
	        
	        GuiCustomButton button3 = new GuiCustomButton(12, guiLeft + 178, guiTop + 22, 50, 19, "ADD");
	        button3.color = "0x333333";
	        i.add(button3);
	        
	        GuiCustomButton button4 = new GuiCustomButton(13, guiLeft + 178, guiTop + 43, 50, 19, "REMOVE");
	        button4.color = "0x333333";
	        i.add(button4);
    	}
    	
        GuiCustomButton button = new GuiCustomButton(1, guiLeft + 134, guiTop + 41, 35, 18, " UP");
        button.color = "0x333333";
        i.add(button);
        
        // The loop variable i shadows the field i, so the body must write this.i.add. Ids 3, 4 and
        // 5 go to rows 0 to 2, each placed at guiTop + 42 + i*34, 2 below the row top that the
        // draw method uses.
        for(int i = 0; i < 3; i++) {
            button = new GuiCustomButton(3 + i, guiLeft + 98, guiTop + (42 + i*34), 30, 10, "Craft");
            button.hasBorder = false;
            button.hasShadow = false;
            button.color = "0x333333";
            this.i.add(button);
        }
        
        button = new GuiCustomButton(2, guiLeft + 134, guiTop + 122, 35, 18, "DOWN");
        button.color = "0x333333";
        i.add(button);
    }

	@Override
	public void a(aut button) {
		if (button.g == 10) {
			aux confirmGui = new aux(this, "Do you want to remove your base?", "If you click yes, all base material will be removed!", 0);
			f.a(confirmGui);
		}
		
		if (button.g == 11) {
			uf player = f.h;
			// The int casts truncate toward zero, so -0.5 becomes 0 and 3.9 becomes 3.
			TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, (int)player.u, (int)player.v, (int)player.w);
			
			// MEMBERS needs base.hasAccess, while ADD and REMOVE need the owner to equal
			// player.bu. The owner line prints first, then each entry of getMembers, all framed by
			// separator lines and prefixed with a.m and "+ ".
			if (base != null && base.hasAccess(player.bu)) {
                player.a(cv.d(a.m+"+ ====================="));
                player.a(cv.d(a.m+"+ Base Members"));
                player.a(cv.d(a.m+"+"));
                player.a(cv.d(a.m+"+ "+ base.getOwner()));
                
                for(String member : base.getMembers()) {
                	player.a(cv.d(a.m+"+ "+ member));
                }

                player.a(cv.d(a.m+"+"));
                player.a(cv.d(a.m+"+ ====================="));
			}
		}
		
		if (button.g == 12) {
			uf player = f.h;
			TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, (int)player.u, (int)player.v, (int)player.w);
			if (base != null && base.getOwner().equals(player.bu)) {
				GrantAccessScreen accessScreen = new GrantAccessScreen(this);
				f.a(accessScreen);
			}
		}
		
		if (button.g == 13) {
			uf player = f.h;
			TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, (int)player.u, (int)player.v, (int)player.w);
			if (base != null && base.getOwner().equals(player.bu)) {
				RemoveAccessScreen accessScreen = new RemoveAccessScreen(this);
				f.a(accessScreen);
			}
		}
		
		// Together with the DOWN check this keeps scrollIndex in range. With fewer than three
		// recipes, recipes.size() - 3 is negative, so DOWN never advances.
		if (button.g == 1 && scrollIndex > 0) {
			scrollIndex--;
				
		}
		
		if (button.g == 2 && scrollIndex < recipes.size() - 3) {
			scrollIndex++;
		}
		
		// Craft id 3 + i maps to recipe i + scrollIndex. For example, with scrollIndex 2, id 4
		// sends recipes.get(3).blueprint.
		for(int i = 0; i < 3; i++) {
			if (button.g == 3 + i) {
				PacketDispatcher.sendPacketToServer(CDAPacketBlueprintCraft.buildPacket(recipes.get(i + scrollIndex).blueprint));
			}
		}
	}
	
    // Answer from the base removal confirmation
    public void a(boolean result, int id) {
		// Only true sends CDAPacketBaseRemoval and then passes null to f.a; false passes this
		// screen back to f.a. The id argument is not read.
		if (result) {
			PacketDispatcher.sendPacketToServer(CDAPacketBaseRemoval.buildPacket());
			this.f.a((awe)null);
		} else {
			f.a(this);
		}
    }
	
	@Override
	protected void a(char par1, int par2) {
        super.a(par1, par2);
        // After the superclass handles the input, a par2 of 1 or of the value at f.u.N.d also
        // calls f.h.i().
        if (par2 == 1 || par2 == this.f.u.N.d) {
        	this.f.h.i();
        }
	}
	
    @Override
    public boolean f() {
    	return false;
    }
	
    @Override
    public void a(int mouseX, int mouseY, float par3) {
    	GL11.glColor4f(1F, 1F, 1F, 1F);
        this.f.N.a(backgroundTexture);
        int k = guiLeft;
        int l = guiTop;
        
        this.b(k, l, 0, 0, this.guiWidth, this.guiHeight);
    	
        CDRenderHelper.drawString(a.i+ "Blueprint Recipes", k + 6, l + 5);
        CDRenderHelper.drawCenteredString(a.p + "Welcome Back " + this.f.h.bu, g / 2, h / 2 - 100);
        
        int xPos = k + 5;
        int yPos = l + 15;
        
    	CDRenderHelper.drawBox(xPos, l + 15, 125, 23, "0x555555", 1);
        CDRenderHelper.drawString(a.p + "Click the craft button"  , xPos + 2, yPos+2);
        CDRenderHelper.drawString(a.p + "if you have the material!", xPos + 2, yPos + 12);
      
    	CDRenderHelper.drawBox(xPos + 144, l + 61, 5, 59, "0x555555", 1);
    	// The thumb offset uses integer division. With five recipes, 53 / 2 = 26 per step, so
    	// scrollIndex 2 puts the thumb at l + 62 + 52. With three or fewer recipes it stays at l +
    	// 62.
    	CDRenderHelper.drawBox(xPos + 144 - 8, l + 62 + (recipes.size() > 3 ? (53/(recipes.size() - 3) * scrollIndex) : 0), 20, 5, "0x7f7f7f", 1);
        
        // Rows start at l + 40, l + 74 and l + 108 and show recipe i + scrollIndex, the same
        // mapping the craft ids use.
        for(int i = 0; i < 3; i++) {
            yPos = l + 40 + (i*34);
        	recipes.get(i + scrollIndex).drawRecipe(xPos, yPos);
        }

        // The superclass draw runs last, after the panel, text and rows.
        super.a(mouseX, mouseY, par3);
    }
}
