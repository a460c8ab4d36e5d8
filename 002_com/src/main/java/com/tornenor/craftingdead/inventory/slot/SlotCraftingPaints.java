package com.tornenor.craftingdead.inventory.slot;

import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.item.GunListItem;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.weapon.PaintType;

import unnamed.mo;
import unnamed.we;
import unnamed.ye;

public class SlotCraftingPaints extends we 
{
	public SlotCraftingPaints(mo par1iInventory, int par2, int par3, int par4)
	{
	  super(par1iInventory, par2, par3, par4);
	}
	
	/**
	 * Only accepts a paint that the gun in the "cgun" slot allows as a skin.
	 */
	public boolean a(ye stack)
	{
		// Anything that isn't a paint is refused, as is any stack when the inventory isn't
		// Inventory. While "cgun" is empty, no paint is accepted.
		if(stack.b()instanceof GunListItem && f instanceof Inventory) {
			Inventory inv = (Inventory) f;
			ye gunstack = inv.getStack("cgun");
			if(gunstack!=null) {
				ItemGun gunItem = (ItemGun) gunstack.b();
				PaintType paint = ((GunListItem)stack.b()).playerData;
				if(gunItem.accepts(paint)) return true;
			}
		}
		return false;
	}
}
