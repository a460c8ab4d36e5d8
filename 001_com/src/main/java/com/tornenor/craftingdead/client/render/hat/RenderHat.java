package com.tornenor.craftingdead.client.render.hat;

import com.tornenor.craftingdead.client.render.clothing.ClothingRenderInfo;

/**
 * Hat renderer (placeholder: no art in this tree).
 */
public class RenderHat extends ClothingRenderInfo {

	public RenderHat(String textureKey) {
		super(textureKey);
	}
}
