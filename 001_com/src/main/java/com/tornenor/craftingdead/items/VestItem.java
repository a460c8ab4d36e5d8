package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.client.render.WornItemModel;
import com.tornenor.craftingdead.inventory.InventoryTacticalVest;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A tactical vest worn in the vest slot.
 */
public class VestItem extends TooltipItem {

	private WornItemModel render;

	public VestItem(int id) {
		super(id);
		this.d(1);
		this.a(CraftingDeadTabs.inventoryTab);
	}

	public VestItem setRender(WornItemModel render) {
		this.render = render;
		return this;
	}

	public WornItemModel getRender() {
		return render;
	}

	/**
	 * The inventory of the vest the player wears, on the server; null when none is worn.
	 */
	public static mo getVestInventory(uf player) {
		ye stack = PlayerDataRegistry.getPlayerData(player).getInventory().getStack("vest");
		if (!player.q.I && stack != null && stack.b() instanceof VestItem) {
			return new InventoryTacticalVest(stack);
		}
		return null;
	}
}
