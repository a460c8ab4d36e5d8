/*
 * Maps each bag kind to its slot count; GUNBAG and MEDIUM both hold 18.
 */
package com.tornenor.craftingdead.items;

public enum BagSize {
	
	NONE (0),
	SMALL (9),
	MEDIUM (18),
	LARGE (27),
	GUNBAG (18);
	
	public int slotCount = 0;
		
	BagSize(int slotCount) {
		this.slotCount = slotCount;
	}
	
}
