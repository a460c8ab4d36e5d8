/*
 * Base item that collects tooltip lines and a display name. Each one joins
 * CraftingDeadTabs.mainTab and reserves its id in CraftingDeadTabs.reservedIds. setName,
 * setIconName and addTooltip return the item so they can be chained at registration. The tooltip
 * method prints the stored lines and, when the client setting DISPLAY_LOOT_CHANCES is on, a key
 * hint followed by loot chances. The icon is registered under the "craftingdead:" prefix joined to
 * iconName.
 */
package com.tornenor.craftingdead.items;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.input.Keyboard;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.KeyBindings;
import com.tornenor.craftingdead.item.LootManager;

import unnamed.abw;
import unnamed.mt;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class TooltipItem extends yc {	
	
	protected String iconName = "";
	protected String displayName = "";
	
	protected ArrayList<String> tooltips = new ArrayList<String>();
	
	public TooltipItem(int par1) {
		super(par1);
		this.a(CraftingDeadTabs.mainTab);
		this.d(1);
		// Every id built through this constructor is recorded here, subclasses included.
		CraftingDeadTabs.reservedIds.add(par1);
	}
	
	public TooltipItem setName(String name) {
		this.displayName = name;
		// b() receives the name with its spaces removed, so "Fuel Can" becomes "FuelCan". The name
		// with spaces is stored for display and given to LanguageRegistry.
		this.b(name.replace(" ", ""));
		LanguageRegistry.addName(this, name);
		return this;
	}
	
	public TooltipItem setIconName(String name) {
		this.iconName = name;
		return this;
	}

	public TooltipItem addTooltip(String line) {
		this.tooltips.add(line);
		return this;
	}
	
	public String getItemDisplayName(ye par1ItemStack) {
		return this.displayName;
	}
	
	/**
	 * Returns the empty string for a null stack or an item that is not a TooltipItem.
	 */
	public static String getDisplayNameOf(ye par1ItemStack) {
		if (par1ItemStack != null && par1ItemStack.b() instanceof TooltipItem) {
			TooltipItem item = (TooltipItem) par1ItemStack.b();
			return item.getItemDisplayName(par1ItemStack);
		}
		return "";
	}
	
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {

		return par1ItemStack;
	}
	
	public void a(ye itemstack, uf entityplayer, List list, boolean flag) {
		if(tooltips.size() > 0)
			list.addAll(tooltips);
		
		// Five loot lines from LootManager follow only while fireModeKey is held down at the
		// moment the tooltip is built.
		if(ModSettings.getClientSettings().DISPLAY_LOOT_CHANCES){
			list.add("Press '" + unnamed.a.l + Keyboard.getKeyName(KeyBindings.fireModeKey.d) + unnamed.a.h + "' to view Loot %s");
			if(Keyboard.isKeyDown(KeyBindings.fireModeKey.d)) { 
				list.add("Residental Loot: " + unnamed.a.l + LootManager.LOOT_RESIDENTIAL.getItemStackChance(itemstack) + "%");
				list.add("Rare Residental Loot: " + unnamed.a.l + LootManager.LOOT_RESIDENTIAL_RARE.getItemStackChance(itemstack) + "%");
				list.add("Medical Loot: " + unnamed.a.l + LootManager.LOOT_MEDICAL.getItemStackChance(itemstack) + "%");
				list.add("Police Loot: " + unnamed.a.l + LootManager.LOOT_POLICE.getItemStackChance(itemstack) + "%");
				list.add("Military Loot: " + unnamed.a.l + LootManager.LOOT_MILITARY.getItemStackChance(itemstack) + "%");
			}
		}
	}
	
	public void a(mt par1IconRegister) {
		// setIconName has to run before this is called, or the registered name has nothing after
		// the prefix.
		cz = par1IconRegister.a("craftingdead:" + this.iconName);
	}
}
