/*
 * Tooltip item that, on right-click, asks the server events' supply-drop manager to spawn one drop
 * of its type string at the player's block position and messages the player. It then takes one
 * from the stack unless player.bG.d is set, and it always renders with the glint.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;

import unnamed.abw;
import unnamed.cv;
import unnamed.uf;
import unnamed.ye;

public class ItemSupplyDrop extends TooltipItem {

	private String type;

	public ItemSupplyDrop(int itemID, String type){
		super(itemID);
		this.type = type;

		this.addTooltip(unnamed.a.m + "Right Click to callin a Supply Drop!");
	}

	/**
	 * Called when the item is right-clicked.
	 */
	@Override
	public ye a(ye stack, abw world, uf player)
	{
		// Inside this branch the position is floored before the int cast so negative coordinates
		// land on the right block: -0.5 floors to -1, where a plain cast would give 0.
		if (!world.I){
			//spawn a supply drop at the player's position
			CraftingDeadOrigins.instance.getServerEvents().getSupplyDropManager().spawnSupplyDrop(world, new BlockLocation((int)Math.floor(player.u),  (int)Math.floor(player.v),  (int)Math.floor(player.w)), type, 1);
			player.a(unnamed.cv.d(unnamed.a.m + "Spawning " + type.toUpperCase() + " Supply Drop!"));
		}
		if (!player.bG.d)
		{
			stack.b--;
		}

		return stack;
	}

	/**
	 * Always renders the enchantment glint.
	 */
	@Override
	public boolean hasEffect(ye stack, int pass)
	{
		return true;
	}
}
