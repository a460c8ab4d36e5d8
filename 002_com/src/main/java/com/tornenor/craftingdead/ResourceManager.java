/*
 * Loads and keeps client-side resources: it downloads a key=value information file, turns its tags
 * into DownloadedModSettings and an outdated-version flag, and loads or saves ModSettings through
 * an FDSCompound stored as modsettings in the folder. init runs the download first and the
 * settings load second. It also limits news requests to the cloud to one at a time and holds the
 * news list that the reply fills. Every file name is appended straight to the folder string, so
 * the folder should end with a path separator.
 */
package com.tornenor.craftingdead;

import com.valvovik.fds.FDSCompound;
import com.tornenor.cloud.packet.PacketClientRequestNews;
import com.tornenor.craftingdead.util.CDImageBufferDownload;
import com.tornenor.craftingdead.util.FGStringHelper;

import java.awt.Desktop;
import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

import unnamed.atv;
import unnamed.bic;
import unnamed.bim;
import unnamed.bio;
import unnamed.bjo;

public class ResourceManager
{
	/**
	 * A system property of this name replaces the default address.
	 */
	private String URL_MOD_INFORMATION = System.getProperty("craftingdead.url.modinfo", "http://203.0.113.10/uploads/craftingdead/aftermath/dependents/CDA_CLIENT2.txt");

	private String folderLocation;

	private boolean isVerisonOutOfDate = false;

	private DownloadedModSettings downloadedModSettings;
	private ModSettings modSettings;

	private ArrayList<String> clientNews = new ArrayList<String>();

	private boolean requestedNews = false;

	public bjo bannerTexture = new bjo("craftingdead:textures/gui/menu/banner.png");

	private FDSCompound fdsCompound;

	public ResourceManager(String folder)
	{
		folderLocation = folder;
		downloadedModSettings = new DownloadedModSettings();
		modSettings = new ModSettings();

		// LOAD MOD SETTINGS
		String var1 = this.folderLocation + "modsettings";
		fdsCompound = new FDSCompound(var1);
		fdsCompound.initLoading();

		File dir = new File(folderLocation);
		if (!dir.exists()) // make sure the folder exists
		{
			dir.mkdirs();
		}
	}

	/**
	 * This method Processes one tag and its values read from the downloaded mod information
	 * 
	 * @param tag
	 * @param values
	 */
	public void processClientTagsAndValues(String tag, ArrayList<String> values)
	{
		System.out.println("Processing: '" + tag + "' with '" + values.size() + "' value(s)...");

		if (tag.equals("version"))
		{
			// Dots are removed and the digits compared as one integer: the current 1.2.6 becomes
			// 126, so a downloaded 1.3.0 (130) marks the mod outdated while 1.2.5 (125) does not.
			// Only the first value is used; an empty list throws, and the caller logs the tag.
			int newVersion = Integer.parseInt(values.get(0).replace(".", ""));

			int currentVersion = Integer.parseInt("1.2.6".replace(".", ""));

			if (currentVersion < newVersion)
			{
				isVerisonOutOfDate = true;
			}
		}
		else
		{
			if (tag.equals("data-base-ip"))
			{
				// The value localhost is ignored, leaving the previous cloud address in place.
				if (!values.get(0).equals("localhost"))
				{
					downloadedModSettings.CLOUD_IPADDRESS = values.get(0);
				}
			}
			if (tag.equals("display-presents"))
			{
				boolean displayPresents = Boolean.parseBoolean(values.get(0));
				downloadedModSettings.DISPLAY_PRESENTS = displayPresents;
			}

			if (tag.equals("authors"))
			{
				String authors = FGStringHelper.appendStringList(values, true);
				CraftingDeadOrigins.log("Mod Developers: " + authors);
			}

			if (tag.equals("servers"))
			{
				downloadedModSettings.OFFICIAL_SERVERS_US.clear();
				downloadedModSettings.OFFICIAL_SERVERS_EU.clear();

				// Entries are sorted by the text before the first dash, so US-East goes to the US
				// list. Anything not starting with US or EU is dropped, though the logged count
				// still includes it.
				for (int i = 0; i < values.size(); i++)
				{
					if (values.get(i).split("-")[0].equals("US"))
					{
						downloadedModSettings.OFFICIAL_SERVERS_US.add(values.get(i));
					}

					if (values.get(i).split("-")[0].equals("EU"))
					{
						downloadedModSettings.OFFICIAL_SERVERS_EU.add(values.get(i));
					}
				}

				CraftingDeadOrigins.log(values.size() + " Official Servers Injected...");
			}

			if (tag.equals("banner"))
			{
				String banner = values.get(0);

				getDownloadImage(bannerTexture, banner);
			}

			if (tag.equals("ts-address"))
			{
				downloadedModSettings.TEAMSPEAK_ADDRESS = values.get(0);
			}

			if (tag.equals("web-forums"))
			{
				downloadedModSettings.WEB_FORUMS = values.get(0);
			}

			if (tag.equals("web-store"))
			{
				downloadedModSettings.WEB_STORE = values.get(0);
			}

			if (tag.equals("web-maps"))
			{
				downloadedModSettings.WEB_MAPS = values.get(0);
			}
		}
	}

