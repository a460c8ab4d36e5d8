package com.tornenor.craftingdead.items.reward;

import unnamed.uf;
import unnamed.ye;

/**
 * An item that a loot crate can roll which hands out a reward of its own: onRolled gets the rolled
 * stack and a stack of the item getRewardId names.
 */
public interface RewardItem {

	void onRolled(uf player, ye rolled, ye reward);

	int getRewardId();
}
