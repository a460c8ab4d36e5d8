/*
 * Downloads a remote key=value list in init, groups its lines into entries and applies each
 * through handleDataEntry to the public settings, the private region server lists and the cape and
 * custom-name maps. Unknown keys are ignored, and keys that never appear keep the defaults set
 * here. getServersByRegion hands out copies of the server lists, and a banner entry registers its
 * texture through loadBanner.
 */
package com.tornenor.craftingdead;

import com.tornenor.craftingdead.client.CraftingDeadClient;
import com.tornenor.craftingdead.util.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;

import unnamed.atv;
import unnamed.bic;
import unnamed.bim;
import unnamed.bio;
import unnamed.bjo;

public class ClientDataManager {
	private String dataUrl = "http://203.0.113.20/uploads/mod/dependents/client_data.txt";

	public boolean displayPresents = false;
	public String dataBaseIp = "localhost";
	private ArrayList<String> usServers = new ArrayList<String>();
	private ArrayList<String> euServers = new ArrayList<String>();
	public String tsAddress = "ts.modhost.example";
	public String webForumsUrl = "http://modhost.example/";
	public String webMapsUrl = "http://modhost.example/maps.php";
	public String webStoreUrl = "http://store.modhost.example/";
	public String discordUrl = "https://discord.gg/modinvite";
	public String twitterUrl = "https://twitter.com/ModAccount";
	public String youtubeUrl = "https://www.youtube.com/channel/CHANNEL_ID";
	public bjo bannerTexture = new bjo("craftingdead:textures/gui/banner.png");
	public boolean outdated = false;
	public ArrayList<String> extraList = new ArrayList<String>();
	public HashMap<String, String> capes = new HashMap<String, String>();
	public HashMap<String, String> customNames = new HashMap<String, String>();

	public ClientDataManager() {

	}

	/** Applies the values of one mod-info entry */
	public void handleDataEntry(String identifier, ArrayList<String> lines) {
		System.out.println("Processing: '" + identifier + "' with '" + lines.size() + "' value(s)...");
		if (identifier.equals("version")) {
			// Dots are stripped and the rest is compared as an integer: a remote "1.2.0" becomes
			// 120, which is above 116 and marks the client outdated, while an equal or lower value
			// leaves outdated untouched. An empty list throws here, and init logs the failure.
			int version = Integer.parseInt(lines.get(0).replace(".", ""));
			if (Integer.parseInt("1.1.6".replace(".", "")) < version) {
				// Compare the version with the one from the data base
				outdated = true;
			}
		} else {
			if (identifier.equals("data-base-ip")) {
				if (!lines.equals("localhost")) {
					dataBaseIp = lines.get(0);
				}
			}
			if (identifier.equals("display-presents")) {
				displayPresents = Boolean.parseBoolean(lines.get(0));
			}
			if (identifier.equals("authors")) {
				String result = TextUtils.join(lines, true);
				CraftingDead.log("Mod Developers: " + result);
			}
			if (identifier.equals("servers")) {
				usServers.clear();
				euServers.clear();
				// Only the text before the first '-' picks the region, so "US-1" lands in
				// usServers with its prefix kept, and lines with any other prefix are dropped.
				// Both lists are cleared first, so a later servers entry replaces them rather than
				// extending them.
				for (int i = 0; i < lines.size(); i++) {
					if (lines.get(i).split("-")[0].equals("US")) {
						usServers.add(lines.get(i));
					}
					if (lines.get(i).split("-")[0].equals("EU")) {
						euServers.add(lines.get(i));
					}

				}
				CraftingDead.log(lines.size() + " Official Servers Injected...");
			}
			if (identifier.equals("banner")) {
				String bannerPath = lines.get(0);
				loadBanner(bannerTexture, bannerPath);
			}
			if (identifier.equals("ts-address")) {
				tsAddress = lines.get(0);
			}
			if (identifier.equals("web-forums")) {
				webForumsUrl = lines.get(0);
			}
			if (identifier.equals("web-store")) {
				webStoreUrl = lines.get(0);
			}
			if (identifier.equals("web-maps")) {
				webMapsUrl = lines.get(0);
			}
			if (identifier.equals("capes")) {
				capes.clear();
				// The key is the text before the first dash and the value is the text between the
				// first and second dash. A later line for the same name overwrites an earlier one,
				// and a line without a dash throws after the earlier lines are already stored.
				for (int i = 0; i < lines.size(); i++) {
					String username = lines.get(i).split("-")[0];
					String url = lines.get(i).split("-")[1];
					capes.put(username, url);
				}
			}
			if (identifier.equals("customNames")) {
				customNames.clear();
				for (int i = 0; i < lines.size(); i++) {
					String username = lines.get(i).split("-")[0];
					String customName = lines.get(i).split("-")[1];
					customNames.put(username, customName);
				}
			}
		}
	}

