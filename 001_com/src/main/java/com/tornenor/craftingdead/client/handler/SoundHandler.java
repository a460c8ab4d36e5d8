package com.tornenor.craftingdead.client.handler;

/**
 * The mod's client sounds. Holds the ambience (the background loop the "Ambience" setting
 * switches), which the client stops when the game closes.
 */
public class SoundHandler {
	private AmbienceHandler ambienceHandler = new AmbienceHandler();

	public AmbienceHandler getAmbienceHandler() {
		return this.ambienceHandler;
	}
}
