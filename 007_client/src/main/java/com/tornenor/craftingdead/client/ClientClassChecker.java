/*
 * Builds a map from class file path to MD5 hex for the given packages, found through the class
 * loader in folders and jars. The map is either written out as a checksum list or checked against
 * one. scan() collects into a TreeMap, so a written list is sorted by path, and isChecked() keeps
 * only .class files whose outer class name is not blacklisted. Fill the blacklist before either
 * call, since both go through scan().
 */
package com.tornenor.craftingdead.client;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.JarURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Compares the class files of the game's packages with a checksum list ("class path=MD5" a line).
 * A class whose simple name is blacklisted is skipped.
 */
public class ClientClassChecker
{
	/**
	 * Holds simple class names without a package. An inner class is matched by the name of its
	 * outer class.
	 */
	private ArrayList<String> blacklist = new ArrayList<String>();

	public void addBlacklistClass(String className)
	{
		this.blacklist.add(className);
	}

	/**
	 * True ("dirty") when a class differs from its listed checksum or, with strict, is not listed.
	 * A missing or unreadable list counts as dirty.
	 */
	public boolean checkPackagesAndFilesForDirt(String checksumFile, ArrayList<String> packages, boolean strict)
	{
		Map<String, String> listed = new HashMap<String, String>();
		try(BufferedReader reader = new BufferedReader(new FileReader(checksumFile)))
		{
			String line;
			while((line = reader.readLine()) != null)
			{
				// The split is at the last '=' so a path may contain one. Lines without '=', or
				// starting with it, are skipped, and the sum is trimmed.
				int split = line.lastIndexOf('=');
				if(split > 0)
					listed.put(line.substring(0, split), line.substring(split + 1).trim());
			}
		}
		catch(IOException e)
		{
			return true;
		}

		for(Map.Entry<String, String> entry : this.scan(packages).entrySet())
		{
			String expected = listed.get(entry.getKey());
			// An unlisted class fails only when strict is set, and a listed one fails on any
			// mismatch. Only scanned classes are compared; list entries with no scanned class are
			// ignored.
			if(expected == null ? strict : !expected.equals(entry.getValue()))
				return true;
		}
		return false;
	}

	public void generateCheckList(String outputFile, ArrayList<String> packages)
	{
		try
		{
			// Writes one path=sum line per class, in the path=sum form the check reads back.
			PrintWriter writer = new PrintWriter(new FileWriter(outputFile));
			for(Map.Entry<String, String> entry : this.scan(packages).entrySet())
				writer.println(entry.getKey() + "=" + entry.getValue());
			writer.close();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}

	/** Class path to MD5 of every class file under the packages, in folders or jars. */
	private Map<String, String> scan(ArrayList<String> packages)
	{
		Map<String, String> sums = new TreeMap<String, String>();
		for(String pkg : packages)
		{
			// Turns the package into a resource path, so a.b.c becomes a/b/c, which is also the
			// prefix that matching jar entry names start with.
			String path = pkg.replace('.', '/');
			try
			{
				// One package can resolve to several roots, such as a folder and a jar. All of
				// them are scanned, and a later root overwrites an equal path.
				Enumeration<URL> roots = ClientClassChecker.class.getClassLoader().getResources(path);
				while(roots.hasMoreElements())
				{
					URL root = roots.nextElement();
					if(root.getProtocol().equals("jar"))
					{
						JarFile jar = ((JarURLConnection)root.openConnection()).getJarFile();
						for(Enumeration<JarEntry> entries = jar.entries(); entries.hasMoreElements();)
						{
							JarEntry entry = entries.nextElement();
							if(entry.getName().startsWith(path) && this.isChecked(entry.getName()))
								sums.put(entry.getName(), md5(jar.getInputStream(entry)));
						}
					}
					else if(root.getProtocol().equals("file"))
					{
						// toURI decodes escaped characters in the URL path, such as %20 for a
						// space, before the folder is opened.
						this.scanFolder(new File(root.toURI()), path, sums);
					}
				}
			}
			catch(Exception e)
			{
				// A failure on one package is printed and the scan goes on with the next, leaving
				// that package's classes out of the map.
				e.printStackTrace();
			}
		}
		return sums;
	}

	private void scanFolder(File folder, String path, Map<String, String> sums) throws IOException
	{
		File[] files = folder.listFiles();
		if(files == null)
			return;
		for(File file : files)
		{
			String name = path + "/" + file.getName();
			if(file.isDirectory())
				this.scanFolder(file, name, sums);
			else if(this.isChecked(name))
				sums.put(name, md5(new java.io.FileInputStream(file)));
		}
	}

	private boolean isChecked(String name)
	{
		if(!name.endsWith(".class"))
			return false;
		// Cuts the folder part and the six-character ".class" suffix, so a/b/Gun$1.class gives
		// Gun$1 and then Gun for the blacklist check.
		String simple = name.substring(name.lastIndexOf('/') + 1, name.length() - 6);
		int inner = simple.indexOf('$');
		return !this.blacklist.contains(inner < 0 ? simple : simple.substring(0, inner));
	}

	private static String md5(InputStream in) throws IOException
	{
		try
		{
			MessageDigest digest = MessageDigest.getInstance("MD5");
			byte[] buffer = new byte[8192];
			int read;
			// The loop ends when read returns -1. The 16 digest bytes then become 32 lowercase hex
			// digits.
			while((read = in.read(buffer)) > 0)
				digest.update(buffer, 0, read);
			StringBuilder hex = new StringBuilder();
			for(byte b : digest.digest())
				hex.append(String.format("%02x", b));
			return hex.toString();
		}
		catch(java.security.NoSuchAlgorithmException e)
		{
			throw new IOException(e);
		}
		finally
		{
			// The stream is closed here in every case, so callers hand over a fresh stream and do
			// not close it.
			in.close();
		}
	}
}
