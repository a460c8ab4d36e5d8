package com.tornenor.craftingdead.client.render.clothing;

/**
 * How a hat or helmet is drawn on the head: its texture key. Nothing is drawn here (no art in
 * this tree).
 */
public class ClothingRenderInfo {

	private final String textureKey;

	public ClothingRenderInfo() {
		this(null);
	}

	public ClothingRenderInfo(String textureKey) {
		this.textureKey = textureKey;
	}

	public String getTextureKey() {
		return textureKey;
	}
}
