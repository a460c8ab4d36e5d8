/*
 * Subclasses give the model, texture name and per-view transforms. renderItem applies the
 * transform for the render type inside a pushed matrix, binds the texture, draws the main model
 * with 0.0625 (1/16) as its last argument, then the parts. The constructor calls createModels and
 * getModelName, which run before any subclass field initialisers.
 */
package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.item.RenderPerspective;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

/**
 * Draws a gun's model, moved by the gun's own transforms for the way it is shown: held in third
 * or first person (aimed or not), in the inventory, or dropped. The model's texture is
 * textures/models/guns/<model name>.png.
 */
public abstract class GunRenderer implements IItemRenderer {

    protected atv mc = atv.w();

    private bbo model;
    private bjo texture;

    public GunRenderer() {
        this.model = this.createModels();
        // Built once from getModelName; "m9model" gives
        // craftingdead:textures/models/guns/m9model.png.
        this.texture = new bjo("craftingdead:textures/models/guns/" + this.getModelName() + ".png");
    }

    protected abstract void transformThirdPerson(nn entity, ye stack);

    protected abstract void transformFirstPerson(uf holder, ye stack);

    protected abstract void transformInventory(uf holder, ye stack);

    /** Draws the gun's extra parts after its model. */
    protected abstract void renderParts(nn entity, ye stack);

    protected abstract void transformEntity(nn entity, ye stack);

    protected abstract void transformGround(uf holder, ye stack);

    protected abstract void transformByVariant(nn entity, ye stack);

    protected abstract void transformPerspective(nn entity, ye stack, RenderPerspective perspective);

    public abstract void transformAiming(uf holder, ye stack, boolean compatibilityMode);

    public void transformBlocking() {
    }

    /** Builds the gun's models; returns the main one. */
    protected abstract bbo createModels();

    protected abstract String getModelName();

    @Override
    public boolean handleRenderType(ye item, ItemRenderType type) {
        // Every render type is handled except FIRST_PERSON_MAP.
        return type != ItemRenderType.FIRST_PERSON_MAP;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
        // Only the dropped-item view uses Forge's render helper.
        return type == ItemRenderType.ENTITY;
    }

    @Override
    public void renderItem(ItemRenderType type, ye item, Object... data) {
        // Forge puts the entity second in data when there is one; otherwise entity stays null, as
        // in the inventory view.
        nn entity = data.length > 1 && data[1] instanceof nn ? (nn) data[1] : null;
        GL11.glPushMatrix();
        if (type == ItemRenderType.EQUIPPED) {
            this.transformThirdPerson(entity, item);
        } else if (type == ItemRenderType.EQUIPPED_FIRST_PERSON) {
            uf holder = (uf) entity;
            this.transformFirstPerson(holder, item);
            // Aiming is applied after the first-person transform, so it moves the gun from its
            // held position.
            if (PlayerDataRegistry.getPlayerData(holder).isAiming) {
                this.transformAiming(holder, item, false);
            }
        } else if (type == ItemRenderType.INVENTORY) {
            // No entity is passed in this view, so the holder is read from mc.h.
            this.transformInventory(this.mc.h, item);
        } else if (type == ItemRenderType.ENTITY) {
            this.transformEntity(entity, item);
        }
        this.mc.J().a(this.texture);
        this.model.a(entity, 0, 0, 0, 0, 0, 0.0625F);
        this.renderParts(entity, item);
        // Popping undoes every transform above, so this gun's placement does not carry into later
        // drawing.
        GL11.glPopMatrix();
    }
}
