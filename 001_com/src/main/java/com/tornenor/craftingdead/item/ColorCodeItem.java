/*
 * Stores a random RGB color on an item stack and shows it in the tooltip. The color lives in a
 * child tag named "cdapaintcolor" under the stack's root tag. getColorTag creates both tags when
 * they are missing, so every read and write goes through it and finds a tag. The per-tick callback
 * assigns a color once, and the tooltip method reads it back to list the channels, draw a preview
 * swatch and, if enabled, list loot chances.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.KeyBindings;
import com.tornenor.craftingdead.client.CDRenderHelper;
import com.tornenor.craftingdead.items.weapon.PaintType;


import java.util.List;
import java.util.Random;

import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

import unnamed.a;
import unnamed.abw;
import unnamed.by;
import unnamed.cl;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class ColorCodeItem extends GunListItem {
	public static int[] defaultColor = new int[] { 0, 0, 0 };
	public ColorCodeItem(int id) {
		super(id, PaintType.paintCategory);
	}

	 public void a(ye stack, abw world, nn entity, int slot, boolean isCurrentItem)
	    {
	        // Once randomizeColor has written "red", hasColor turns true, so a stack is colored at
	        // most once.
	        if (!world.I && !hasColor(stack))
	        {
	            randomizeColor(stack);
	        }
	    }
	
	public boolean hasColor(ye stack) {
        // Only "red" is checked because randomizeColor always writes all three channels together.
        // Even this read creates the tag through getColorTag.
        return getColorTag(stack).b("red");
    }
	
	public void randomizeColor(ye stack) {
        by dataTag = getColorTag(stack);
        // Each channel is drawn on its own from nextInt(256), so it ranges from 0 to 255
        // inclusive.
        Random random = new Random();
        dataTag.a("red", random.nextInt(256));
        dataTag.a("green", random.nextInt(256));
        dataTag.a("blue", random.nextInt(256));
    }
	
	public int[] getColor(ye stack) {
        by dataTag = getColorTag(stack);
        // Builds a new array in R, G, B order on each call, so callers can change it without
        // touching the stack.
        return new int[] {
                dataTag.e("red"),
                dataTag.e("green"),
                dataTag.e("blue") };
    }
	
    @Override
    public void a(ye stack, uf player, List list,
            boolean advanced) {
    	int[] color = getColor(stack);
    	
        list.add(a.l + "Unique Color Code");
        
        list.add(a.m + "R: " + (color[0]));
        
        list.add(a.k + "G: " + (color[1]));
        
        list.add(a.j + "B: " + (color[2]));
        // Preview indicator
        GL11.glPushMatrix();
        
        // Lighting is turned off and the matrix is pushed for the swatch. Both are restored below,
        // so rendering after the tooltip is unchanged.
        GL11.glDisable(GL11.GL_LIGHTING);
        
        if(!player.bG.d)
        {
        	CDRenderHelper.drawRect(4, 4, 110, 30, "0x000000", 0.5F);
        	CDRenderHelper.drawText("Paint Color Preview", 57, 8);
        	// Each channel is scaled into 0..1 for the colored rectangle; for example, red 128
        	// gives about 0.502.
        	CDRenderHelper.drawColoredRect(6, 20, 112, 30, (float)color[0] / 255.0F, (float)color[1] / 255.0F, (float)color[2] / 255.0F, 1.0F);
        }
        
        GL11.glEnable(GL11.GL_LIGHTING);
        
        GL11.glPopMatrix();
        
        // The inherited tooltip lines come after the color lines.
        if(this.tooltips.size() > 0)
        {
        	list.addAll(this.tooltips);
        }
        if(ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES)
        {
        	list.add("Press '" + a.l + Keyboard.getKeyName(KeyBindings.fireModeKey.d) + a.h + "' to view Loot %s");
            // The five chance lines appear only while the fireModeKey binding is held at the
            // moment the list is built. The hint line above appears whenever the setting is on.
            if(Keyboard.isKeyDown(KeyBindings.fireModeKey.d))
            {
            	list.add("Residental Loot: " + a.l + LootManager.LOOT_RESIDENTIAL.getItemStackChance(stack) + "%");
            	list.add("Rare Residental Loot: " + a.l + LootManager.LOOT_RESIDENTIAL_RARE.getItemStackChance(stack) + "%");
            	list.add("Medical Loot: " + a.l + LootManager.LOOT_MEDICAL.getItemStackChance(stack) + "%");
            	list.add("Police Loot: " + a.l + LootManager.LOOT_POLICE.getItemStackChance(stack) + "%");
            	list.add("Military Loot: " + a.l + LootManager.LOOT_MILITARY.getItemStackChance(stack) + "%");
            }
        }
    }
    
    public boolean hasEffect(ye stack, int pass)
    {
        return true;
    }
    
    public boolean s()
    {
        return true;
    }
    
    /**
     * The root tag must exist before the child lookup, so the null check has to come first.
     */
    protected by getColorTag(ye stack) {
        String tagName = "cdapaintcolor";
        if (stack.e == null) {
            stack.d(new by());
        }
        if (!stack.e.b(tagName)) {
            stack.e.a(tagName, (cl) new by(tagName));
        }
        return (by) stack.e.a(tagName);
    }
}
