/*
 * Draws one blueprint recipe row into the current GUI from an ItemCost: a background strip from
 * the blueprintrecipe texture, the result's name and icon, and a row of required items. The name's
 * colour code and a tinted overlay on the icon depend on whether blueprint.hasRequirements accepts
 * mc.h. A blank blueprint is always shown as the first requirement, ahead of the cost's own list.
 * drawTexturedRect maps a pixel region of the bound texture onto a screen quad.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bjo;
import unnamed.ye;

public class BlueprintRecipeDrawer {
    public ItemCost blueprint;

    public BlueprintRecipeDrawer(ItemCost blueprint) {
        this.blueprint = blueprint;
    }

    public void drawRecipe(int posX, int posY) {
        atv mc = atv.w();
        String texLoc = "textures/gui/blueprintrecipe.png";
        mc.N.a(new bjo("craftingdead:" + texLoc));
        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);

        // A null blueprint draws nothing beyond binding the texture and resetting the colour.
        if (blueprint != null) {
            drawTexturedRect(posX, posY, 0, 146, 200, 33);
            boolean canCraft = blueprint.hasRequirements(mc.h);
            // Only the part of the result's name after the "Blue Prints: " prefix is shown.
            String cutName = blueprint.getResult().s().replace("Blue Prints: ", "");
            String colorName = canCraft ? a.k + cutName : a.m + cutName;
            CDRenderHelper.drawString(a.p + "" + colorName, posX + 3, posY + 3);

            CDRenderHelper.renderItemStack(blueprint.getResult(), posX + 3, posY + 14);

            if (!canCraft) {
                CDRenderHelper.drawColoredRect(posX + 3, posY + 14, 16, 16, "0xff0000", 0.2f);
            }

            ArrayList<ItemCount> fullRequirements = new ArrayList<ItemCount>();
            fullRequirements.add(new ItemCount(CraftingDeadTabs.blankBlueprint.cv, 1));
            fullRequirements.addAll(blueprint.requirements);

            // Each requirement sits 18 pixels right of the previous one, starting at posX + 52.
            // The third (id 2) is drawn at posX + 88, with any count at posX + 102 and posX + 101.
            for (int id = 0; id < fullRequirements.size(); ++id) {
                int offset = id * 18;
                ye stack = new ye(fullRequirements.get(id).itemID, 1, 0);
                GL11.glDisable(GL11.GL_DEPTH_TEST);
                CDRenderHelper.renderItemStack(stack, posX + 52 + offset, posY + 14);
                GL11.glEnable(GL11.GL_DEPTH_TEST);

                // Counts of 1 get no label. Other counts are drawn twice, one pixel apart, with
                // two different colour codes so the texts overlap.
                if (fullRequirements.get(id).count != 1) {
                    CDRenderHelper.drawPlainString(a.i + "" + fullRequirements.get(id).count, posX + 66 + offset, posY + 26);
                    CDRenderHelper.drawPlainString(a.p + "" + fullRequirements.get(id).count, posX + 65 + offset, posY + 25);
                }
            }
        }
    }

    public void drawTexturedRect(int x, int y, int u, int v, int width, int height) {
        float zLevel = 0;
        // UVs are pixel coordinates times 1/256, so the strip at u 0..200, v 146..179 maps to u
        // 0..0.78125 and v about 0.570..0.699.
        float uScale = 0.00390625F;
        float vScale = 0.00390625F;
        bfq tessellator = bfq.a;
        tessellator.b();
        // Vertices run bottom-left, bottom-right, top-right, top-left, all at zLevel 0.
        tessellator.a(x + 0, y + height, (double) zLevel, (double) ((float) (u + 0) * uScale), (double) ((float) (v + height) * vScale));
        tessellator.a(x + width, y + height, (double) zLevel, (double) ((float) (u + width) * uScale), (double) ((float) (v + height) * vScale));
        tessellator.a(x + width, y + 0, (double) zLevel, (double) ((float) (u + width) * uScale), (double) ((float) (v + 0) * vScale));
        tessellator.a(x + 0, y + 0, (double) zLevel, (double) ((float) (u + 0) * uScale), (double) ((float) (v + 0) * vScale));
        tessellator.a();
    }
}
