/*
 * Single-method contract that each structure builder class implements.
 */
package com.tornenor.craftingdead.structures;

import java.util.Random;

import unnamed.abw;

public interface Generator {
	public void generate(abw world, Random random, int x, int y, int z, String...strings);
}
