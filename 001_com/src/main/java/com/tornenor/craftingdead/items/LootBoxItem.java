/*
 * Weighted loot container. addEntry records item ids and weights; rollLoot turns each weight point
 * into one candidate and picks one uniformly. The use handler, only when world.I is false, plays
 * three pops, rolls, decrements the held stack's b, and passes the result to bn.a. If bn.a returns
 * false, the result is dropped as a DroppedItem at the player's u, v, w. Holding key 19 lists the
 * entries in the tooltip.
 */
package com.tornenor.craftingdead.items;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.lwjgl.input.Keyboard;

import com.tornenor.craftingdead.entity.DroppedItem;
import com.tornenor.craftingdead.items.reward.RewardItem;

import unnamed.abw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class LootBoxItem extends TooltipItem {
	/**
	 * Kept in addition order. Adding an item twice keeps two entries, so their weights add up, for
	 * example 3 and 2 make 5 candidates.
	 */
	public ArrayList<LootEntry> entries = new ArrayList<LootEntry>();

	public LootBoxItem(int id) {
		super(id);
		d(16);
		this.addTooltip("Right Click to Open!");
	}

	public LootBoxItem addEntry(yc item, int weight) {
		// Only item.cv and the weight are kept, so every roll builds a new ye from that id.
		entries.add(new LootEntry(item.cv, weight));
		return this;
	}

	public ye rollLoot(uf player) {
		// each entry is added once per weight point, then one is picked at random
		ArrayList<ye> entryObjectList = new ArrayList<ye>();
		for (int i = 0; i < entries.size(); i++) {
			LootEntry entry = entries.get(i);
			for(int j = 0; j < entry.count; j++){
				entryObjectList.add(new ye(entry.itemID, 1, 0));
			}
		}
		// With weights 3 and 1 the list holds 4 stacks, so the first item comes up 3 times in 4.
		// With no entries, or all weights 0, the size is 0 and nextInt throws
		// IllegalArgumentException.
		ye returnItem = entryObjectList.get(new Random().nextInt(entryObjectList.size())).m();
		if(returnItem.b() instanceof RewardItem){
			RewardItem riBase = (RewardItem)returnItem.b();
			// The reward callback gets the player, the rolled stack and a new stack built from
			// yc.g at getRewardId().
			riBase.onRolled(player, returnItem, new ye(yc.g[riBase.getRewardId()]));
		}
		return returnItem;
	}

	@Override
	public ye a(ye is, abw world, uf player) {
		if (!world.I) {
			world.a(player, "random.pop", 1.0F, 1.0F);
			world.a(player, "random.pop", 0.5F, 1.5F);
			world.a(player, "random.pop", 0.7F, 2.0F);
			ye rolledLoot = rollLoot(player);
			// The held stack is decremented before the loot is placed, so it drops by one whether
			// bn.a accepts the loot or it is dropped.
			is.b--;
			if(!player.bn.a(rolledLoot)){
				DroppedItem drop = new DroppedItem(world, player.u, player.v, player.w);
				drop.setStack(rolledLoot);
				world.d(drop);
			}
		}
		return is;
	}
	
	@Override
    public void a(ye is, uf player, List list, boolean par4) {
        super.a(is, player, list, par4);
        // key code 19 is the R key
        if(Keyboard.isKeyDown(19)){
        	list.add(unnamed.a.m+"-=-=-=- Content and Weights -=-=-=-");
        	for (int i = 0; i < entries.size(); i++) {
    			LootEntry entry = entries.get(i);
    			ye loot = new ye(entry.itemID, 1, 0);
    			// Each line shows the weight, then the display name from s() of a stack built for
    			// the entry.
    			list.add(unnamed.a.m+""+entry.count+" "+unnamed.a.h+loot.s());
    		}
        }else{
        	list.add(unnamed.a.m+"Press 'R' to view potential content!");
        }

    }
}
