package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelPistolIS1;
import com.tornenor.craftingdead.client.model.guns.ModelScarhIS1;
import com.tornenor.craftingdead.client.model2.RifleModel2;
import com.tornenor.craftingdead.items.gun.AttachmentManager;
import com.tornenor.craftingdead.item.RenderPerspective;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * AwpRenderer
 * En: Translates the AWP model into the player's hand
 * Es: Mueve el modelo del AWP a la mano del jugador
 */
public class AwpRenderer extends GunRenderer {
    private bbo scarModel;
    private bbo pistolModel;

    @Override
    protected void transformThirdPerson(nn player, ye gun) {
        // Rotate the model in X axis
        // Rota el modelo sobre el eje X
        GL11.glRotatef(180, 1, 0, 0);
        // Rotate the model in Z axis
        // Rota el modelo sobre el eje Z
        GL11.glRotatef(-15, 0, 0, 1);

        // Each GL call multiplies onto the current matrix, so the last call acts first on the
        // model. Reordering these rotate and translate steps moves the gun.
        GL11.glRotatef(77, 0, 1, 0);
        GL11.glTranslatef(0.5f, -0.75f, 0.35f);
        GL11.glRotatef(15, 0, 0, 1);
        GL11.glTranslatef(-0.4f, 0.55f, 0.0f);

        // Scale the size of the model
        // Escala el modelo 3D
        double scale = 1.15;
        GL11.glScaled(scale, scale, scale);
    }

    @Override
    protected void transformFirstPerson(uf player, ye gun) {
        // Rotate the model in X axis
        // Rota el modelo sobre el eje X
        GL11.glRotatef(180, 1, 0, 0);
        // Rotate the model in Z axis
        // Rota el modelo sobre el eje Z
        GL11.glRotatef(-38, 0, 0, 1);
        GL11.glRotatef(-5, 0, 1, 0);
        GL11.glTranslatef(0.4f, -0.2f, 0.2f);

        // Scale the size of the model
        // Escala el modelo 3D
        double scale =  0.75;
        GL11.glScaled(scale, scale, scale);
    }

    @Override
    protected void transformInventory(uf player, ye gun) {
        // Rotate the model in X axis
        // Rota el modelo sobre el eje X
        GL11.glRotatef(180, 1, 0, 0);
        // Rotate the model in Z axis
        // Rota el modelo sobre el eje Z
        GL11.glRotatef(-24, 0, 0, 1);
        GL11.glRotatef(5.1F, 0, 1, 0);
        GL11.glTranslatef(-0.15f, -0.679f, 0.97f);
        if (AttachmentManager.getInstance().getAttachment(gun, 0) != null) {
            // This lift comes before the 0.6 scale, so the later scale does not shrink the 0.022.
            GL11.glTranslatef(0, 0.022f, 0);
        }

        // Scale the size of the model
        // Escala el modelo 3D
        double scale = 0.6;
        GL11.glScaled(scale, scale, scale);
        GL11.glRotatef(-0.7F, 0, 0, 1);
    }

    @Override
    protected void renderParts(nn player, ye gun) {
        // The side models are drawn only when attachment slot 0 is empty.
        if (AttachmentManager.getInstance().getAttachment(gun, 0) == null) {
            this.renderScarAttachment();
            this.renderPistolAttachment();
		}
    }

    @Override
    protected void transformEntity(nn player, ye gun) {
        // Rotate the model in X axis
        // Rota el modelo sobre el eje X
        GL11.glRotatef(90, 1, 0, 0);
        // Scale the size of the model
        // Escala el modelo 3D
        double scale = 1.1;
        GL11.glScaled(scale, scale, scale);
    }

    @Override
    protected void transformGround(uf player, ye gun) {
        // Rotate the model in Z, X and Y axis
        // Rota el modelo sobre los ejes Z, X e Y
        GL11.glRotatef(90, 0, 0, 1);
        GL11.glRotatef(90, 1, 0, 0);
        GL11.glRotatef(180, 0, 1, 0);
        double scale = 0.65;
        GL11.glScaled(scale, scale, scale);
        // This translate comes after the scale, so it is in scaled units: (-0.7, 0.2, 0.3) times
        // 0.65 is about (-0.455, 0.13, 0.195).
        GL11.glTranslatef(-0.7f, 0.2f, 0.3f);
    }

