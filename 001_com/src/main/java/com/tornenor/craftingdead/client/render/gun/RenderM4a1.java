package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelM4A1;

import unnamed.bbo;

/**
 * The M4A1: drawn with the rifle transforms and parts of AcrRenderer.
 */
public class RenderM4a1 extends AcrRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelM4A1();
    }

    @Override
    protected String getModelName()
    {
        return "m4a1model";
    }
}
