package com.tornenor.craftingdead.client.render.hat;

import com.tornenor.craftingdead.client.render.clothing.ClothingRenderInfo;

/**
 * Fireman helmet renderer; the flag picks the fireman (true) or the chief (false) helmet
 * (placeholder: no art in this tree).
 */
public class RenderFiremanHat extends ClothingRenderInfo {

	public RenderFiremanHat(boolean fireman) {
		super(fireman ? "fireman" : "firemanblack");
	}
}
