/*
 * Item worn in the backpack slot that carries a WornItemModel, built on a fuel tanks model by
 * default. getBackpackInventory reads the stack in the player's "backpack" slot through
 * PlayerDataRegistry and wraps it in an InventoryBackpack. getFuelCanister walks that inventory
 * for a FuelCan that still holds fuel. canFuelFlamethrower returns true, and the tooltip adds a
 * line saying the same.
 */
package com.tornenor.craftingdead.items;

import java.util.List;

import com.tornenor.craftingdead.client.model.ModelFuelTanks;
import com.tornenor.craftingdead.client.render.WornItemModel;
import com.tornenor.craftingdead.inventory.InventoryBackpack;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;

public class Backpack extends TooltipItem {
	
	private WornItemModel model;
	
	public Backpack(int par1) {
		super(par1);
		this.d(1);
		this.setModel(new WornItemModel("modelfueltanks", new ModelFuelTanks()));
	}
	
	public Backpack setModel(WornItemModel model){
		this.model = model;
		return this;
	}
	
	public static mo getBackpackInventory(uf player){
		mo backpack = null;
		ye stack = PlayerDataRegistry.getPlayerData(player).getInventory().getStack("backpack");
		// A new InventoryBackpack is built on each call. Null comes back when player.q.I is true,
		// the slot is empty, or it holds an item that is not a Backpack.
		if(!player.q.I)
			if(stack != null && stack.b() instanceof Backpack)
				backpack = new InventoryBackpack(stack);
		return backpack;
	}
	
	/**
	 * Searches in the worn backpack and returns an ItemStack of a FuelCan that still has fuel
	 * @param player
	 * @return FuelCan {@link ye} if found, otherwise null
	 */
	public static ye getFuelCanister(uf player){
		mo inventory = getBackpackInventory(player);
		if(inventory != null)
			if(!player.q.I)
				for(int i = 0 ; i < inventory.j_() ; i++){ 
					ye canister = inventory.a(i);
					if(canister != null && canister.b() instanceof FuelCan){
						FuelCan fuelCan = (FuelCan) canister.b();
						// A can counts as having fuel while k() is below maxFuel, and the first
						// such slot wins; with maxFuel 100, k() 100 is skipped and k() 99 is
						// returned.
						if(canister.k() < fuelCan.maxFuel)
							return canister;
					}
				}
		return null;
	}
	
	public boolean canFuelFlamethrower(){
		return true;
	}
	
	@Override
	public void a(ye itemstack, uf player, List list, boolean flag) {
		super.a(itemstack, player, list, flag);
		list.add("Fuels a Flame Thrower while worn.");
	}
	
	public WornItemModel getModel() {
		return model;
	}
}
