/*
 * Reads the properties file once when built and answers typed lookups from memory. A key that is
 * not there yet is added with its default, and the whole file is rewritten at once, so the file
 * builds itself up from the defaults. The boolean and integer getters turn their default into text
 * and go through getString, so every miss takes the same write path.
 */
package com.valvovik.fds;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * A ".properties" config file. Each getter returns the value stored under its key; a key that is
 * missing is written to the file with its default value and its comment, and the default is
 * returned.
 */
public class FCFile {
	private String name;
	private File file;
	private Properties values = new Properties();

	public FCFile(String name, String path){
		this.name = name;
		this.file = new File(path);
		if(this.file.exists()){
			try(FileInputStream in = new FileInputStream(this.file)){
				this.values.load(in);
			}catch(IOException e){
				e.printStackTrace();
			}
		}
	}

	public String getString(String key, String defaultValue){
		return getString(key, defaultValue, null);
	}

	public String getString(String key, String defaultValue, String comment){
		String value = this.values.getProperty(key);
		// A stored value comes back trimmed, but a missing one returns the default as given.
		if(value == null){
			this.values.setProperty(key, defaultValue);
			// The comment ends up in the file's header line: key "port" with comment "listen port"
			// gives "<name> (last added: port: listen port)".
			save(comment == null ? key : key + ": " + comment);
			return defaultValue;
		}
		return value.trim();
	}

	public boolean getBoolean(String key, boolean defaultValue){
		return getBoolean(key, defaultValue, null);
	}

	public boolean getBoolean(String key, boolean defaultValue, String comment){
		// parseBoolean is true only for "true" in any case, so any other stored text gives false,
		// not the default.
		return Boolean.parseBoolean(getString(key, "" + defaultValue, comment));
	}

	public int getInteger(String key, int defaultValue){
		return getInteger(key, defaultValue, null);
	}

	public int getInteger(String key, int defaultValue, String comment){
		try{
			return Integer.parseInt(getString(key, "" + defaultValue, comment));
		}catch(NumberFormatException e){
			return defaultValue;
		}
	}

	private void save(String comment){
		try{
			// getParentFile is null for a bare file name, and then no folders are made.
			if(this.file.getParentFile() != null){
				this.file.getParentFile().mkdirs();
			}
			try(FileOutputStream out = new FileOutputStream(this.file)){
				this.values.store(out, this.name + " (last added: " + comment + ")");
			}
		}catch(IOException e){
			e.printStackTrace();
		}
	}
}
