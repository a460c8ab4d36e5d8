package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.client.render.WornItemModel;
import com.tornenor.craftingdead.inventory.InventoryBackpack;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

/**
 * A backpack worn in the backpack slot. Its size sets how many slots its inventory has.
 */
public class BackpackItem extends TooltipItem {

	private final BagSize size;
	private WornItemModel render;

	public BackpackItem(int id, BagSize size) {
		super(id);
		this.size = size;
		this.d(1);
		this.a(CraftingDeadTabs.inventoryTab);
	}

	public BackpackItem setRender(WornItemModel render) {
		this.render = render;
		return this;
	}

	public WornItemModel getRender() {
		return render;
	}

	public BagSize getSize() {
		return size;
	}

	/**
	 * Returns NONE for a null stack or a stack that is not a backpack.
	 */
	public static BagSize getBagSize(ye stack) {
		if (stack == null || !(stack.b() instanceof BackpackItem)) {
			return BagSize.NONE;
		}
		return ((BackpackItem) stack.b()).getSize();
	}

	/**
	 * The inventory of the backpack the player wears, on the server; null when none is worn.
	 */
	public static mo getBagInventory(uf player) {
		ye stack = PlayerDataRegistry.getPlayerData(player).getInventory().getStack("backpack");
		if (!player.q.I && stack != null && stack.b() instanceof BackpackItem) {
			return new InventoryBackpack(stack);
		}
		return null;
	}
}
