/*
 * Describes a blueprint recipe as a result ID plus a list of item-ID/count ingredients, built up
 * with chained addIngredient calls. canCraft walks the player's inventory slots to total each
 * ingredient, and also requires inventory.e to return true for blankBlueprint.cv.
 * consumeIngredients then removes the required items one at a time through inventory.a(slot, 1),
 * and then one stack whose d equals blankBlueprint.cv. consumeIngredients should run only after
 * canCraft returned true, because its while loop keeps rescanning until countLeft reaches zero.
 * createResult builds a new ye from resultId with 1 and 0 as the other arguments.
 */
package com.tornenor.craftingdead.blueprint;

import com.tornenor.craftingdead.items.CraftingDeadTabs;

import java.util.ArrayList;

import unnamed.ud;
import unnamed.uf;
import unnamed.ye;

public class BuildRecipe {

    public int resultDamage = 0;
    public int resultId = 0;
    /**
     * Entries keep insertion order and may repeat an item ID; canCraft sums repeated entries,
     * while consumeIngredients removes each entry on its own.
     */
    public ArrayList<Ingredient> ingredients = new ArrayList<Ingredient>();

    public BuildRecipe(int damage, int id) {
        this.resultDamage = damage;
        this.resultId = id;
    }

    /**
     * Returns this so calls can be chained, as in new BuildRecipe(0, id).addIngredient(a,
     * 2).addIngredient(b, 1).
     */
    public BuildRecipe addIngredient(int id, int count) {
        Ingredient ingredient = new Ingredient(id, count);
        this.ingredients.add(ingredient);
        return this;
    }

    public ye createResult() {
        return new ye(this.resultId, 1, 0);
    }

    public boolean canCraft(uf player) {
        ud inventory = player.bn;
        boolean canCraft = true;

        // Each ingredient is totalled over the whole inventory; two entries with the same ID are
        // compared together with the sum of their counts.
        for(int index = 0; index < this.ingredients.size(); index++) {
            Ingredient ingredient = this.ingredients.get(index);
            int total = 0;
            
            // Adds field b of every non-null stack whose d equals itemID, across slots 0 up to
            // j_().
            for (int slot = 0; slot < inventory.j_(); slot++) {
                ye current = inventory.a(slot);
                
                if (current == null) {
                    continue;
                }

                if (current.d == ingredient.itemID) {
                    total += current.b;
                }
            }
            
            // Sums the counts of every entry sharing this ID; entries (5, 2) and (5, 3) both give
            // needed 5, so the inventory total must reach 5.
            int needed = 0;
            for (int other = 0; other < this.ingredients.size(); other++) {
                if (this.ingredients.get(other).itemID == ingredient.itemID) {
                    needed += this.ingredients.get(other).count;
                }
            }

            if(total < needed) {
                canCraft = false;
            }
        }
        
        // Any failing entry leaves canCraft false, but the loop still visits every entry before
        // this final check.
        if (!inventory.e(CraftingDeadTabs.blankBlueprint.cv)) {
            canCraft = false;
        }
        
        return canCraft;
    }

    /**
     * Removes inventory items required by a recipe
     */
    public void consumeIngredients(uf player) {
        ud inventory = player.bn;

        for (int i = 0; i < this.ingredients.size(); i++) {
            Ingredient ingredient = this.ingredients.get(i);
            int countLeft = ingredient.count;
            while(countLeft > 0) {
                // Each pass over the slots removes at most one per matching slot. A count of 3
                // held in one slot takes three passes, but held across three slots takes one.
                for (int slot = 0; slot < inventory.j_() && countLeft > 0; slot++) {
                    ye current = inventory.a(slot);
                    if (current == null) {
                        continue;
                    }

                    if (current.d == ingredient.itemID && current.b > 0) {
                    	inventory.a(slot, 1);
                        countLeft -= 1;
                    }
                }
            }
        }

        // The break stops after the first slot whose d equals blankBlueprint.cv, so only one is
        // removed.
        for (int slot = 0; slot < inventory.j_(); slot ++) {
            ye current = inventory.a(slot);
            if (current == null) {
                continue;
            }

            if (current.d == CraftingDeadTabs.blankBlueprint.cv) {
            	inventory.a(slot, 1);
                break;
            }
        }
    }

}
