package com.tornenor.craftingdead.coremod;

import cpw.mods.fml.common.DummyModContainer;
import cpw.mods.fml.common.ModMetadata;

/**
 * The coremod's entry in the mod list, "CDAftermathCore", one of the mod ids the client's mod
 * check allows.
 */
public class CoreModContainer extends DummyModContainer
{
	public CoreModContainer()
	{
		super(new ModMetadata());
		ModMetadata meta = getMetadata();
		meta.modId = "CDAftermathCore";
		meta.name = "Crafting Dead Core";
		meta.version = "1.6.4";
		meta.description = "Core plugin of the mod";
	}
}
