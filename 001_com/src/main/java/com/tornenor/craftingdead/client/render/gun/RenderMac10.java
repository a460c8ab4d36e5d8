package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelMAC10;

import unnamed.bbo;

/**
 * The MAC-10: drawn with the pistol and SMG transforms and parts of Mp5Renderer.
 */
public class RenderMac10 extends Mp5Renderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelMAC10();
    }

    @Override
    protected String getModelName()
    {
        return "mac10model";
    }
}
