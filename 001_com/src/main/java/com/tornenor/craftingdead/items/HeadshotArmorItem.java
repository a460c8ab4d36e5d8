/*
 * FlashProofItem subtype that adds one tooltip line about headshot reduction.
 */
package com.tornenor.craftingdead.items;

public class HeadshotArmorItem extends FlashProofItem {
	public HeadshotArmorItem(int par1) {
		super(par1);
		addTooltip("Reduces Headshot wounds by 20%");
	}
}
