package com.tornenor.craftingdead.inventory;

import com.tornenor.craftingdead.inventory.slot.SlotOpenFuelTanks;
import com.tornenor.craftingdead.item.ItemFuelTank;

import unnamed.Container;
import unnamed.EntityPlayer;
import unnamed.IInventory;
import unnamed.ItemStack;
import unnamed.Slot;

/**
 * Shows fuel tank slots in rows of nine above the player's main inventory and hotbar.
 */
public class ContainerFuelTanks extends Container
{ 
    private int slotRows;
    private InventoryFuelTanks tacticalVestInventory;

    public ContainerFuelTanks(IInventory playerInventory, IInventory fuelTanksInventory)
    {
        this.tacticalVestInventory = (InventoryFuelTanks)fuelTanksInventory;
        // Slots beyond whole rows of nine get none; e.g. size 20 gives 2 rows.
        this.slotRows = fuelTanksInventory.getSizeInventory() / 9;
        fuelTanksInventory.openChest();
        // Shifts the player slots relative to a four-row layout; e.g. 2 rows gives -36 pixels.
        int i = (this.slotRows - 4) * 18;

        int j;
        int k;

        // Tank slots come first, at indices below slotRows * 9, which transferStackInSlot relies
        // on.
        for (j = 0; j < this.slotRows; ++j)
        {
            for (k = 0; k < 9; ++k)
            {
                this.addSlotToContainer(new SlotOpenFuelTanks(fuelTanksInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
            }
        }

        // Player indices 9 to 35 are the main grid; the hotbar, 0 to 8, follows below.
        for (j = 0; j < 3; ++j)
        {
            for (k = 0; k < 9; ++k)
            {
                this.addSlotToContainer(new Slot(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + i));
            }
        }

        for (j = 0; j < 9; ++j)
        {
            this.addSlotToContainer(new Slot(playerInventory, j, 8 + j * 18, 161 + i));
        }
    }

    public boolean canInteractWith(EntityPlayer player)
    {
        return true;
    }

    public ItemStack transferStackInSlot(EntityPlayer player, int slot)
    {
        ItemStack itemstack = null;
        Slot slotObject = (Slot)this.inventorySlots.get(slot);
        if (slotObject != null && slotObject.getHasStack())
        {
            ItemStack itemstackInSlot = slotObject.getStack();
            itemstack = itemstackInSlot.copy();

            // Only fuel tanks can be shift-clicked, in either direction.
            if (!(itemstackInSlot.getItem() instanceof ItemFuelTank))
            {
                return null;
            }

            // From a tank slot, merge into player slots starting at the hotbar end; otherwise into
            // tank slots.
            if (slot < this.slotRows * 9)
            {
            	if (!this.mergeItemStack(itemstackInSlot, this.slotRows * 9, this.inventorySlots.size(), true))
            	{
            		return null;
            	}
            }
            else if (!this.mergeItemStack(itemstackInSlot, 0, this.slotRows * 9, false))
            {
            	return null;
            }

            if (itemstackInSlot.stackSize == 0)
            {
            	slotObject.putStack((ItemStack)null);
            }
            else
            {
            	slotObject.onSlotChanged();
            }

            // Returns null when nothing moved.
            if (itemstackInSlot.stackSize == itemstack.stackSize)
            {
                return null;
            }

            slotObject.onPickupFromSlot(player, itemstackInSlot);
        }

        return itemstack;
    }
}
