package com.tornenor.craftingdead.event;

import com.tornenor.craftingdead.events.EnumBulletCollision;
import com.tornenor.craftingdead.item.gun.ItemGun;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.abw;
import unnamed.nb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * Posted on the server when a bullet hits a block, a player or another entity, before anything
 * happens. Listeners may change the damage or cancel the hit.
 */
@Cancelable
public class GunHitEvent extends Event {

	private final EnumBulletCollision type;
	private final uf shooter;
	private final ye stack;
	private final abw world;

	private of target;
	private nb damageSource;
	private int damage;
	private int x, y, z;

	public GunHitEvent(EnumBulletCollision type, uf shooter, ye stack, abw world) {
		this.type = type;
		this.shooter = shooter;
		this.stack = stack;
		this.world = world;
	}

	public EnumBulletCollision getType() {
		return type;
	}

	public uf getShooter() {
		return shooter;
	}

	/** The gun's stack. */
	public ye getItemStack() {
		return stack;
	}

	public ItemGun getGun() {
		return (ItemGun) stack.b();
	}

	public abw getWorld() {
		return world;
	}

	public void setTarget(of target) {
		this.target = target;
	}

	public of getEntity() {
		return target;
	}

	/** The player hit, for a PLAYER hit. */
	public uf getPlayer() {
		return (uf) target;
	}

	public void setSourceAndDamage(nb source, int damage) {
		this.damageSource = source;
		this.damage = damage;
	}

	public nb getDamageSource() {
		return damageSource;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damage) {
		this.damage = damage;
	}

	public void setPosition(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}

	public int getZ() {
		return z;
	}
}
