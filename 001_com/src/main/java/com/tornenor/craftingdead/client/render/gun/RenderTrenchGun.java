package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelTrenchGun;

import unnamed.bbo;

/**
 * The Trench Gun: drawn with the pistol and SMG transforms and parts of Mp5Renderer.
 */
public class RenderTrenchGun extends Mp5Renderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelTrenchGun();
    }

    @Override
    protected String getModelName()
    {
        return "trenchgunmodel";
    }
}
