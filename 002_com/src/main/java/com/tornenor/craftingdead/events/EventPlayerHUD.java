/*
 * Forge event that lets handlers edit the strings shown for a uf player, by appending one value or
 * replacing the whole contents.
 */
package com.tornenor.craftingdead.events;

import java.util.ArrayList;

import net.minecraftforge.event.Event;

import unnamed.uf;

public class EventPlayerHUD extends Event {

	private ArrayList<String> valuesDisplaying = new ArrayList<String>();
	private uf player;

	public EventPlayerHUD(uf player, ArrayList<String> values) {
		// The empty list made at the field is dropped here, so every later edit changes the
		// caller's own list object.
		this.valuesDisplaying = values;
		this.player = player;
	}

	public ArrayList<String> getRenderingValues() {
		return this.valuesDisplaying;
	}

	public uf getPlayerSendingTo() {
		return this.player;
	}

	public void setRenderingValues(ArrayList<String> values) {
		// Fills the held list in place, and passing that same list here keeps its values.
		ArrayList<String> copy = new ArrayList<String>(values);
		this.valuesDisplaying.clear();
		this.valuesDisplaying.addAll(copy);
	}

	/**
	 * Appends to the held list, which is the caller's list from construction.
	 */
	public void addRenderingValue(String value) {
		this.valuesDisplaying.add(value);
	}

}
