/*
 * Items that ItemSpawnHelper spawns when getUniqueKey returns null for their stack.
 */
package com.tornenor.craftingdead.items;

import unnamed.ye;

public interface IUniqueSpawnable {
	public boolean isUnique();

	public String getUniqueKey(ye stack);

	public void spawn(ye stack);
}
