package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelM1Garand;

import unnamed.bbo;

/**
 * The M1 Garand: drawn with the sniper transforms and parts of AwpRenderer.
 */
public class RenderM1Garand extends AwpRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelM1Garand();
    }

    @Override
    protected String getModelName()
    {
        return "m1garandmodel";
    }
}
