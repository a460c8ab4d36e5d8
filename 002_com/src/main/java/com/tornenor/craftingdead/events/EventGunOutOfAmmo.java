/*
 * Forge event wrapping a single ye stack, with the same ItemGun cast as the gun-fired event.
 */
package com.tornenor.craftingdead.events;

import com.tornenor.craftingdead.item.gun.ItemGun;

import net.minecraftforge.event.Event;

import unnamed.ye;

public class EventGunOutOfAmmo extends Event {

	private ye gunStack;
	
	public EventGunOutOfAmmo(ye gunStack){
		this.gunStack = gunStack;
	}
	
	public ye getGunStack(){
		return this.gunStack;
	}
	
	public ItemGun getItemGunReference(){
		return (ItemGun) gunStack.b();
	}
	
}
