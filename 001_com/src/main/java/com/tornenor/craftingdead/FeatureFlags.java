package com.tornenor.craftingdead;

/**
 * Holds compile-time boolean switches. Because they are static final constants, Java inlines their
 * values into the code that reads them, so changing one needs that code recompiled.
 */
public class FeatureFlags {
	public static final boolean flagE = true;
	public static final boolean flagF = false;
	public static final boolean flagG = true;
	public static final boolean flagH = false;
	public static final boolean flagI = false;
	public static final boolean flagJ = false;
	public static final boolean flagK = false;
	public static final boolean flagL = false;
	public static final boolean flagM = false;

	public static final boolean flagN = true;
	public static final boolean flagO = false;
}
