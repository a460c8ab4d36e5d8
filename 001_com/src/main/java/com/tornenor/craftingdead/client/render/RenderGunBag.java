package com.tornenor.craftingdead.client.render;

import unnamed.bbo;

/**
 * Worn-item renderer (placeholder: no art in this tree).
 */
public class RenderGunBag extends WornItemModel {

	public RenderGunBag(String textureKey, bbo model) {
		super(textureKey, model);
	}
}
