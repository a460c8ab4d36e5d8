package com.tornenor.craftingdead.events;

import com.tornenor.craftingdead.item.gun.ItemGun;

import net.minecraftforge.event.Event;

import unnamed.ItemStack;

/**
 * Carries the stack of the gun that has run out of ammo.
 */
public class EventGunOutOfAmmo extends Event {

	private ItemStack gunStack;
	
	public EventGunOutOfAmmo(ItemStack gunStack){
		this.gunStack = gunStack;
	}
	
	public ItemStack getGunStack(){
		return this.gunStack;
	}
	
	public ItemGun getItemGunReference(){
		// The cast assumes the stack holds an ItemGun.
		return (ItemGun) gunStack.getItem();
	}
	
}
