/*
 * Draws one recipe row: a background strip, the result's name and icon, then a line of cost icons.
 * The name's color prefix depends on recipe.hasRequirements for mc.h, and when that check fails
 * the result icon gets a faint red rectangle over it. The cost line starts with one blank
 * blueprint, followed by each entry of recipe.requirements.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bfq;
import unnamed.bjo;
import unnamed.ye;

public class RecipeEntry
{

    public ItemCost recipe;

    public RecipeEntry(ItemCost recipe)
    {
        this.recipe = recipe;
    }

    public void draw(int par1, int par2)
    {
        atv mc = atv.w();
        mc.N.a(new bjo("craftingdead:textures/gui/blueprintrecipe.png"));
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        if (this.recipe != null)
        {
            this.drawTexturedRect(par1, par2, 0, 146, 200, 33);

            boolean canCraft = this.recipe.hasRequirements(mc.h);

            String title = this.recipe.getResult().s().replace("Blue Prints: ", "");
            title = (canCraft ? unnamed.a.k + title : unnamed.a.m + title);
            CDRenderHelper.drawString(unnamed.a.p + "" + title, par1 + 3, par2 + 3);

            CDRenderHelper.renderItemStack(this.recipe.getResult(), par1 + 3, par2 + 14);
            if (!canCraft) CDRenderHelper.drawRect(par1 + 3, par2 + 14, 16, 16, "0xff0000", 0.2f);

            List<ItemCount> list = new ArrayList<ItemCount>();
            list.add(new ItemCount(CraftingDeadTabs.blankBlueprint.cv, 1));
            list.addAll(this.recipe.requirements);

            // Slot i is drawn at par1 + 52 + 18i; for example, i = 2 renders at par1 + 88, with
            // its count centered near par1 + 102.
            for (int i = 0; i < list.size(); i++)
            {
                int offset = (i * 18);
                ye stack = new ye(list.get(i).itemID, 1, 0);
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                CDRenderHelper.renderItemStack(stack, par1 + 52 + offset, par2 + 14);
                GL11.glEnable(GL11.GL_DEPTH_TEST);
                // A count of 1 gets no label. Other counts are drawn twice in two colors, one
                // pixel apart, with the lower-right copy drawn first.
                if (list.get(i).count != 1)
                {
                    CDRenderHelper.drawCenteredString(unnamed.a.i + "" + list.get(i).count, par1 + 66 + offset, par2 + 26);
                    CDRenderHelper.drawCenteredString(unnamed.a.p + "" + list.get(i).count, par1 + 65 + offset, par2 + 25);
                }
            }
        }
    }

    /**
     * Texture offsets are multiplied by 0.00390625 (1/256). The row strip (0, 146, 200, 33) maps
     * to u from 0 to 0.78125 and v from 0.5703125 to 0.69921875. Vertices go lower-left,
     * lower-right, upper-right, upper-left on screen, all at depth 0.
     */
    public void drawTexturedRect(int par1, int par2, int par3, int par4, int width, int height)
    {
        float f = 0.0F;
        float f1 = 0.00390625F;
        float f2 = 0.00390625F;
        bfq tessellator = bfq.a;
        tessellator.b();
        tessellator.a((double) (par1 + 0), (double) (par2 + height), (double) f, (double) ((float) (par3 + 0) * f1), (double) ((float) (par4 + height) * f2));
        tessellator.a((double) (par1 + width), (double) (par2 + height), (double) f, (double) ((float) (par3 + width) * f1), (double) ((float) (par4 + height) * f2));
        tessellator.a((double) (par1 + width), (double) (par2 + 0), (double) f, (double) ((float) (par3 + width) * f1), (double) ((float) (par4 + 0) * f2));
        tessellator.a((double) (par1 + 0), (double) (par2 + 0), (double) f, (double) ((float) (par3 + 0) * f1), (double) ((float) (par4 + 0) * f2));
        tessellator.a();
    }

}
