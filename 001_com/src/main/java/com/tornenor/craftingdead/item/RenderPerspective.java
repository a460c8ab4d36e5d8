package com.tornenor.craftingdead.item;

/**
 * Where a part of a gun is drawn: its attachment slots, and the ways the gun itself is shown.
 */
public enum RenderPerspective {
	SIGHT, REFLEX, SCOPE, LONG_SCOPE, MUZZLE, GRIP, EQUIPPED, EQUIPPED_FIRST_PERSON, ENTITY, INVENTORY;
}
