package com.tornenor.craftingdead.client.render.gun;

import com.tornenor.craftingdead.client.model.guns.ModelM240B;

import unnamed.bbo;

/**
 * The M240B: drawn with the pistol and SMG transforms and parts of Mp5Renderer.
 */
public class RenderM240b extends Mp5Renderer
{
    @Override
    protected bbo createModels()
    {
        // The parent's parts are built too, as its renderParts draws them.
        super.createModels();
        return new ModelM240B();
    }

    @Override
    protected String getModelName()
    {
        return "m240bmodel";
    }
}
