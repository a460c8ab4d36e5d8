/*
 * Trade that gives one item of resultItemId in exchange for a list of item-id and amount
 * requirements. canAfford counts the player's inventory against each requirement, and executeTrade
 * charges the requirements slot by slot.
 */
package com.tornenor.craftingdead.items.trade;

import java.util.ArrayList;

import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

public class TradeOffer {

	public int offerId = 0;
	public int resultItemId = 0;
	public ArrayList<TradeRequirement> requirements = new ArrayList<TradeRequirement>();
	
	public TradeOffer(int id, int itemId){
		offerId = id;
		resultItemId = itemId;
	}
	
	public TradeOffer addRequirement(int id, int amount){
		TradeRequirement element = new TradeRequirement(id, amount);
		requirements.add(element);
		return this;
	}
	
	public ye getResult(){
		return new ye(resultItemId, 1, 0);
	}
	
	public boolean canAfford(uf player){
		ud playerInventory = player.bn;
		boolean canAfford = true;
		
		// Two requirements on the same item id are checked together against the sum of their amounts.
		for (int i = 0; i < requirements.size(); i++){
			TradeRequirement requirement = requirements.get(i);
			int count = 0;
			for (int j = 0; j < playerInventory.j_(); j++){
				ye stack = playerInventory.a(j);
				if (stack != null && stack.d == requirement.itemID){
					count += stack.b;
				}
			}
			// Sums every requirement that shares this id, so requirements of 5 and 3 on one item
			// need 8 in total.
			int needed = 0;
			for (int k = 0; k < requirements.size(); k++){
				if (requirements.get(k).itemID == requirement.itemID){
					needed += requirements.get(k).amount;
				}
			}
			if (count < needed)
				canAfford = false;
		}
		
		return canAfford;
	}
	
	public void executeTrade(uf player){
		ud playerInventory = player.bn;
		
		for (int i = 0; i < requirements.size(); i++){
			TradeRequirement requirement = requirements.get(i);
			
			int bounty = requirement.amount;
			// Each pass charges one unit for each matching slot until the amount is paid, so
			// needing 3 from slots holding 2 and 5 takes two passes. The loop only ends once
			// bounty reaches zero, so canAfford should hold first.
			while (bounty > 0){
				for (int j = 0; j < playerInventory.j_() && bounty > 0; j++){
					ye stack = playerInventory.a(j);
					if (stack != null && stack.d == requirement.itemID && stack.b > 0){
						playerInventory.a(j, 1);
						bounty--;
					}
				}
			}
		}
		for (int i = 0; i < playerInventory.j_(); i++){
			playerInventory.a(i);
		}
	}
}