	public void init()
	{
		CraftingDeadOrigins.log("Downloading and Loading Client Information/Configs...");

		try
		{
			// Both loads share one try, so an exception from the download step would skip the
			// settings load and leave the field defaults.
			this.loadClientInformation();
			this.loadClientModSettings();

		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		CraftingDeadOrigins.log("Client Information/Configs Downloaded and Loaded!");
	}

	public void loadClientModSettings()
	{
		// Each value falls back to a default when its key is missing; for particles that default
		// is 0, not the 2 the field starts with.
		modSettings.PARTICLES = fdsCompound.hasTag("particles") ? fdsCompound.getInteger("particles") : 0;
		modSettings.ALLOW_NOTIFICATIONS = fdsCompound.hasTag("noti") ? fdsCompound.getBoolean("noti") : true;
		modSettings.ALLOW_BODY_TEXTURES = fdsCompound.hasTag("bodytext") ? fdsCompound.getBoolean("bodytext") : true;

		modSettings.DISPLAY_LOOT_CHANCES = fdsCompound.hasTag("displayloot") ? fdsCompound.getBoolean("displayloot") : false;

		modSettings.SOUNDS_MUSIC = fdsCompound.hasTag("music") ? fdsCompound.getBoolean("music") : true;

		modSettings.DISPLAY_HIT_BOXES = fdsCompound.hasTag("hitbox") ? fdsCompound.getBoolean("hitbox") : false;
		modSettings.LOOT_PILES = fdsCompound.hasTag("lootpiles") ? fdsCompound.getBoolean("lootpiles") : true;
		modSettings.BLOOD_SPLATTER = fdsCompound.hasTag("blood") ? fdsCompound.getBoolean("blood") : true;
		modSettings.KARMA_SKINS = fdsCompound.hasTag("karmaskins") ? fdsCompound.getBoolean("karmaskins") : true;

		CraftingDeadOrigins.log("Loaded Mod Settings!");
	}

	public void saveModSettings()
	{
		// Keys must match those read in loadClientModSettings, or saved values will come back as
		// defaults.
		fdsCompound.preInitSaving();
		fdsCompound.setInteger("particles", modSettings.PARTICLES);
		fdsCompound.setBoolean("noti", modSettings.ALLOW_NOTIFICATIONS);
		fdsCompound.setBoolean("bodytext", modSettings.ALLOW_BODY_TEXTURES);

		fdsCompound.setBoolean("displayloot", modSettings.DISPLAY_LOOT_CHANCES);

		fdsCompound.setBoolean("music", modSettings.SOUNDS_MUSIC);

		fdsCompound.setBoolean("hitbox", modSettings.DISPLAY_HIT_BOXES);
		fdsCompound.setBoolean("lootpiles", modSettings.LOOT_PILES);
		fdsCompound.setBoolean("blood", modSettings.BLOOD_SPLATTER);
		fdsCompound.setBoolean("karmaskins", modSettings.KARMA_SKINS);

		fdsCompound.initSaving();
		CraftingDeadOrigins.log("Saved Mod Settings!");
	}

	/** Download the mod information file and process each tag with its values */
	public void loadClientInformation()
	{
		ArrayList<String> lines = this.downloadAndReadToArray("mod-info.txt", URL_MOD_INFORMATION);

		// A failed download still yields an empty list rather than null, so nothing is processed
		// and earlier downloaded settings stay as they were.
		if (lines != null && lines.size() > 0) // Found something... shall we process!
		{
			// used to determine when to process data
			String currentTag = "";

			ArrayList<String> values = new ArrayList<String>();

			for (int i = 0; i < lines.size(); i++)
			{
				try
				{
					if (lines.get(i) != null && !lines.get(i).startsWith("//") && lines.get(i).length() > 0)
					{

						// Parsing example: the lines servers=US-1, EU-2 and banner=x give tag
						// servers with values US-1 and EU-2. That tag is processed when banner
						// starts, and banner is then processed with x on the last line. A tag
						// repeated on consecutive lines keeps adding to the same values.
						if (lines.get(i).contains("="))
						{
							// Found Tag
							String[] split = lines.get(i).split("=");

							String tag = split[0];
							if (currentTag != null && !currentTag.equals("") && !currentTag.equals(tag))
							{
								// New Tag Found, Process Old One...
								processClientTagsAndValues(currentTag, values);
								values.clear();
							}

							// First Tag Or new tag found set this one to be our
							// current
							currentTag = tag;

							// Assume Tag Is Correct Here... process first value
							// should there be one following '='
							if (split.length == 2)
							{
								// A value that itself contains = splits into more than two parts,
								// so no first value is taken from that line.
								values.add(split[1].trim());
							}

						}
						else
						{
							values.add(lines.get(i).trim());
						}
					}

					// Last Line.. this should trigger a process
					if (i == (lines.size() - 1))
					{
						// Runs on the last line even when that line is blank or a comment, so the
						// final tag is never left unprocessed.
						processClientTagsAndValues(currentTag, values);
						values.clear();
					}
				}
				catch (Exception e)
				{
					// Errors are caught per line, so one bad tag is logged and the remaining lines
					// are still read.
					CraftingDeadOrigins.log("Failed to load a client data value! TAG=" + currentTag);
				}

			}
		}

	}

	public DownloadedModSettings getDownloadedModSettings()
	{
		return downloadedModSettings;
	}

	public ModSettings getModSettings()
	{
		return modSettings;
	}

	public void requestNewsUpdate()
	{
		// The flag blocks repeat requests until updateNews arrives and resets it; if no reply
		// comes, no new request is sent.
		if (requestedNews == false)
		{
			CraftingDeadOrigins.instance.getClientManager().sendPacketToCloud(new PacketClientRequestNews());
			requestedNews = true;
		}
	}

	public void updateNews(ArrayList<String> news)
	{
		// The same list object is refilled, so callers holding the getNews result see the new
		// items.
		clientNews.clear();
		clientNews.addAll(news);
		requestedNews = false;
	}

	public ArrayList<String> getNews()
	{
		return clientNews;
	}

	public boolean isModOutdated()
	{
		return isVerisonOutOfDate;
	}

	private bic getDownloadImage(bjo location, String url)
	{
		bim texturemanager = atv.w().J();
		// Only when b returns null for this location is a new bic built from the URL and passed to
		// a; otherwise the existing object is returned and url is ignored.
		Object object = texturemanager.b(location);

		if (object == null)
		{
			object = new bic(url, location, new CDImageBufferDownload());
			texturemanager.a(location, (bio) object);
		}

		return (bic) object;
	}

	public ArrayList<String> downloadAndReadToArray(String filename, String url)
	{
		ArrayList<String> lines = null;

		// The temporary copy is deleted after reading, so only the returned lines remain.
		downloadFile(filename, url);

		lines = readFileToArray(filename);

		deleteFile(filename);

		return lines;
	}

	private ArrayList readFileToArray(String filename)
	{
		File file = new File(folderLocation + filename);
		ArrayList lines = new ArrayList();
		try
		{
			String line;
			// If the file is missing, the IOException is printed and the empty list is returned.
			FileReader fileReader = new FileReader(file);
			BufferedReader bufferedReader = new BufferedReader(fileReader);
			try
			{
			StringBuffer stringBuffer = new StringBuffer();
			while ((line = bufferedReader.readLine()) != null)
			{
				stringBuffer.append(line);
				stringBuffer.append("\n");
				lines.add(line);
			}
			}
			finally
			{
			fileReader.close();
			}
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
		return lines;
	}

	public void downloadFile(String filename, String urlString)
	{
		try
		{
			// remove any old ones that my exists!
			File checkForOld = new File(folderLocation + filename);
			// Removing the old copy first means a failed download cannot leave stale content for
			// readFileToArray to read.
			if (checkForOld.exists())
			{
				checkForOld.delete();
			}

			BufferedInputStream in = null;
			FileOutputStream fout = null;
			try
			{
				in = new BufferedInputStream(new URL(urlString).openStream());
				fout = new FileOutputStream(folderLocation + filename);

				final byte data[] = new byte[1024];
				int count;
				// Copies in 1024-byte chunks, writing only as many bytes as each read returned.
				while ((count = in.read(data, 0, 1024)) != -1)
				{
					fout.write(data, 0, count);
				}
			}
			finally
			{
				if (in != null)
				{
					in.close();
				}
				if (fout != null)
				{
					fout.close();
				}
			}
		}
		catch (MalformedURLException e)
		{
			e.printStackTrace();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}

	public void deleteFile(String filename)
	{
		File f1 = new File(folderLocation + filename);
		if (f1.exists())
		{
			f1.delete();
		}
	}

}
