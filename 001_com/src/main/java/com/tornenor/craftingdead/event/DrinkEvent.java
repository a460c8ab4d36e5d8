package com.tornenor.craftingdead.event;

import net.minecraftforge.event.Cancelable;
import net.minecraftforge.event.Event;

import unnamed.uf;
import unnamed.ye;

/**
 * Posted on the server when a player drinks: level is the player's water level before the drink,
 * amount what the drink restores. Cancelling it stops the drink.
 */
@Cancelable
public class DrinkEvent extends Event {

	public final uf player;
	public final ye stack;
	public final int level;
	public final int amount;

	public DrinkEvent(uf player, ye stack, int level, int amount) {
		this.player = player;
		this.stack = stack;
		this.level = level;
		this.amount = amount;
	}
}
