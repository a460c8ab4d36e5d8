package com.tornenor.craftingdead.client.render;

import unnamed.bbo;

/**
 * Worn-item renderer (placeholder: no art in this tree).
 */
public class RenderVest extends WornItemModel {

	public RenderVest(String textureKey, bbo model) {
		super(textureKey, model);
	}
}
