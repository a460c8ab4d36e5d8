package com.tornenor.craftingdead.entity;

import unnamed.uf;

/**
 * An entity that keeps a count of what players did to it.
 */
public interface TrackableEntity {

	/**
	 * Counts one more of the named stat for the player.
	 */
	void addStat(uf player, String stat);
}
