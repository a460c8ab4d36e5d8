package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelAKM;

import unnamed.bbo;

/**
 * The AK47: drawn with the rifle transforms and parts of AcrRenderer.
 */
public class RenderAk47 extends AcrRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelAKM();
    }

    @Override
    protected String getModelName()
    {
        return "ak47model";
    }
}
