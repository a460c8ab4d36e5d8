package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelM107;

import unnamed.bbo;

/**
 * The M107: drawn with the sniper transforms and parts of AwpRenderer.
 */
public class RenderM107 extends AwpRenderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelM107();
    }

    @Override
    protected String getModelName()
    {
        return "m107model";
    }
}
