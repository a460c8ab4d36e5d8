package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelFNFAL;

import unnamed.bbo;

/**
 * The FN FAL: drawn with the rifle transforms and parts of AcrRenderer.
 */
public class RenderFnFal extends AcrRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelFNFAL();
    }

    @Override
    protected String getModelName()
    {
        return "fnfalmodel";
    }
}
