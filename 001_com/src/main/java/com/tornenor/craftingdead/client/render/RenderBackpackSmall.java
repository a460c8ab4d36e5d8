package com.tornenor.craftingdead.client.render;

import unnamed.bbo;

/**
 * Worn-item renderer (placeholder: no art in this tree).
 */
public class RenderBackpackSmall extends WornItemModel {

	public RenderBackpackSmall(String textureKey, bbo model) {
		super(textureKey, model);
	}
}
