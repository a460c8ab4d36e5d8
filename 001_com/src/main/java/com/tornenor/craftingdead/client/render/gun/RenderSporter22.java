package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelSporter22;

import unnamed.bbo;

/**
 * The Sporter 22: drawn with the sniper transforms and parts of AwpRenderer.
 */
public class RenderSporter22 extends AwpRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelSporter22();
    }

    @Override
    protected String getModelName()
    {
        return "sporter22model";
    }
}
