/*
 * Positions and draws one gun through GL11 matrix overrides on GunRenderer. Each transform method
 * only rotates, translates and scales the current matrix for one view (third person, first person,
 * inventory, dropped entity, ground, aiming), and GL11 multiplies each step onto the ones before
 * it, so their order matters. renderParts draws two extra part models, each inside its own
 * push/pop pair. createModels fills the two part fields and returns the main model, and the fields
 * stay null until it runs. Variant and perspective transforms add offsets chosen from the stack
 * and a RenderPerspective.
 */
package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelM4A1IS1;
import com.tornenor.craftingdead.client.model.guns.ModelM4A1IS2;
import com.tornenor.craftingdead.client.model2.ModelHelicopter;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.gun.AttachmentManager;
import com.tornenor.craftingdead.item.RenderPerspective;

import org.lwjgl.opengl.GL11;

import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class AcrRenderer extends GunRenderer {

    /**
     * Part models drawn by renderBody and renderStock; createModels assigns both.
     */
    private bbo bodyModel;
    private bbo stockModel;

    @Override
    protected void transformThirdPerson(nn entity, ye stack) {
        // General move to proper position
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(-15, 0, 0, 1);
        GL11.glRotatef(77, 0, 1, 0);
        // This translate runs along axes already turned by the three rotations above, not along
        // the caller's axes.
        GL11.glTranslatef(0.6f, -0.4F, 0.35F);
        // This 15 degree Z turn does not undo the earlier -15, because the 77 degree Y turn and a
        // translate sit between them.
        GL11.glRotatef(15, 0, 0, 1);
        GL11.glTranslatef(-0.2f, 0.55f, 0);

        // Scale
        double scale = 1D;
        GL11.glScaled(scale, scale, scale);
    }

    @Override
    protected void transformFirstPerson(uf holder, ye stack) {
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(-33, 0, 0, 1);
        GL11.glRotatef(5, 0, 1, 0);
        GL11.glTranslatef(0.6F, -0.0f, 0.25f);

        // Scale
        double scale = 0.8D;
        GL11.glScaled(scale, scale, scale);

    }

    @Override
    protected void transformInventory(uf holder, ye stack) {
        GL11.glRotatef(180, 1, 0, 0);
        GL11.glRotatef(-35, 0, 0, 1);
        GL11.glRotatef(5, 0, 1, 0);
        GL11.glTranslatef(1, -0.22F, 0.94F);

        // Scale
        double scale = 0.8D;
        GL11.glScaled(scale, scale, scale);

        // These steps come after the 0.8 scale, so the -0.6 X shift covers 0.48 units and the
        // 0.033 Y shift about 0.026 in the frame before scaling.
        GL11.glRotatef(10, 0, 0, 1);
        GL11.glRotatef(-0.4f, 1, 0, 0);
        GL11.glTranslatef(-0.6f, 0, 0f);
        GL11.glTranslatef(0, 0.033F, 0);
    }

    @Override
    protected void renderParts(nn entity, ye stack) {
        // Extra parts are only drawn while slot 0 is empty
        if (AttachmentManager.getInstance().getAttachment(stack, 0) == null) {
            this.renderBody();
            this.renderStock();
        }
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
        double scale = 0.55D;
        GL11.glScaled(scale, scale, scale);
        GL11.glTranslatef(-0.7f, 0.6f, 0.3f);
    }

    private void renderBody() {
        // Renders Body
        GL11.glPushMatrix();

        // The 180 degree Y turn comes first, so later X and Z shifts point the other way: the 0.9
        // X translate after the 0.5 scale lands at -0.45 in the parent frame.
        GL11.glRotated(180, 0, 1, 0);

        double scale = 0.5;

        GL11.glScaled(scale, scale, scale);
        GL11.glTranslatef(0.9F, -0.7f, -0.145F);

        // Scale
        scale = 0.75D;
        // Stacked scales multiply, 0.5 then 0.75 giving 0.375, so the next -0.5 X translate moves
        // only -0.1875 in the rotated frame.
        GL11.glScaled(scale, scale, scale);

        GL11.glTranslatef(-0.5f, -0.04f, -0.0f);

        mc.J().a(new bjo("craftingdead:textures/models/guns/m4a1modelis1.png"));
        this.bodyModel.a(null, 0, 0, 0, 0, 0, 0.0625f);

        // Popping restores the matrix pushed above, so these part offsets do not reach renderStock
        // or the caller.
        GL11.glPopMatrix();
    }

    private void renderStock() {
        // Renders Sight
        GL11.glPushMatrix();

        GL11.glTranslatef(1.09F, -0.41F, 0.0625F);

        double scale = 0.25D;
        GL11.glScaled(scale, scale, scale);

        mc.J().a(new bjo("craftingdead:textures/models/guns/m4a1modelis2.png"));
        this.stockModel.a(null, 0, 0, 0, 0, 0, 0.0625F);

        GL11.glPopMatrix();
    }

    @Override
    protected void transformByVariant(nn entity, ye stack) {
        // The stack's d field is compared with each magazine entry's cv in separate ifs, so every
        // check that matches applies its own offset.
        if (stack.d == CraftingDeadTabs.stanag20Magazine.cv) {
            GL11.glTranslated(0.8, -1.5, 0.2);
            double scale = 1.2D;
            GL11.glScaled(scale, scale, scale);
        }
        if (stack.d == CraftingDeadTabs.stanag30Magazine.cv) {
            GL11.glTranslated(0.8, 0.0, 0.2);
            double scale = 1.2D;
            GL11.glScaled(scale, scale, scale);
        }
        // Drum and box variants turn 90 degrees about Y before translating, so their X and Z
        // shifts run along the turned axes.
        if (stack.d == CraftingDeadTabs.stanagDrumMagazine.cv) {
            GL11.glRotated(90, 0, 1, 0);
            GL11.glTranslated(-1.7, -0.0, 0.5);
            double scale = 0.8D;
            GL11.glScaled(scale, scale, scale);
            GL11.glRotated(5, 1, 0, 0);
        }
        if (stack.d == CraftingDeadTabs.stanagBoxMagazine.cv) {
            GL11.glRotated(90, 0, 1, 0);
            GL11.glTranslated(-2.4, 1.2, 0.5);
            double scale = 1.2D;
            GL11.glScaled(scale, scale, scale);
        }
    }

    @Override
    protected void transformPerspective(nn entity, ye stack, RenderPerspective perspective) {
        // SIGHT and REFLEX share one offset and scale; SCOPE sits one unit higher on Y (-4 instead
        // of -5) at the same 0.75 scale.
        if (perspective == RenderPerspective.SIGHT) {
            GL11.glTranslated(-3.0, -5, 0.498);
            double scale = 0.75D;
            GL11.glScaled(scale, scale, scale);
        }
        if (perspective == RenderPerspective.REFLEX) {
            GL11.glTranslated(-3.0, -5, 0.498);
            double scale = 0.75D;
            GL11.glScaled(scale, scale, scale);
        }
        if (perspective == RenderPerspective.SCOPE) {
            GL11.glTranslated(-3.0, -4, 0.498);
            double scale = 0.75D;
            GL11.glScaled(scale, scale, scale);
        }
        if (perspective == RenderPerspective.MUZZLE) {
            GL11.glTranslated(20, -2.7, 1.5);
            double scale = 1D;
            GL11.glScaled(scale, scale, scale);
        }
        if (perspective == RenderPerspective.GRIP) {
            GL11.glTranslated(9, -1.1, 1.5);
            double scale = 1.1D;
            GL11.glScaled(scale, scale, scale);
        }
    }

    @Override
    public void transformAiming(uf holder, ye stack, boolean compatibilityMode) {
        if (compatibilityMode) {
            GL11.glTranslatef(-0.1f, -0.15f, -0.3F);
        } else {
            GL11.glTranslatef(0.03f, 0.15f, -0.05F);
        }
    }

    @Override
    protected bbo createModels() {
        this.bodyModel = new ModelM4A1IS1();
        this.stockModel = new ModelM4A1IS2();

        return new ModelHelicopter();
    }

    @Override
    protected String getModelName() {
        return "acrmodel";
    }

}
