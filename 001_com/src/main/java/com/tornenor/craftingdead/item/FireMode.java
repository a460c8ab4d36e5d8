/*
 * Three fire modes, each holding an integer shots value: AUTO 1, SEMI 2, BURST 3.
 */
package com.tornenor.craftingdead.item;

public enum FireMode
{
	AUTO(1), SEMI(2), BURST(3);
	
	public int shots;
	
	FireMode(int shots)
	{
		this.shots = shots;
	}
}
