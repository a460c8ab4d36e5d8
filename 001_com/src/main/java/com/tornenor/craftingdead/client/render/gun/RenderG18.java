package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelG18;

import unnamed.bbo;

/**
 * The G18: drawn with the pistol and SMG transforms and parts of Mp5Renderer.
 */
public class RenderG18 extends Mp5Renderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelG18();
    }

    @Override
    protected String getModelName()
    {
        return "g18model";
    }
}
