package com.valvovik.util;

import java.util.ArrayList;

import unnamed.atv;

public class StringUtils {
	/**
	 * Splits the text at spaces into lines no wider than the width in pixels (a single word wider
	 * than that gets a line of its own). A null text gives no lines.
	 */
	public static ArrayList<String> wrap(String text, int width) {
		ArrayList<String> lines = new ArrayList<String>();
		if (text == null) {
			return lines;
		}
		String line = "";
		for (String word : text.split(" ")) {
			String test = line.length() == 0 ? word : line + " " + word;
			if (line.length() > 0 && atv.w().l.a(test) > width) {
				lines.add(line);
				line = word;
			} else {
				line = test;
			}
		}
		lines.add(line);
		return lines;
	}
}
