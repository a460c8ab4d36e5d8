/*
 * Draws the riot shield model for four Forge item render types, each with its own scale, rotation
 * and offset inside a push and pop of the GL matrix. It follows the same layout as the hand drill
 * renderer but with different numbers. Types other than the four listed still apply the texture
 * but draw nothing.
 */
package com.tornenor.craftingdead.client.render;

import com.tornenor.craftingdead.client.model.RiotShieldModel;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bjo;
import unnamed.uf;
import unnamed.ye;

public class RiotShieldItemRenderer implements IItemRenderer {

	private bjo texture;
	private RiotShieldModel model;
	/**
	 * This field is read only once, in the constructor, to build the texture path, so changing it
	 * later leaves texture pointing at craftingdead:textures/models/riotshield.png.
	 */
	private String textureName = "riotshield";

	public RiotShieldItemRenderer() {
		model = new RiotShieldModel();
		texture = new bjo("craftingdead:textures/models/"+ textureName  +".png");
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
			
			// Only the EQUIPPED branch uses data, casting its second element to uf for the model;
			// the other branches pass null.
			uf entity = (uf) data[1];
			GL11.glPushMatrix();
			double scale = 3.2;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			GL11.glRotated(160d, 0d, 1d, 0d);
			GL11.glTranslated(0.2d, -0.75d, 0.4d);
			model.a(entity, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
			
		} else if(type == ItemRenderType.INVENTORY) {
			GL11.glPushMatrix();
			double scale = 0.9d;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			GL11.glRotated(180d, 0d, 1d, 0d);
			GL11.glTranslated(0.0d, -0.5d, 0.5d);
			model.a(null, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
		} else if(type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
			GL11.glPushMatrix();
			double scale = 1.6;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			// glRotated normalizes its axis, so (0, 3, 0) rotates 225 degrees about the plain Y
			// axis.
			GL11.glRotated(225d, 0d, 3d, 0d);
			GL11.glTranslated(-0.3d, -1.0d, 0.1d);
			model.a(null, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
		} else if(type == ItemRenderType.ENTITY) {
			GL11.glPushMatrix();
			double scale = 1.1d;
			GL11.glScaled(scale, scale, scale);
			GL11.glRotated(180d, 0d, 0d, 1d);
			GL11.glTranslated(-0.1d, -1.3d, -0.1d);
			model.a(null, 0, 0, 0, 0, 0, 0.0625f);		
			GL11.glPopMatrix();
		}
	}

}
