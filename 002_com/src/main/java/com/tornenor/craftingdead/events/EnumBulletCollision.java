package com.tornenor.craftingdead.events;

/**
 * The kind of thing a bullet struck.
 */
public enum EnumBulletCollision {

	/** A block was the collision reason */

	BLOCK,

	/** A player was the collision reason */

	PLAYER,

	/** An entity was the collision reason */

	ENTITY;

}
