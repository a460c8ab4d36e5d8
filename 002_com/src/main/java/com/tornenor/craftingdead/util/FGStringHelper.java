package com.tornenor.craftingdead.util;

import java.util.ArrayList;

public class FGStringHelper {

	/**
	 * Joins the strings into one line, separated by ", " when commas is true, else by a space.
	 */
	public static String appendStringList(ArrayList<String> strings, boolean commas) {
		StringBuilder joined = new StringBuilder();
		for (int i = 0; i < strings.size(); i++) {
			if (i > 0) {
				joined.append(commas ? ", " : " ");
			}
			joined.append(strings.get(i));
		}
		return joined.toString();
	}
}
