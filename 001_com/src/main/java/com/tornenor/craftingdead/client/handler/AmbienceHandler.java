package com.tornenor.craftingdead.client.handler;

/**
 * The ambience loop. Nothing in the mod starts one yet; shutdownAmbience stops it if it runs.
 */
public class AmbienceHandler {
	private boolean playing = false;

	public void shutdownAmbience() {
		this.playing = false;
	}
}
