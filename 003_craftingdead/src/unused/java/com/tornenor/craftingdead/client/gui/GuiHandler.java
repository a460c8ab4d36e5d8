/*
 * Maps GUI ids 45 to 48 to a container on the server side and a screen on the client side, as
 * IGuiHandler expects. The server side builds containers from the clan state or from an item's
 * inventory. The client side rebuilds inventories from the clan inventory's "backpack" and "vest"
 * slots. Each method returns null for an unmatched id, or when the needed item or slot is absent.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientSetup;
import com.tornenor.craftingdead.clan.ClanClientState;
import com.tornenor.craftingdead.clan.ClanManager;
import com.tornenor.craftingdead.inventory.ContainerBackpack;
import com.tornenor.craftingdead.inventory.ContainerBag;
import com.tornenor.craftingdead.inventory.ContainerCrafting;
import com.tornenor.craftingdead.inventory.ContainerInventory;
import com.tornenor.craftingdead.inventory.ContainerVest;
import com.tornenor.craftingdead.inventory.GuiBackpack;
import com.tornenor.craftingdead.inventory.GuiBag;
import com.tornenor.craftingdead.inventory.GuiCrafting;
import com.tornenor.craftingdead.inventory.GuiInventory;
import com.tornenor.craftingdead.inventory.GuiVest;
import com.tornenor.craftingdead.inventory.InventoryBackpack;
import com.tornenor.craftingdead.inventory.InventoryBag;
import com.tornenor.craftingdead.inventory.InventoryVest;
import com.tornenor.craftingdead.item.BackpackType;
import com.tornenor.craftingdead.item.ItemBackpack;
import com.tornenor.craftingdead.item.ItemBag;
import com.tornenor.craftingdead.item.ItemVest;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class GuiHandler implements IGuiHandler {
	
	public static final int GUI_INVENTORY = 45;
	public static final int GUI_CRAFTING = 46;
	public static final int GUI_BACKPACK = 47;
	public static final int GUI_VEST = 48;
	/**
	 * Neither method has a branch for 49, so requesting it returns null.
	 */
	public static final int GUI_UNUSED = 49;

	@Override
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) 
	{

		// The state is fetched before the id checks but is used only by the GUI_INVENTORY branch.
		ClanClientState CCS = ClanManager.getState(player);
		
		if (id == GUI_INVENTORY) 
		{
			return new ContainerInventory(player, CCS.getInventory());
		}
		
		if (id == GUI_CRAFTING) 
		{
			return new ContainerCrafting(player.bn, player);
		}
		
		if (id == GUI_BACKPACK)
		{
			// A backpack takes precedence over a bag, and only the backpack plays a sound. If both
			// inventories are null, the branch falls through to the final null.
			if (ItemBackpack.getInventory(player) != null)
			{
				world.a(player, "craftingdead:backpack", 1.0F, 1.0F);
				return new ContainerBackpack(player.bn, ItemBackpack.getInventory(player));
			}
			if (ItemBag.getInventory(player) != null)
			{
				return new ContainerBag(player.bn, ItemBag.getInventory(player));
			}
		}
		
		if (id == GUI_VEST)
		{
			if (ItemVest.getInventory(player) != null)
			{
				return new ContainerVest(player.bn, ItemVest.getInventory(player));
			}
		}
		
		return null;
	}

	@Override
	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) 
	{		
		ClanClientState CCS = ClanManager.getState(player);
		
		// This call runs on every client request, before the id is checked.
		atv.w().B();
		
		if (id == GUI_INVENTORY) 
		{
			return new GuiInventory(player, ClientSetup.getInstance());
		}
		
		if (id == GUI_CRAFTING) 
		{
			return new GuiCrafting(player);
		}
		
		// The "backpack" slot may hold either an ItemBackpack or an ItemBag, and the checks below
		// pick the screen type.
		if (id == GUI_BACKPACK && CCS.getInventory().getSlot("backpack") != null)
		{
			ye backpack = new ye(CCS.getInventory().getSlot("backpack").getItem());
			
			if (backpack.b() instanceof ItemBackpack)
			{
				BackpackType inventory = ItemBackpack.getType(backpack);
				
				// A backpack whose type is null or has zero slots gets no screen here. It then
				// fails the ItemBag check and ends at null.
				if (inventory != null && inventory.slots > 0)
				{
					InventoryBackpack inv = new InventoryBackpack(inventory, backpack);
					
					return new GuiBackpack(player.bn, inv);
				}
			}
			if (backpack.b() instanceof ItemBag)
			{
				InventoryBag inv = new InventoryBag(backpack);

				return new GuiBag(player.bn, inv);
			}
		}
		
		// Unlike the server side, this branch does not check the item's type. Any item in the
		// "vest" slot is wrapped in an InventoryVest.
		if (id == GUI_VEST && CCS.getInventory().getSlot("vest") != null)
		{
			ye vest = new ye(CCS.getInventory().getSlot("vest").getItem());

			InventoryVest inv = new InventoryVest(vest);

			return new GuiVest(player.bn, inv);
		}
		
		return null;
	}
}
