package com.tornenor.craftingdead.client.render.hat;

import com.tornenor.craftingdead.client.render.clothing.ClothingRenderInfo;

/**
 * Hat renderer with its own model (placeholder: no art in this tree).
 */
public class RenderKnightHelmet extends ClothingRenderInfo {

}
