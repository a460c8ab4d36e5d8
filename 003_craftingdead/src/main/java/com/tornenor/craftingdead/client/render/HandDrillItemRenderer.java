/*
 * Draws the hand drill model for four Forge item render types, each with its own scale, rotation
 * and offset inside a push and pop of the GL matrix, so the transforms do not leak into later
 * drawing. The model and texture are built once in the constructor and reused, and the texture
 * goes to atv.w().J().a on every call before the type is checked.
 */
package com.tornenor.craftingdead.client.render;

import com.tornenor.craftingdead.client.model.HandDrillModel;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

public class HandDrillItemRenderer implements IItemRenderer {

	private bjo texture;
	private HandDrillModel model;

	public HandDrillItemRenderer() {
		model = new HandDrillModel();
		texture = new bjo("craftingdead:textures/models/handdrill.png");
	}

	@Override
	public boolean handleRenderType(ye item, ItemRenderType type) {
		if (type == ItemRenderType.FIRST_PERSON_MAP)
			return false;
		return true;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ye item,
			ItemRendererHelper helper) {
		return true;
	}

	@Override
	public void renderItem(ItemRenderType type, ye item, Object... data) {
		atv.w().J().a(texture);
		if (type == ItemRenderType.EQUIPPED) {
			
			// Only this branch reads data, casting its second element to uf for the model; the
			// other branches pass null.
			uf entity = (uf) data[1];
			GL11.glPushMatrix();
			double scale = 1.8;
			GL11.glScaled(scale, scale, scale);
			// glRotated normalizes its axis, so (1, 0.6, 1) gives a direction to rotate about, not
			// an extra scale.
			GL11.glRotated(210d, 1d, 0.6d, 1d);
			GL11.glRotated(296d, 1d, 0.9d, 0d);
			GL11.glTranslated(0.6d, -0.3d, 0d);
			model.a(entity, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
			
		} else if(type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			double scale = 2d;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			GL11.glRotated(180d, 0d, 1d, 0d);
			GL11.glTranslated(-0.2d, 0.1d, 0d);
			model.a(null, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
		} else if(type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glPushMatrix();
			double scale = 1.6;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			GL11.glRotated(300d, 0d, 1d, 0d);
			GL11.glTranslated(0.2d, -0.7d, 0d);
			model.a(null, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
		} else if(type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			double scale = 0.8d;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			GL11.glTranslated(-0.1d, -0.38d, -0.1d);
			model.a(null, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
		}
	}

}
