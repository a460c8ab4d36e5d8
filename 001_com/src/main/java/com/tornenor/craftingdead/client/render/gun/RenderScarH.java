package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelScarh;

import unnamed.bbo;

/**
 * The Scar-H: drawn with the rifle transforms and parts of AcrRenderer.
 */
public class RenderScarH extends AcrRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelScarh();
    }

    @Override
    protected String getModelName()
    {
        return "scarhmodel";
    }
}
