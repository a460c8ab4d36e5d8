/*
 * Screen that lists each entry of CraftingDeadTabs.getBlueprints() three rows at a time, with one
 * Craft button per row and UP and DOWN buttons that move scrollOffset. A_ rebuilds recipeEntries
 * and the buttons, and the click handler maps button ids to actions. Drawing and crafting both use
 * index i + scrollOffset for rows 0 to 2, so each Craft button sends the entry drawn beside it. In
 * ownerMode, extra buttons remove the base after a confirm dialog, list the base's members through
 * player.a, or open AddMemberGui or RemoveMemberGui.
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

import unnamed.aut;
import unnamed.aux;
import unnamed.awe;
import unnamed.bjo;
import unnamed.cv;
import unnamed.uf;

public class BlueprintRecipesGui extends GuiCDScreen
{
    private bjo backgroundTexture = new bjo("craftingdead:textures/gui/blueprintrecipe.png");

    protected int guiWidth = 176;
    protected int guiHeight = 146;
    protected int guiLeft;
    protected int guiTop;

    /**
     * Index of the first visible entry. UP and DOWN keep it between 0 and recipeEntries.size() -
     * 3.
     */
    private int scrollOffset = 0;

    public ArrayList<RecipeEntry> recipeEntries = new ArrayList<RecipeEntry>();

    /**
     * Set by the constructor; it only decides whether buttons 10 to 13 are added in A_.
     */
    public boolean ownerMode = false;

    public BlueprintRecipesGui(boolean mode)
    {
        this.ownerMode = mode;
    }

    public BlueprintRecipesGui()
    {
        this(false);
    }

    @Override
    public void A_()
    {
        // Centers the 176-pixel panel: with g = 427 the left edge is (427 - 176) / 2 = 125.
        this.guiLeft = (g - this.guiWidth) / 2;
        this.guiTop = (h - this.guiHeight) / 2;

        // Rebuilt on every call so it matches the current blueprint list; each element is cast to
        // ItemCost, so an element of any other type fails here.
        this.recipeEntries = new ArrayList<RecipeEntry>();
        for (int i = 0; i < CraftingDeadTabs.getBlueprints().size(); i++)
        {
            this.recipeEntries.add(new RecipeEntry((ItemCost) CraftingDeadTabs.getBlueprints().get(i)));
        }

		// Base owner buttons
		if (this.ownerMode)
        {
            GuiCustomButton b2 = new GuiCustomButton(10, this.guiLeft + 134, this.guiTop + 17, 35, 19, "BREAK");
            b2.color = "0x333333";
            this.i.add(b2);
			GuiCustomButton b4 = new GuiCustomButton(11, this.guiLeft + 178, this.guiTop + 1, 50, 19, "MEMBERS");
			b4.color = "0x333333";
			this.i.add(b4);
			GuiCustomButton b5 = new GuiCustomButton(12, this.guiLeft + 178, this.guiTop + 22, 50, 19, "ADD");
			b5.color = "0x333333";
			this.i.add(b5);
			GuiCustomButton b6 = new GuiCustomButton(13, this.guiLeft + 178, this.guiTop + 43, 50, 19, "REMOVE");
			b6.color = "0x333333";
			this.i.add(b6);
        }

        GuiCustomButton b2 = new GuiCustomButton(1, this.guiLeft + 134, this.guiTop + 41, 35, 18, " UP");
        b2.color = "0x333333";
        this.i.add(b2);

        // Craft ids 3 to 5 sit at y offsets 42, 76 and 110, two pixels below the rows drawn at 40
        // + i * 34.
        for (int i = 0; i < 3; i++)
        {
            GuiCustomButton b = new GuiCustomButton(3 + i, this.guiLeft + 98, this.guiTop + 42 + i * 34, 30, 10, "Craft");
            b.hasBorder = false;
            b.hasShadow = false;
            b.color = "0x333333";
            this.i.add(b);
        }

        GuiCustomButton b3 = new GuiCustomButton(2, this.guiLeft + 134, this.guiTop + 122, 35, 18, "DOWN");
        b3.color = "0x333333";
        this.i.add(b3);
    }

    /**
     * Ids are 10 break, 11 members, 12 add, 13 remove, 1 up, 2 down, and 3 to 5 craft. Ids 11 to
     * 13 look up the base at the player's truncated position; listing members needs hasAccess,
     * while add and remove need the caller to be the owner.
     */
    @Override
    public void a(aut button)
    {
        if (button.g == 10)
        {
            aux confirm = new aux(this, "Do you want to remove your base?", "If you click yes, all base material will be removed!", 0);
            this.f.a(confirm);
        }
		if (button.g == 11)
		{
            uf player = this.f.h;
			TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, (int) player.u, (int) player.v, (int) player.w);

			if(base != null && base.hasAccess(this.f.h.bu))
			{
				player.a(cv.d(unnamed.a.m + "+ ====================="));
				player.a(cv.d(unnamed.a.m + "+ Base Members"));
				player.a(cv.d(unnamed.a.m + "+"));
				player.a(cv.d(unnamed.a.m + "+ " + base.getOwner()));
				for(String mem : base.getMembers())
				{
					player.a(cv.d(unnamed.a.m + "+ " + mem));
				}
				player.a(cv.d(unnamed.a.m + "+"));
				player.a(cv.d(unnamed.a.m + "+ ====================="));
			}
		}
		if (button.g == 12)
		{
            uf player = this.f.h;
			TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, (int) player.u, (int) player.v, (int) player.w);

			if(base != null && base.getOwner().equals(this.f.h.bu))
			{
				AddMemberGui add = new AddMemberGui(this);
				this.f.a(add);
			}
		}
		if (button.g == 13)
		{
			uf player = this.f.h;
			TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, (int) player.u, (int) player.v, (int) player.w);

			if(base != null && base.getOwner().equals(this.f.h.bu))
			{
				RemoveMemberGui rem = new RemoveMemberGui(this);
				this.f.a(rem);
			}
		}

        if (button.g == 1)
        {
            if (this.scrollOffset > 0)
                this.scrollOffset--;
        }
        if (button.g == 2)
        {
            // Stops once the last three entries are shown; with 5 entries, scrollOffset tops out
            // at 2.
            if (this.scrollOffset < this.recipeEntries.size() - 3)
                this.scrollOffset++;
        }

        for (int i = 0; i < 3; i++)
        {
            if (button.g == 3 + i)
            {
                PacketDispatcher.sendPacketToServer(CDAPacketBlueprintCraft.buildPacket(this.recipeEntries.get(i + this.scrollOffset).recipe));
            }
        }
    }

    /**
     * Callback for the confirm dialog
     */
    public void a(boolean result, int id)
    {
        // Yes sends the removal packet and passes null to f.a; No passes this screen back to f.a
        // instead.
        if (result)
        {
            PacketDispatcher.sendPacketToServer(CDAPacketBaseRemoval.buildPacket());
            this.f.a((awe) null);
        }
        else this.f.a(this);
    }

    @Override
    protected void a(char c, int i)
    {
        super.a(c, i);
        // Escape (LWJGL key code 1) or the key in f.u.N.d also calls i() on f.h.
        if (i == 1 || i == this.f.u.N.d)
        {
            this.f.h.i();
        }
    }

    /**
     * Returns true if this GUI should pause the game when it is displayed in
     * single-player
     */
    @Override
    public boolean f()
    {
        return false;
    }

    @Override
    public void a(int par1, int par2, float par3)
    {

        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        this.f.N.a(this.backgroundTexture);

        int k = this.guiLeft;
        int l = this.guiTop;
        this.b(k, l, 0, 0, this.guiWidth, this.guiHeight);

        CDRenderHelper.drawString(unnamed.a.i + "Blueprint Recipes", k + 6, l + 5);
        CDRenderHelper.drawCenteredString(unnamed.a.p + "Welcome Back " + this.f.h.bu, g / 2, (h / 2) - 100);

        int x = k + 5;

        CDRenderHelper.drawRect(k + 5, l + 15, 125, 23, "0x555555", 1.0f);
        CDRenderHelper.drawString(unnamed.a.p + "Click the craft button", k + 7, l + 17);
        CDRenderHelper.drawString(unnamed.a.p + "if you have the material!", k + 7, l + 27);

        CDRenderHelper.drawRect(k + 149, l + 61, 5, 59, "0x555555", 1.0f);
        // The thumb offset uses integer division: with 6 entries, (59 - 6) / 3 = 17 pixels per
        // step, so a scrollOffset of 2 places it at l + 96. With 3 or fewer entries it stays at l
        // + 62.
        CDRenderHelper.drawRect(k + 149 - 8, l + 62 + (recipeEntries.size() > 3 ? (59 - 6) / (recipeEntries.size() - 3) * this.scrollOffset : 0), 20, 5, "0x7f7f7f", 1.0f);

        // Needs recipeEntries.size() to be at least scrollOffset + 3, since get is called for all
        // three rows.
        for (int i = 0; i < 3; i++)
        {
            this.recipeEntries.get(i + this.scrollOffset).draw(x, l + 40 + i * 34);
        }

        super.a(par1, par2, par3);
    }

}
