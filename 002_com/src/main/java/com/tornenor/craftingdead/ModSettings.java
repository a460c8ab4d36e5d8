/*
 * Holds client options as public mutable fields with starting values; ResourceManager creates one,
 * fills it from disk and saves it back.
 */
package com.tornenor.craftingdead;

public class ModSettings
{
	// RENDERING
	public int PARTICLES = 2;
	public boolean ALLOW_NOTIFICATIONS = true;
	public boolean ALLOW_BODY_TEXTURES = true;

	// GAME PLAY EXPERIENCE
	public boolean DISPLAY_LOOT_CHANCES = false;

	// AUDIO
	public boolean SOUNDS_MUSIC = true;

	public boolean DISPLAY_HIT_BOXES = false;

	public boolean LOOT_PILES = true;
	public boolean BLOOD_SPLATTER = true;
	public boolean KARMA_SKINS = true;

	public ModSettings()
	{

	}

	/**
	 * Reaches that instance through the mod's client manager.
	 */
	public static ModSettings getClientSettings()
	{
		return CraftingDeadOrigins.instance.getClientManager().getResourceManager().getModSettings();
	}
}
