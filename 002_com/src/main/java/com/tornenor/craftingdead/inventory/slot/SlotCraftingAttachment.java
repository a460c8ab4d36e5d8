/*
 * Accepts a stack only when the slot's inventory is an Inventory holding a stack under "cgun" and
 * the offered item maps to a GunAttachment. That gun's ItemGun must also allow the attachment
 * through isAttachmentAloud. The attachment's flag must match the slotType fixed at construction.
 */
package com.tornenor.craftingdead.inventory.slot;

import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.item.gun.GunAttachment;
import com.tornenor.craftingdead.item.gun.ItemGun;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotCraftingAttachment extends we
{
   	// 0 = Sight 1 = Underbarrel 2 = Suppressor
    private int slotType = 0;

	/**
	 * The first four arguments go to the superclass unchanged, and par5 becomes slotType (0, 1 or
	 * 2).
	 */
	public SlotCraftingAttachment(mo par1iInventory, int par2, int par3, int par4, int par5) {
		super(par1iInventory, par2, par3, par4);
		slotType = par5;
	}

	@Override
	public boolean a(ye par1ItemStack) {

        // Any inventory other than Inventory rejects every stack.
        if(f instanceof Inventory)
        {
        	Inventory inv = (Inventory)f;
            ye gunstack = inv.getStack("cgun");
            
            GunAttachment attachment = GunAttachment.getAttachmentFromItem(par1ItemStack.d);
            if(gunstack != null && attachment != null)
            {
            	// The cast requires that gunstack.b() is an ItemGun, otherwise a
            	// ClassCastException is thrown.
            	ItemGun itemgun = (ItemGun) gunstack.b();
            	if(itemgun.isAttachmentAloud(attachment))
            	{
		            // The checks are independent, so an attachment flagged both isSight and
		            // isUnderbarrel fits slots of type 0 and 1.
		            if(attachment.isSight && slotType == 0) return true;
		            if(attachment.isUnderbarrel && slotType == 1) return true;
		            if(attachment.isSupressor && slotType == 2) return true; 
	            }
            }
        }

		return false;
	}
}
