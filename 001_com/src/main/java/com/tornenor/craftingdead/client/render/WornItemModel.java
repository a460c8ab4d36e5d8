package com.tornenor.craftingdead.client.render;

import unnamed.bbo;

/**
 * What a worn item (backpack, vest, fuel tanks) is drawn with: its model and texture key.
 * Nothing is drawn here (no art in this tree).
 */
public class WornItemModel {

	private final String textureKey;
	private final bbo model;

	public WornItemModel(String textureKey, bbo model) {
		this.textureKey = textureKey;
		this.model = model;
	}

	public String getTextureKey() {
		return textureKey;
	}

	public bbo getModel() {
		return model;
	}
}
