/*
 * Pairs GUI ids 45 to 50 with screens through FML's IGuiHandler: getServerGuiElement builds the
 * container and getClientGuiElement builds the matching screen, so an id must be handled alike in
 * both. Each method first looks up the player's ExtendedPlayer through PlayerDataHandler. An id
 * with no branch, such as GUI_SPARE, or a slot that yields nothing, returns null, and no GUI
 * opens.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.client.ClientProxy;
import com.tornenor.craftingdead.inventory.ArmorContainer;
import com.tornenor.craftingdead.inventory.ArmorGui;
import com.tornenor.craftingdead.inventory.ArmorGuiModel;
import com.tornenor.craftingdead.inventory.BackpackContainer;
import com.tornenor.craftingdead.inventory.BackpackGui;
import com.tornenor.craftingdead.inventory.BackpackGuiModel;
import com.tornenor.craftingdead.inventory.InventoryContainer;
import com.tornenor.craftingdead.inventory.InventoryGui;
import com.tornenor.craftingdead.inventory.TrashContainer;
import com.tornenor.craftingdead.inventory.TrashGui;
import com.tornenor.craftingdead.inventory.VestContainer;
import com.tornenor.craftingdead.inventory.VestGui;
import com.tornenor.craftingdead.inventory.VestGuiModel;
import com.tornenor.craftingdead.inventory.WorkbenchContainer;
import com.tornenor.craftingdead.inventory.WorkbenchGui;
import com.tornenor.craftingdead.items.ArmorItem;
import com.tornenor.craftingdead.items.BackpackData;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.VestItem;
import com.tornenor.craftingdead.player.ExtendedPlayer;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class GuiHandler implements IGuiHandler {

	/**
	 * These ids are passed when a GUI is opened; each needs a branch in both methods below, and 49
	 * has none in either.
	 */
	public static final int GUI_PLAYER_INVENTORY = 45;
    public static final int GUI_WORKBENCH = 46;
    public static final int GUI_BACKPACK = 47;
    public static final int GUI_VEST = 48;
    public static final int GUI_SPARE = 49;
    public static final int GUI_TRASH = 50;

    @Override
	public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
    	ExtendedPlayer extendedPlayer = PlayerDataHandler.get(player);
    	
        if (id == GUI_PLAYER_INVENTORY) {
            return new InventoryContainer(player, extendedPlayer.getInventory());
        }
        
        if (id == GUI_WORKBENCH) {
            return new WorkbenchContainer(player.bn, player);
        }
        
        if (id == GUI_TRASH) {
            return new TrashContainer(player, extendedPlayer.getInventory());
        }
        
        // The backpack id first tries the BackpackItem inventory, calling world.a with
        // "craftingdead:backpack" before building the container, and then falls back to an
        // ArmorItem inventory. With neither, control passes the vest check and returns null.
        if (id == GUI_BACKPACK) {        	
        	if(BackpackItem.getInventory(player) != null)
        	{
        		world.a(player, "craftingdead:backpack", 1.0f, 1.0f);
        		return new BackpackContainer(player.bn, BackpackItem.getInventory(player));
        	}
            else if(ArmorItem.getInventory(player) != null)
            {
            	return new ArmorContainer(player.bn, ArmorItem.getInventory(player));
            }
        }
        
        if (id == GUI_VEST) {
            
        	// Builds the container only when VestItem finds an inventory for the player; otherwise
        	// it returns null.
        	if(VestItem.getInventory(player) != null)
        	{
        		return new VestContainer(player.bn, VestItem.getInventory(player));
        	}
        }
        return null;
    }

    @Override
	public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) {
    	ExtendedPlayer extendedPlayer = PlayerDataHandler.get(player);
    	
    	atv.w().B();
        if (id == GUI_PLAYER_INVENTORY) {
            // The inventory and trash screens read ClientProxy.getClientInventory, while the
            // server side uses the ExtendedPlayer inventory.
            return new InventoryGui(player, ClientProxy.getClientInventory());
        }
		
        if (id == GUI_WORKBENCH) {
            return new WorkbenchGui(player);
        }
        
        if (id == GUI_TRASH) {
            return new TrashGui(player, ClientProxy.getClientInventory());
        }
		
    	if (id == GUI_BACKPACK) {        	
            if(extendedPlayer.getInventory().getItemStack("backpack") != null)
    		{
            	// Works on a new ye made from the b() of the stack stored under "backpack", and
            	// branches on that copy's b(): a BackpackItem gets BackpackGui and an ArmorItem
            	// gets ArmorGui.
            	ye backpackStack = new ye(extendedPlayer.getInventory().getItemStack("backpack").b());
            	if(backpackStack.b() instanceof BackpackItem)
            	{
            		BackpackData data = BackpackItem.getBackpackData(backpackStack);
                    // Null data or a size of 0 skips the backpack screen and falls through to the
                    // ArmorItem check, and failing that to null.
                    if (data != null && data.size > 0) {
                        BackpackGuiModel model = new BackpackGuiModel(data, backpackStack);
                        return new BackpackGui(player.bn, model);
                    }
            	}
            	if(backpackStack.b() instanceof ArmorItem)
            	{
            		ArmorGuiModel model = new ArmorGuiModel(backpackStack);
                    return new ArmorGui(player.bn, model);
            	}
    		}
        }
		
        if (id == GUI_VEST) {        	
            if(extendedPlayer.getInventory().getItemStack("vest") != null)
    		{
            	// The vest screen is built from whatever stack is stored under "vest", with no
            	// check on its item type.
            	ye vestStack = new ye(extendedPlayer.getInventory().getItemStack("vest").b());
            	VestGuiModel model = new VestGuiModel(vestStack);
                return new VestGui(player.bn, model);
    		}
        }
		
        return null;
    }
}
