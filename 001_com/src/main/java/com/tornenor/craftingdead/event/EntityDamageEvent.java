package com.tornenor.craftingdead.event;

import net.minecraftforge.event.Event;

import unnamed.nn;

/**
 * Posted when an entity takes damage, before it is applied: listeners may change the damage and
 * the invulnerable time that follows the hit.
 */
public class EntityDamageEvent extends Event {

	public final nn entity;
	public float damage;
	public int invulnerableTime;

	public EntityDamageEvent(nn entity, float damage, int invulnerableTime) {
		this.entity = entity;
		this.damage = damage;
		this.invulnerableTime = invulnerableTime;
	}
}
