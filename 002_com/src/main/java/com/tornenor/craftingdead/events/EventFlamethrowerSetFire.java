/*
 * Forge event for a flamethrower hit, with the shooter, the entity hit, the damage and the fire
 * time. Its fields are public and mutable, and it is cancelable.
 */
package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.of;
import unnamed.uf;

@Cancelable
public class EventFlamethrowerSetFire extends Event {
	public uf playerShooting;
	public of entityHit;
	/**
	 * The zero defaults are replaced by the constructor's arguments.
	 */
	public int damageDealing = 0;
	public double fireTime = 0;
	
	public EventFlamethrowerSetFire(uf setPlayerShooting, of setEntityHit, int damageSet, double fireTimeSet) {
		playerShooting = setPlayerShooting;
		entityHit = setEntityHit;
		damageDealing = damageSet;
		fireTime = fireTimeSet;
	}
}