    private void renderScarAttachment() {
        
        // Push and pop keep the scar's own rotate, scale and translate out of the AWP matrix,
        // which the caller keeps using after this returns.
        GL11.glPushMatrix();
        GL11.glRotated(180, 0, 1, 0);
        double scale = 0.5;
        GL11.glScaled(scale, scale, scale);
        GL11.glTranslatef(1.2f, -0.525f, -0.07f);
        // The scales compound: 0.5 then 0.75 gives 0.375 overall. The next translate runs in those
        // shrunken units, so its -2 moves only -0.75 in the rotated space.
        scale = 0.75;
        GL11.glScaled(scale, scale, scale);
        GL11.glTranslatef(-2, 0.6f, -0.14f);
        mc.J().a(new bjo("craftingdead:textures/models/guns/scarhmodelis1.png"));
		// 0.0625 is 1/16, the scale passed to the model draw.
		scarModel.a(null, 0f, 0f, 0f, 0f, 0f, 0.0625F);
		GL11.glPopMatrix();
    }

    private void renderPistolAttachment() {
        
        // Same push/pop isolation as the scar, so the pistol's transforms do not affect the AWP.
        GL11.glPushMatrix();

        GL11.glTranslatef(1.7f, -0.09f, 0.056f);
        double scale = 0.25;
        // This scale is non-uniform: 0.25 wide and deep but 0.75 tall, so the pistol is stretched
        // vertically.
        GL11.glScaled(scale, scale + 0.5, scale);
        mc.J().a(new bjo("craftingdead:textures/models/guns/m1911modelis2.png"));
		pistolModel.a(null, 0f, 0f, 0f, 0f, 0f, 0.0625F);
		GL11.glPopMatrix();
    }

    @Override
    protected void transformByVariant(nn player, ye gun) { }

    @Override
    protected void transformPerspective(nn entity, ye stack, RenderPerspective type) {
        // Perspectives not listed here get no extra transform.
        if (type == RenderPerspective.EQUIPPED) {
            GL11.glTranslated(2.0, -1.6, 0.25);
            double scale = 0.6;
            GL11.glScaled(scale, scale, scale);
        } else if (type == RenderPerspective.EQUIPPED_FIRST_PERSON) {
            GL11.glTranslated(2.0, -1.6, 0.25);
            double scale = 0.6;
            GL11.glScaled(scale, scale, scale);
        } else if (type == RenderPerspective.ENTITY) {
            GL11.glTranslated(7.0, 1.1, 0.07);
            double scale = 0.85;
            GL11.glScaled(scale, scale, scale);
        } else if (type == RenderPerspective.INVENTORY) {
            GL11.glTranslated(21.3, -0.53, 1.1);
            double scale = 0.7;
            GL11.glScaled(scale, scale, scale);
        }
    }

    @Override
	public void transformAiming(uf player, ye gun, boolean aiming) {
		// Both states shift the gun, so not aiming is not the untransformed pose.
		if (aiming) {
			GL11.glTranslatef(-0.1f, -0.15f, -0.3f);
		} else {
			GL11.glTranslatef(0.01F, 0.15f, -0.1f);
		}
	}
	
	@Override
	public void transformBlocking() {
        GL11.glRotatef(-70, 0, 1, 0);
        GL11.glTranslatef(0.6f, 0, -0.1f);
	}

    @Override
    protected bbo createModels() {
        // These fields are assigned only here, and the side-model draws use them, so they stay
        // null until this method runs.
        this.scarModel = new ModelScarhIS1();
        this.pistolModel = new ModelPistolIS1();
        return new RifleModel2();
    }

    @Override
    protected String getModelName() {
        return "awpmodel";
    }   
}
