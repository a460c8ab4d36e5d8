package com.tornenor.craftingdead.coremod;

import net.minecraft.launchwrapper.IClassTransformer;

/**
 * The coremod's bytecode transformer. It rewrites no class: each one is handed back as loaded.
 */
public class ClassTransformer implements IClassTransformer
{
	@Override
	public byte[] transform(String name, String transformedName, byte[] basicClass)
	{
		return basicClass;
	}
}
