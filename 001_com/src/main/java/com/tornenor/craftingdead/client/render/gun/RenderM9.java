package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelM9;

import unnamed.bbo;

/**
 * The M9: drawn with the pistol and SMG transforms and parts of Mp5Renderer.
 */
public class RenderM9 extends Mp5Renderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelM9();
    }

    @Override
    protected String getModelName()
    {
        return "m9model";
    }
}
