/*
 * Inspects the client install and the process list and records the outcome in the static verified
 * and failed flags. runChecks sets the two jar paths and then evaluates the mods folder, the
 * resourcepacks folder and the entry counts of two jars, while startScanner repeats the process
 * scan on its own thread. The state is static and shared, so checkBinAndModFiles relies on
 * runChecks having set the paths first.
 */
package com.tornenor.craftingdead;

import com.tornenor.craftingdead.client.CraftingDeadClient;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;

import unnamed.atv;

public class ModpackChecker {
	private static String modpackPath;
	private static String coreJarPath;
	private static String knownModIds[] = { "mcp", "FML", "Forge", "CDAftermath", "CDAftermathCore" };

	private static boolean verified = false;
	public static boolean failed = true;

	private static String binDirName = "bin";
	private static String modsDirName = "mods";

	private static String cheatEngineProcess = "cheatengine";

	// Accepted ranges for the core jar and the modpack jar
	private static int modsCountMin = 14;
	private static int modsCountMax = 16;
	private static int binSizeMin = 6521;
	private static int binSizeMax = 6523;

	public static boolean runChecks() {
		ModpackChecker checker = new ModpackChecker();
		modpackPath = "/modpack.jar";
		coreJarPath = "/Crafting Dead Core.jar";
		return checker.evaluateChecks();
	}

	private boolean evaluateChecks() {
		if (!hasExtraMods() && !hasResourcePacks()) {
			if (checkBinAndModFiles()) {
				verified = true;
				return true;
			} else {
				failed = true;
				return false;
			}
		} else {
			verified = true;
			return true;
		}
	}

	public static boolean isVerified() {
		return verified;
	}

	public static void startScanner() {
		CheckThread thread = new CheckThread();
		thread.start();
	}

	static class CheckThread extends Thread {
		@Override
		public void run() {
			if (!verified)
				if (isCheatEngineRunning())
					verified = true;
		}
	}

	/**
	 * Used to detect cheat engine running on the same system of this client
	 * instance.
	 * 
	 * @return is Cheat Engine Running on this system?
	 */
	public static boolean isCheatEngineRunning() {
		try {
			// Lists processes through the Windows tasklist tool. When windir is unset the path
			// starts with "null", exec fails and the catch returns false, as it does for any other
			// error.
			Process listTasks = Runtime.getRuntime()
					.exec(System.getenv("windir") + "\\system32\\" + "tasklist.exe");
			BufferedReader readTasks = new BufferedReader(new InputStreamReader(listTasks.getInputStream()));
			String line;
			while ((line = readTasks.readLine()) != null) {
				// Each line is lowercased and stripped of spaces before the substring test against
				// cheatEngineProcess.
				line = line.toLowerCase();
				line = line.replaceAll(" ", "");
				line = line.trim();
				if (line.contains(cheatEngineProcess)) {
					try {
						readTasks.close();
					} catch (Exception e) {
					}
					return true;
				}
			}

			readTasks.close();
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * Used to detect a currently invalid login session on the client.
	 * 
	 * @return session invalid?
	 */
	public static boolean isSessionInvalid() {
		String token = atv.w().H().b();
		// A token counts as invalid when it is null, "-", "token:0:0" in any case after trimming,
		// or under 15 characters long, so "abc" (3 characters) is invalid.
		if (token == null || token.equals("-") || token.trim().toLowerCase().equals("token:0:0")
				|| token.length() < 15) {
			return true;
		}
		return false;
	}

	/**
	 * Used to check client's mods against known id
	 */
	public static boolean isKnownMod(String id) {
		for (int i = 0; i < knownModIds.length; i++) {
			String modId = knownModIds[i];
			// Matching ignores case, so "forge" matches "Forge", and a null id throws.
			if (modId.toLowerCase().equals(id.toLowerCase())) {
				return true;
			}
		}
		return false;
	}

	public static boolean checkBinAndModFiles() {
		// The client directory loses its "craftingdead-aftermath/" part before the mods folder and
		// jar name are appended.
		File coreJar = new File(CraftingDeadClient.getInstance().getDirectory().replace("craftingdead-aftermath/", "")
				+ modsDirName + coreJarPath.toString());
		int filesInNewModJar = (int) com.valvovik.lib.files.FileStats
				.countEntries(coreJar);
		System.out.println(filesInNewModJar);
		// True means out of range: 13 or 17 entries fail, while 15 moves on to the modpack jar,
		// which must hold 6521 to 6523 entries.
		if (filesInNewModJar < modsCountMin || filesInNewModJar > modsCountMax) {
			return true;
		}

		File modpack = new File(CraftingDeadClient.getInstance().getDirectory().replace("craftingdead-aftermath/", "")
				+ binDirName + modpackPath.toString());
		int filesInNewBinJar = (int) com.valvovik.lib.files.FileStats
				.countEntries(modpack);
		System.out.println(filesInNewBinJar);
		if (filesInNewBinJar < binSizeMin || filesInNewBinJar > binSizeMax) {
			return true;
		}
		return false;
	}

	/**
	 * Checks if the resourcepacks folder holds any files, to detect texture edits.
	 * 
	 * @return true if resource packs are present or the check failed
	 */
	public static boolean hasResourcePacks() {
		try {
			File appData = new File(CraftingDeadClient.getInstance().getDirectory());
			File src = new File(appData.getParent() + "/resourcepacks");
			// A missing folder counts as no packs, and any entry at all counts as packs present.
			if (src.exists()) {
				if (src.listFiles().length > 0) {
					return true;
				}
			}
		} catch (Exception e) {
			return true;
		}
		return false;
	}

	public static boolean hasExtraMods() {
		try {
			File appData = new File(CraftingDeadClient.getInstance().getDirectory());
			File src = new File(appData.getParent() + "/mods");
			// More than two entries in the sibling mods folder counts as extra mods. A missing
			// folder makes listFiles return null, and the resulting exception also gives true.
			if (src.listFiles().length > 2) {
				return true;
			}
		} catch (Exception e) {
			return true;
		}
		return false;
	}
}
