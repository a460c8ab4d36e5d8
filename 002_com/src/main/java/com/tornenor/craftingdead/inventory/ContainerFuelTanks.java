/*
 * Lays out a fuel-tank inventory's slots, then the player's 27 main slots and 9 hotbar slots, and
 * handles shift-click transfer. Tank slots are added first, so indices below slotRows*9 belong to
 * the tanks and the rest to the player. Only FuelCan stacks are ever moved.
 */
package com.tornenor.craftingdead.inventory;

import com.tornenor.craftingdead.inventory.slot.SlotOpenFuelTanks;
import com.tornenor.craftingdead.items.FuelCan;

import unnamed.mo;
import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

public class ContainerFuelTanks extends uy
{ 
    private int slotRows;
    private InventoryBackpack tacticalVestInventory;

    public ContainerFuelTanks(mo playerInventory, mo fuelTanksInventory)
    {
        this.tacticalVestInventory = (InventoryBackpack)fuelTanksInventory;
        // Integer division: 27 slots give 3 rows, and any slots beyond whole rows get no slot.
        this.slotRows = fuelTanksInventory.j_() / 9;
        fuelTanksInventory.k_();
        // Shifts the player rows by 18 for each tank row above or below four; with 3 rows, i is
        // -18.
        int i = (this.slotRows - 4) * 18;

        int j;
        int k;

        for (j = 0; j < this.slotRows; ++j)
        {
            for (k = 0; k < 9; ++k)
            {
                // Row 1, column 2 becomes index 11, placed at (44, 36).
                this.a(new SlotOpenFuelTanks(fuelTanksInventory, k + j * 9, 8 + k * 18, 18 + j * 18));
            }
        }

        for (j = 0; j < 3; ++j)
        {
            for (k = 0; k < 9; ++k)
            {
                // Player indices 9 to 35 fill three rows starting at y 103+i.
                this.a(new we(playerInventory, k + j * 9 + 9, 8 + k * 18, 103 + j * 18 + i));
            }
        }

        for (j = 0; j < 9; ++j)
        {
            // Hotbar indices 0 to 8 sit on one row at y 161+i.
            this.a(new we(playerInventory, j, 8 + j * 18, 161 + i));
        }
    }

    /**
     * Returns true for every argument.
     */
    public boolean a(uf player)
    {
        return true;
    }

    public ye b(uf player, int slot)
    {
        ye itemstack = null;
        we slotObject = (we)this.c.get(slot);
        if (slotObject != null && slotObject.e())
        {
            ye itemstackInSlot = slotObject.d();
            itemstack = itemstackInSlot.m();

            // A stack that is not a FuelCan is left in place and null is returned.
            if (!(itemstackInSlot.b() instanceof FuelCan))
            {
                return null;
            }

            // A stack in a tank slot merges into the player range; a stack in a player slot merges
            // into the tank range.
            if (slot < this.slotRows * 9)
            {
            	if (!this.a(itemstackInSlot, this.slotRows * 9, this.c.size(), true))
            	{
            		return null;
            	}
            }
            else if (!this.a(itemstackInSlot, 0, this.slotRows * 9, false))
            {
            	return null;
            }

            if (itemstackInSlot.b == 0)
            {
            	slotObject.c((ye)null);
            }
            else
            {
            	slotObject.f();
            }

            // The b field is compared with the copy taken before the merge; if it is unchanged,
            // nothing moved and null is returned.
            if (itemstackInSlot.b == itemstack.b)
            {
                return null;
            }

            slotObject.a(player, itemstackInSlot);
        }

        return itemstack;
    }
}
