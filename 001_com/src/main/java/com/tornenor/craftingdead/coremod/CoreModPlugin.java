/*
 * Registers the coremod with FML: ClassTransformer is its sole ASM transformer and
 * CoreModContainer its mod container, and injectData keeps the coremod location in a static field.
 */
package com.tornenor.craftingdead.coremod;

import cpw.mods.fml.relauncher.IFMLLoadingPlugin;

import java.io.File;
import java.util.Map;

@IFMLLoadingPlugin.MCVersion("1.6.4")
public class CoreModPlugin implements IFMLLoadingPlugin
{
	public static File location;
	
	@Override
	public String[] getLibraryRequestClass()
	{
		return null;
	}

	@Override
	public String[] getASMTransformerClass()
	{
		return new String[] { ClassTransformer.class.getName() };
	}

	@Override
	public String getModContainerClass()
	{
		return CoreModContainer.class.getName();
	}

	@Override
	public String getSetupClass()
	{
		return null;
	}

	@Override
	public void injectData(Map<String, Object> data)
	{
		// Stays null until FML calls injectData, and is null if the map has no such entry.
		location = (File) data.get("coremodLocation");
	}
}
