/*
 * Holds a blueprint's result item ID and a list of item requirements built by chaining
 * addRequirement. hasRequirements checks a player's inventory against the combined counts plus one
 * blank blueprint, and consumeRequirements then removes them; getResult makes a single result
 * item.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.items.CraftingDeadTabs;

import java.util.ArrayList;

import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

public class ItemCost {
	
	public int resultMeta = 0;
	public int resultItemId = 0;

	public ArrayList<ItemCount> requirements = new ArrayList<>();
	
	public ItemCost(int resultMeta, int resultItemId) {
		this.resultMeta = resultMeta;
		this.resultItemId = resultItemId;
	}
	
	/**
	 * Returns this so requirements can be chained, e.g. new ItemCost(0, id).addRequirement(a,
	 * 2).addRequirement(b, 3).
	 */
	public ItemCost addRequirement(int item, int count) {
		ItemCount r = new ItemCount(item, count);
		requirements.add(r);
		return this;
	}
	
	public ye getResult() {
		ye ret = new ye(resultItemId, 1, 0);
		return ret;
	}
	
	public boolean hasRequirements(uf player) {
		ud inv = player.bn;
		
		// Set false on any shortfall instead of returning early, so every requirement and the
		// blueprint check always run.
		boolean result = true;
		
		for(int i = 0; i < requirements.size(); i++) {
			ItemCount cost = (ItemCount) requirements.get(i);
			int amount = 0;
			// Counts are summed across every slot, so stacks of 2 and 3 meet a requirement of 5.
			// Two entries for the same item are checked together against the sum of their counts.
			for(int j = 0; j < inv.j_(); j++) {
				ye stack = inv.a(j);
				if(stack != null && stack.d == cost.itemID) {
					amount += stack.b;
				}
			}
			
			int needed = 0;
			for(int k = 0; k < requirements.size(); k++) {
				ItemCount other = (ItemCount) requirements.get(k);
				if(other.itemID == cost.itemID) {
					needed += other.count;
				}
			}
			
			if(amount < needed) {
				result = false;
			}
		}

		if(!inv.e(CraftingDeadTabs.blankBlueprint.cv)) {
			result = false;
		}
		
		
		return result;

	}
	
	// Takes the required items one at a time, then one blank blueprint.
	public void consumeRequirements(uf player) {
		ud inv = player.bn;
		
		for(int i = 0; i < requirements.size(); i++) {
			ItemCount cost = (ItemCount) requirements.get(i);
			int amount = cost.count;
			// One pass takes at most one item from each matching slot, so passes repeat until the
			// count reaches zero; this relies on enough items being present, which hasRequirements
			// checks.
			while(amount > 0) {
				for(int j = 0; j < inv.j_() && amount > 0; j++) {
					ye stack = inv.a(j);
					if(stack != null && stack.d == cost.itemID && stack.b > 0) {
						inv.a(j, 1);
						amount--;
					}
				}
			}
		}
		
		for(int j = 0; j < inv.j_(); j++) {
			ye stack = inv.a(j);
			if(stack != null && stack.d == CraftingDeadTabs.blankBlueprint.cv) {
				inv.a(j, 1);
				break;
			}
		}
	}
}