	public void init() {
		ArrayList<String> tempData = com.valvovik.lib.RemoteFile.readLines("mod-info.txt", dataUrl);
		if (tempData != null && tempData.size() > 0) {
			String curIdentifier = "";
			ArrayList<String> curList = new ArrayList<String>();
			for (int i = 0; i < tempData.size(); i++) {
				try {
					// Null, empty and '//' lines are skipped. A line with '=' starts or continues
					// an entry named by the text before its first '='. Only a plain key=value pair
					// adds a value, since "key=" or "a=b=c" split to a length other than 2. For
					// "servers=US-1", "EU-2", "ts-address=x", reaching ts-address hands servers
					// [US-1, EU-2] to handleDataEntry and clears the list.
					if (tempData.get(i) != null && !tempData.get(i).startsWith("//") && tempData.get(i).length() > 0) {
						if (tempData.get(i).contains("=")) {
							String[] temp = tempData.get(i).split("=");
							String identifier = temp[0];
							if (curIdentifier != null && !curIdentifier.equals("")) {
								if (!curIdentifier.equals(identifier)) {
									handleDataEntry(curIdentifier, curList);
									curList.clear();
								}
							}
							curIdentifier = identifier;
							if (temp.length == 2)
								curList.add(temp[1].trim());
						} else {
							curList.add(tempData.get(i).trim()); // Used for multiple line entries
						}
						// The final line flushes the pending entry, since no later identifier will
						// trigger it.
						if (i == tempData.size() - 1) {
							handleDataEntry(curIdentifier, curList);
							curList.clear();
						}
					}
				} catch (Exception e) {
					// A failure is logged with the current entry name, and parsing goes on with
					// the next line.
					CraftingDead.log("Failed to load a client data value! TAG=" + curIdentifier);
				}
			}
		}
	}

	/**
	 * Returns a new list that stays empty unless the sound handler's connection reports connected.
	 * The region is matched case-insensitively, and anything but us or eu gives an empty list.
	 */
	public ArrayList<String> getServersByRegion(String region) {
		ArrayList<String> servers = new ArrayList<String>();
		if (CraftingDeadClient.getInstance().getSoundHandler().getConnection().isConnected()) {
			if (region.equalsIgnoreCase("us"))
				servers.addAll(usServers);
			if (region.equalsIgnoreCase("eu"))
				servers.addAll(euServers);
		}
		return servers;
	}

	/**
	 * Registers a downloaded texture at the given location, unless a texture is
	 * already registered there.
	 * 
	 * @param loc
	 *            Vanilla ResourceLocation to store the texture at
	 * @param texture
	 *            Address of the image to download
	 * @return Stored texture object
	 */
	private bic loadBanner(bjo loc, String texture) {
		bim manager = atv.w().J();
		bio existing = manager.b(loc);
		// When manager.b(loc) already gives an object, the new path is ignored, so only the first
		// banner entry takes effect. Whatever is found is cast to bic.
		if (existing == null) {
			existing = new bic(texture, loc, new com.tornenor.craftingdead.util.BannerImageBuffer());
			manager.a(loc, existing);

		}
		return (bic) existing;
	}

}
