/*
 * Places a second gun model with GL11 matrix overrides on GunRenderer: the transform methods only
 * change the current matrix for each view, renderParts draws two part models inside their own
 * push/pop pairs, and createModels fills the two part fields and returns the main model. Besides
 * the view hooks it overrides transformBlocking, and its perspective handler covers only MUZZLE,
 * SCOPE and LONG_SCOPE.
 */
package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model2.MagazineBodyModel;
import com.tornenor.craftingdead.client.model.guns.ModelPistolIS1;
import com.tornenor.craftingdead.client.model2.RifleModel;
import com.tornenor.craftingdead.items.gun.AttachmentManager;
import com.tornenor.craftingdead.item.RenderPerspective;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class Mp5Renderer extends GunRenderer {

    private bbo bodyModel;
    private bbo stockModel;

    @Override
    protected void transformThirdPerson(nn entity, ye stack) {
        // General move to proper position
        GL11.glTranslatef(0, 0, -0.05f);
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(-15, 0, 0, 1);
        GL11.glRotatef(78, 0, 1, 0);
        GL11.glTranslatef(0, -0.3f, 0.35f);
        GL11.glRotatef(15, 0, 0, 1);
        GL11.glTranslatef(0.05f, -0.05f, 0);

        // Scale
        double scale = 0.7D;
        GL11.glScaled(scale, scale, scale);
    }

    @Override
    protected void transformFirstPerson(uf holder, ye stack) {
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(-35, 0, 0, 1);
        GL11.glRotatef(-2, 0, 1, 0);

        GL11.glTranslatef(0.6f, -0.3f, 0.18f);

        // Scale
        double scale = 0.5D;
        GL11.glScaled(scale, scale, scale);

    }

    @Override
    protected void transformInventory(uf holder, ye stack) {
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(-35, 0, 0, 1);
        GL11.glRotatef(5, 0, 1, 0);
        GL11.glTranslatef(1, -0.9f, 0.94f);
        // The 0.03 Y lift comes before the 1.3 scale, so it stays 0.03, while the 0.39 Y shift
        // made after the scale counts as 0.507.
        if (AttachmentManager.getInstance().getAttachment(stack, 0) != null) {
            GL11.glTranslatef(0, 0.03f, 0);
        }

        // Scale
        double scale = 1.3D;
        GL11.glScaled(scale, scale, scale);

        GL11.glRotatef(10, 0, 0, 1);
        GL11.glRotatef(-0.8f, 1, 0, 0);
        GL11.glTranslatef(-0.2f, 0.39f, -0.06f);

    }

    @Override
    protected void renderParts(nn entity, ye stack) {
        // Extra parts are only drawn while slot 0 is empty
        if (AttachmentManager.getInstance().getAttachment(stack, 0) == null) {
            this.renderBody();
            this.renderStock();
        }
    }

    private void renderBody() {
        // Renders Body
        GL11.glPushMatrix();

        // The 0.5 and 0.48 scales combine to 0.24, so the translate (-0.4, -0.44, -0.52) moves
        // (0.096, -0.1056, 0.1248) in the parent frame once this 180 degree turn flips X and Z.
        GL11.glRotated(180, 0, 1, 0);
        double scale = 0.5;
        GL11.glScaled(scale, scale, scale);
        // Scale
        scale = 0.48D;
        GL11.glScaled(scale, scale, scale);

        GL11.glTranslatef(-0.4F, -0.44f, -0.52F);

        // This second 180 degree Y turn cancels the first for the model's facing, leaving only the
        // offset mirrored.
        GL11.glRotated(180, 0, 1, 0);

        mc.J().a(new bjo("craftingdead:textures/models/guns/g18modelis1.png"));
        this.bodyModel.a(null, 0, 0, 0, 0, 0, 0.0625f);

        GL11.glPopMatrix();
    }

    private void renderStock() {
        // Renders Sight
        GL11.glPushMatrix();

        GL11.glTranslatef(1.32F, -0.12F, 0.1325F);
        double scale = 0.25D;
        GL11.glScaled(scale, scale, scale);
        // The 90 degree turn comes after the translate and scale, so it spins the model about its
        // new origin without moving where it sits.
        GL11.glRotated(90, 0, 1, 0);

        mc.J().a(new bjo("craftingdead:textures/models/guns/g18modelis2.png"));
        this.stockModel.a(null, 0, 0, 0, 0, 0, 0.0625f);

        GL11.glPopMatrix();
    }

    @Override
    protected void transformEntity(nn entity, ye stack) {
        // For item drops
        GL11.glRotatef(90, 1, 0, 0);
        double scale = 0.9D;
        GL11.glScaled(scale, scale, scale);
    }

    @Override
    protected void transformGround(uf holder, ye stack) {
        // For when it is on the ground
        GL11.glRotatef(90, 0, 0, 1);
        GL11.glRotatef(90, 1, 0, 0);
        GL11.glRotatef(180, 0, 1, 0);
        double scale = 0.45D;
        GL11.glScaled(scale, scale, scale);
        GL11.glTranslatef(-1.2f, 0.3f, 0.34f);
    }

    /**
     * No per-variant offset is applied for this gun.
     */
    @Override
    protected void transformByVariant(nn entity, ye stack) {
    }

    @Override
    protected void transformPerspective(nn entity, ye stack, RenderPerspective perspective) {
        // Each perspective has its own if; any perspective not listed leaves the matrix unchanged.
        if (perspective == RenderPerspective.MUZZLE) {
            GL11.glTranslatef(21.5f, 0.5f, 2f);
            double scale = 1.2D;
            GL11.glScaled(scale, scale, scale);
        }
        if (perspective == RenderPerspective.SCOPE) {
            GL11.glTranslated(2.0, -1.03, 0.81);
            double scale = 0.7D;
            GL11.glScaled(scale, scale, scale);
        }
        if (perspective == RenderPerspective.LONG_SCOPE) {
            GL11.glDisable(GL11.GL_CULL_FACE);
            GL11.glTranslated(4.0, -0.82, 1.02);
            double scale = 0.7D;
            GL11.glScaled(scale, scale, scale);
        }
    }

    @Override
    public void transformAiming(uf holder, ye stack, boolean compatibilityMode) {
        // Compatibility mode is a plain translate; the other mode tilts 10 degrees about X first,
        // so its translate runs along the tilted axes.
        if (compatibilityMode) {
            GL11.glTranslatef(-0.01f, -0.0f, -0.2F);
        } else {
            GL11.glRotated(10, 1, 0, 0);
            GL11.glTranslatef(0.04f, 0.18f, -0.15F);
        }
    }

    @Override
    public void transformBlocking() {
        // The following shift runs along axes turned by this -70 degree Y rotation.
        GL11.glRotatef(-70, 0, 1, 0);
        GL11.glTranslatef(0.7f, 0.0f, 0.3F);
    }

    @Override
    protected bbo createModels() {
        this.bodyModel = new MagazineBodyModel();
        this.stockModel = new ModelPistolIS1();

        return new RifleModel();
    }

    @Override
    protected String getModelName() {
        return "mp5kmodel";
    }

}
