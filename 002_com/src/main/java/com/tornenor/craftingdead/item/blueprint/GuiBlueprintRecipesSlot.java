/*
 * Draws one recipe row of the blueprint screen. drawSlot binds the panel texture on every call,
 * draws a background strip, then the recipe name, coloured by whether hasRequirements passes for
 * mc.h. Next come the output icon, red-tinted when it cannot be crafted, and a row of input icons.
 * A slot whose recipe is null draws nothing after binding the texture.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.item.ItemManager;

import java.util.ArrayList;

import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.atv;
import unnamed.bfq;
import unnamed.bjo;
import unnamed.ye;

public class GuiBlueprintRecipesSlot {
	public BlueprintRecipe recipe;

	public GuiBlueprintRecipesSlot(BlueprintRecipe blueprintRecipe) {
		this.recipe = blueprintRecipe;
	}
	
	public void drawSlot(int x, int y){
		atv mc = atv.w();
		mc.N.a(new bjo("craftingdead:textures/gui/blueprintrecipe.png"));
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		
		if (recipe != null){
		
			// Texture row 146 lies directly below the 146-pixel-tall panel that the screen draws
			// from the same image.
			this.drawTexturedModalRect(x, y, 0, 146, 200, 33);
			boolean canCraft = this.recipe.hasRequirements(mc.h);
			// Strips the "Blue Prints: " prefix from the output's s() string before the colour
			// code is prepended.
			String name = this.recipe.getOutput().s().replace("Blue Prints: ", "");
			name = canCraft ? a.k + name : a.m + name;
			CDRenderHelper.renderText(a.p + "" + name, x+3, y+3);
			
			CDRenderHelper.renderItemStackIntoGUI(this.recipe.getOutput(), x+3, y+14);
			if (!canCraft)
				CDRenderHelper.drawRect(x+3, y+14, 16, 16, "0xff0000", 0.2f);
			
			// The first icon is always one blueprint item, followed by the recipe's requirements.
			// Requirement j is therefore drawn at x + 52 + 18 * (j + 1).
			ArrayList<BlueprintRecipeInput> list = new ArrayList<BlueprintRecipeInput>();
			list.add(new BlueprintRecipeInput(ItemManager.blueprint.cv, 1));
			list.addAll(recipe.requirements);
			
			for (int i=0; i<list.size(); i++){
				int x2 = i * 18;
				ye stack = new ye(list.get(i).itemID, 1, 0);
				GL11.glDisable(GL11.GL_DEPTH_TEST);
				CDRenderHelper.renderItemStackIntoGUI(stack, x+52+x2, y+14);
				GL11.glEnable(GL11.GL_DEPTH_TEST);
				
				// Amounts other than 1 are drawn twice, once with a.i and once with a.p, offset by
				// one pixel. For the icon at index 2 they land at x + 52 + 36 + 14 and x + 52 + 36
				// + 13.
				if (list.get(i).itemAmount != 1){
					CDRenderHelper.renderCenteredText(a.i + "" + list.get(i).itemAmount, x+52+14+x2, y+12+14);
					CDRenderHelper.renderCenteredText(a.p + "" + list.get(i).itemAmount, x+52+13+x2, y+12+13);
				}
			}
		}
	}
	
    /**
     * Emits a quad in the order bottom-left, bottom-right, top-right, top-left. Texture
     * coordinates are pixel offsets times 0.00390625 (1/256), so vPos 146 becomes about 0.570.
     */
    public void drawTexturedModalRect(int x, int y, int uPos, int vPos, int width, int height)
    {
        final float zLevel = 0.0F;
        float uScale = 0.00390625F;
        float vScale = 0.00390625F;
        bfq tessellator = bfq.a;
        tessellator.b();
        tessellator.a((double)(x + 0), (double)(y + height), (double)zLevel, (double)((float)(uPos + 0) * uScale), (double)((float)(vPos + height) * vScale));
        tessellator.a((double)(x + width), (double)(y + height), (double)zLevel, (double)((float)(uPos + width) * uScale), (double)((float)(vPos + height) * vScale));
        tessellator.a((double)(x + width), (double)(y + 0), (double)zLevel, (double)((float)(uPos + width) * uScale), (double)((float)(vPos + 0) * vScale));
        tessellator.a((double)(x + 0), (double)(y + 0), (double)zLevel, (double)((float)(uPos + 0) * uScale), (double)((float)(vPos + 0) * vScale));
        tessellator.a();
    }
}
