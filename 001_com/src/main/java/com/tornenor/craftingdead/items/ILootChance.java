package com.tornenor.craftingdead.items;

import unnamed.uf;
import unnamed.ye;

/**
 * Implemented by items that take part in loot; both methods are asked per stack, so results may
 * differ between stacks.
 */
public interface ILootChance {
	
	/**
	 * To enable a {@link ye} to be used in loot, return true
	 * @param player
	 * <br>The player trying to use the item.
	 * @param stack
	 * <br>The {@link ye} instance
	 * @return True if item can be used in loot spawning.
	 */
	public boolean canUse(uf player, ye stack);
	
	/**
	 * Get the chance of this item spawning
	 * @param stack
	 * <br>The {@link ye} instance
	 * @return the chance of this item spawning
	 */
	public double getLootChance(ye stack);
	
}
