package com.tornenor.craftingdead.items.weapon;

/**
 * The paints a gun may take. paintCategory is the multi colour paint.
 */
public enum PaintType {
	ASMO, CYREX, VULCAN, GEM, RUBY, UV, FADE, CANDY_APPLE, DRAGON, FURY, SLAUGHTER, paintCategory;
}
