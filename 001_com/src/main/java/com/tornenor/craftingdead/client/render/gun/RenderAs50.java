package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelAS50;

import unnamed.bbo;

/**
 * The AS50: drawn with the sniper transforms and parts of AwpRenderer.
 */
public class RenderAs50 extends AwpRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelAS50();
    }

    @Override
    protected String getModelName()
    {
        return "as50model";
    }
}
