/*
 * Tooltip item that lists the guns accepting one PaintType. On the first tooltip build it scans
 * yc.g for ItemGun entries whose accepts(playerData) is true and caches their cv ids in gunIds.
 * Later builds reuse that cache, and each id is shown through the s() text of a new ye(id, 1, 0).
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.TooltipItem;
import com.tornenor.craftingdead.items.weapon.PaintType;

import java.util.ArrayList;
import java.util.List;

import unnamed.a;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class GunListItem extends TooltipItem {
	
	public PaintType playerData;
	private ArrayList<Integer> gunIds = new ArrayList<>();
	
	public GunListItem(int id, PaintType playerDataReference) {
		super(id);
		
		this.playerData = playerDataReference;
		this.a(CraftingDeadTabs.gunTab);
	}
	
	@Override
	@SuppressWarnings({ "unchecked", "null" })
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
		
		par3List.add("Available Guns");
		
		// The cache fills only while it is empty, so if no gun accepts the paint type, the full
		// scan repeats on every call.
		if (gunIds.size() == 0) {
			for (int i = 0; i < yc.g.length; i++) {
				// The instanceof test alone already rules out null entries.
				if (yc.g[i] != null && yc.g[i] instanceof ItemGun) {
					if (((ItemGun) yc.g[i]).accepts(playerData)) {
						gunIds.add(yc.g[i].cv);
					}
				}
			}
		}
		
		for (int i = 0; i < gunIds.size(); i++) {
			ye gun = new ye(gunIds.get(i), 1, 0);
			par3List.add(a.m + "" + gun.s());
		}
    }
}
