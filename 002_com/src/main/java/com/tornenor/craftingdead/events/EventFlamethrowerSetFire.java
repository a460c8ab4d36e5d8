package com.tornenor.craftingdead.events;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.EntityLivingBase;
import unnamed.EntityPlayer;

/**
 * Cancelable, so a listener can stop the flamethrower setting this entity alight.
 */
@Cancelable
public class EventFlamethrowerSetFire extends Event {
	public EntityPlayer playerShooting;
	public EntityLivingBase entityHit;
	/**
	 * Both defaults are always replaced by the constructor arguments.
	 */
	public int damageDealing = 0;
	public double fireTime = 0;
	
	public EventFlamethrowerSetFire(EntityPlayer setPlayerShooting, EntityLivingBase setEntityHit, int damageSet, double fireTimeSet) {
		playerShooting = setPlayerShooting;
		entityHit = setEntityHit;
		damageDealing = damageSet;
		fireTime = fireTimeSet;
	}
}
