package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelP90;

import unnamed.bbo;

/**
 * The P90: drawn with the pistol and SMG transforms and parts of Mp5Renderer.
 */
public class RenderP90 extends Mp5Renderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelP90();
    }

    @Override
    protected String getModelName()
    {
        return "p90model";
    }
}
