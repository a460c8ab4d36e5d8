/*
 * Block item whose tooltip lists the lines added through chained addInformation calls, in
 * insertion order. With none added, it appends nothing.
 */
package com.tornenor.craftingdead.item;

import java.util.ArrayList;
import java.util.List;

import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class ItemCDBlock extends zh {

	protected ArrayList<String> basicInformation = new ArrayList<String>();
	
	public ItemCDBlock(int par1) {
		super(par1);
	}
	
	public ItemCDBlock addInformation(String par1) {
		this.basicInformation.add(par1);
		
		return this;
	}
	
	@Override
	public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
		if(this.basicInformation.size() > 0) {
			
			par3List.addAll(this.basicInformation);
		}
	}

}
