/*
 * Pairs a recipe id and an output item id with a list of item and amount inputs, built up by
 * chaining addInput. A caller checks hasRequirements against a player's inventory before calling
 * removeRequirements. That method takes the inputs and then one unit from the first slot whose
 * item id matches ItemManager.blueprint.cv.
 */
package com.tornenor.craftingdead.item.blueprint;

import com.tornenor.craftingdead.item.ItemManager;

import java.util.ArrayList;

import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

/**
 * Holds per-item amounts plus a check on ItemManager.blueprint.cv and yields one outcome item.
 */
public class BlueprintRecipe
{
	
	public int recipeID = 0;
	public int outcome = 0;
	
	public ArrayList<BlueprintRecipeInput> requirements = new ArrayList<BlueprintRecipeInput>();

	public BlueprintRecipe(int recipeID, int outcome)
	{
		this.recipeID = recipeID;
		this.outcome = outcome;
	}

	public BlueprintRecipe addInput(int itemID, int itemAmount)
	{
		BlueprintRecipeInput input = new BlueprintRecipeInput(itemID, itemAmount);
		this.requirements.add(input);
		return this;
	}

	public ye getOutput()
	{
		return new ye(this.outcome, 1, 0);
	}

	/**
	 * Every input is tested even after one has failed. With no inputs, the result rests only on
	 * the inv.e check.
	 */
	public boolean hasRequirements(uf player)
	{
		ud inv = player.bn;
		
		boolean flag = true;
		
		for(int i=0; i<this.requirements.size(); i++){
			
			BlueprintRecipeInput input = this.requirements.get(i);
			int inputcount = 0;
			
			for(int j=0; j<inv.j_(); j++){
				ye stack = inv.a(j);
				if(stack!=null && stack.d==input.itemID){
					inputcount += stack.b;
				}
			}
			
			// Totals itemAmount over every entry with the same itemID, so duplicate inputs add up.
			// For example, addInput(5, 2).addInput(5, 3) needs 5 of item 5, counted across all
			// slots.
			int needed = 0;
			for(int k=0; k<this.requirements.size(); k++){
				if(this.requirements.get(k).itemID==input.itemID){
					needed += this.requirements.get(k).itemAmount;
				}
			}
			
			if(inputcount<needed){
				flag = false;
			}
			
		}
		
		if(!inv.e(ItemManager.blueprint.cv)){
			flag = false;
		}
		
		return flag;
	}

	public void removeRequirements(uf player)
	{
		ud inv = player.bn;
		
		for(int i=0; i<this.requirements.size(); i++){
			
			BlueprintRecipeInput input = this.requirements.get(i);
			int inputcount = input.itemAmount;
			
			// Makes repeated full passes over the slots, calling inv.a(j, 1) once per unit, until
			// the count reaches zero, so the inventory must already hold enough matching items.
			while(inputcount>0){
				for(int j=0; j<inv.j_() && inputcount>0; j++){
					ye stack = inv.a(j);
					if(stack!=null && stack.d==input.itemID && stack.b>0){
						inv.a(j, 1);
						inputcount--;
					}
				}
			}
		}
		
		// Only the first slot that matches cv is touched, and then the loop stops.
		for(int j=0; j<inv.j_(); j++){
			ye stack = inv.a(j);
			if(stack!=null && stack.d==ItemManager.blueprint.cv){
				inv.a(j, 1);
				break;
			}
		}
	}

}
