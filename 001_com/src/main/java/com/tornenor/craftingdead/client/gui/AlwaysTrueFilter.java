/*
 * Accepts everything: a(uf) returns true, and the constructor ignores its argument.
 */
package com.tornenor.craftingdead.client.gui;

import unnamed.uf;
import unnamed.uy;

public class AlwaysTrueFilter extends uy {

	public AlwaysTrueFilter(uf player) {
	}

	public boolean a(uf player) {
		return true;
	}

}
