/*
 * Forge event holding the shooter's name and the fired ye stack, unchanged after construction.
 */
package com.tornenor.craftingdead.events;

import com.tornenor.craftingdead.item.gun.ItemGun;

import net.minecraftforge.event.Event;

import unnamed.ye;

public class EventGunFired extends Event {

	private String shooter;
	
	private ye gunStack;
	
	public EventGunFired(String shooter, ye gunStack){
		this.shooter = shooter;
		this.gunStack = gunStack;
	}
	
	public String getShooter(){
		return this.shooter;
	}
	
	public ye getGunStack(){
		return this.gunStack;
	}
	
	public ItemGun getItemGunReference(){
		// Casts the stack's b() result on each call, so any type other than ItemGun throws here.
		return (ItemGun) gunStack.b();
	}
}
