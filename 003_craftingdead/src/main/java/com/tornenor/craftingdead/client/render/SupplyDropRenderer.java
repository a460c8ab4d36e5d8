/*
 * Renders a supply drop entity by applying the texture from a(entity) through b.e.a and then
 * drawing ModelSupplyDrop at the entity's position. The generic a(nn, ...) entry casts its entity
 * to SupplyDropEntity and hands it to renderAt.
 */
package com.tornenor.craftingdead.client.render;

import com.tornenor.craftingdead.client.model.ModelSupplyDrop;
import com.tornenor.craftingdead.entity.SupplyDropEntity;

import org.lwjgl.opengl.GL11;

import unnamed.bgm;
import unnamed.bjo;
import unnamed.nn;

public class SupplyDropRenderer extends bgm {

	private ModelSupplyDrop model;
	
	public SupplyDropRenderer() {
		this.model = new ModelSupplyDrop();
	}
	
    public void renderAt(SupplyDropEntity entity, double x, double y, double z, float entityYaw, float partialTicks) {
        
    	b.e.a(a(entity));
    	
        GL11.glPushMatrix();
        
        // Translating before scaling keeps the 1.5 lift in world units. After the 0.1 scale, the
        // model's 0.625 factor works out to 0.0625 overall.
        GL11.glTranslatef((float) x, (float) y + 1.5F, (float) z);
        double scale = 0.1d;
        
        GL11.glScaled(scale, scale, scale);
        
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        		
        this.model.a(entity, 0.0f, 0.0f, 0.0f, 0.0f, 0, 0.625f);
        GL11.glPopMatrix();
    }

    public void a(nn entity, double x, double y, double z, float entityYaw, float partialTicks) {
        this.renderAt((SupplyDropEntity) entity, x, y, z, entityYaw, partialTicks);
    }

    protected bjo a(nn entity) {
        return new bjo("craftingdead:textures/models/supplydrop.png");
    }
}
