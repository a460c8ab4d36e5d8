package com.valvovik.lib;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a text file into its lines.
 */
public class TextFileReader {

	/**
	 * The file's lines without line endings; an empty list when the file is missing.
	 */
	public ArrayList<String> readLines(String path) {
		ArrayList<String> lines = new ArrayList<String>();
		File file = new File(path);
		if (!file.exists()) {
			return lines;
		}
		try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
			String line;
			while ((line = reader.readLine()) != null) {
				lines.add(line);
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return lines;
	}
}
