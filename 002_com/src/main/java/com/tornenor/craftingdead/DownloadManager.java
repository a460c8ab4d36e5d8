/*
 * Fetches a remote text file of tagged client settings, saves it under the given folder, reads it
 * back line by line and deletes it. The lines are then grouped into tag and value lists, which
 * processClientTagsAndValues applies to a DownloadedModSettings, the out-of-date flag or the
 * banner texture. init wraps loadClientInformation so that any failure is only printed. News works
 * as a request and reply pair: requestNewsUpdate sends one packet to the cloud and blocks further
 * requests until updateNews stores the reply and clears the flag. File paths are built by joining
 * folderLocation and filename directly, so the folder string must end with a separator.
 */
package com.tornenor.craftingdead;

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

public class DownloadManager {

	private String URL_MOD_INFORMATION = "http://203.0.113.25/uploads/mod/dependents/CLIENT_INFO.txt";

	private String folderLocation;

	/**
	 * Set only by the version tag, and only ever from false to true.
	 */
	private boolean isVerisonOutOfDate = false;

	private DownloadedModSettings modSettings;

	private ArrayList<String> clientNews = new ArrayList<String>();

	/**
	 * True between sending a news request and receiving the reply; while it is set,
	 * requestNewsUpdate sends nothing.
	 */
	private boolean requestedNews = false;

	public bjo bannerTexture = new bjo("craftingdead:textures/gui/menu/banner.png");

	public DownloadManager(String folder) {
		folderLocation = folder;
		modSettings = new DownloadedModSettings();

		File conFile = new File(folderLocation);
		// The folder is created only when java.awt.Desktop reports support and the folder does not
		// exist yet; mkdirs also creates any missing parents.
		if (Desktop.isDesktopSupported() && !conFile.exists()) {
			conFile.mkdirs();
		}

	}

	public void processClientTagsAndValues(String tag, ArrayList<String> values) {
		System.out.println("Processing: '" + tag + "' with '" + values.size() + "' value(s)...");

		if (tag.equals("version")) {
			// Versions are compared as the digits left after removing the dots. The local 1.0.8
			// becomes 108, so a remote 1.0.9 (109) or 1.1.0 (110) marks the mod out of date, while
			// 1.0.8 or lower leaves the flag as it was.
			int remoteVersion = Integer.parseInt(values.get(0).replace(".", ""));
			int localVersion = Integer.parseInt("1.0.8".replace(".", ""));
			if (localVersion < remoteVersion) {
				this.isVerisonOutOfDate = true;
			}
			return;
		}
		if (tag.equals("data-base-ip") && !values.equals("localhost")) {
			this.modSettings.CLOUD_IPADDRESS = values.get(0);
		}
		if (tag.equals("display-presents")) {
			boolean displayPresents = Boolean.parseBoolean(values.get(0));
			this.modSettings.DISPLAY_PRESENTS = displayPresents;
		}
		if (tag.equals("authors")) {
			String authors = FGStringHelper.appendStringList(values, true);
			CDAftermath.log("Mod Developers: " + authors);
		}
		if (tag.equals("servers")) {
			// The list is replaced rather than appended to, and addAll copies the entries because
			// the caller clears and reuses values after this returns.
			this.modSettings.OFFICIAL_SERVERS.clear();
			this.modSettings.OFFICIAL_SERVERS.addAll(values);
			CDAftermath.log(this.modSettings.OFFICIAL_SERVERS.size() + " Official Servers Injected...");
		}
		if (tag.equals("banner")) {
			String bannerUrl = values.get(0);
			this.getDownloadImage(this.bannerTexture, bannerUrl);
		}
	}

	/**
	 * Downloads and loads the information related to the client.
	 */
	public void init() {
		CDAftermath.log("Downloading and Loading Client Information...");
		try {
			this.loadClientInformation();
		} catch (Exception e) {
			e.printStackTrace();
		}
		CDAftermath.log("Client Information Downloaded and Loaded!");
	}

	public void loadClientInformation() {
		ArrayList<String> lines = this.downloadAndReadToArray("mod-info.txt", this.URL_MOD_INFORMATION);
		if (lines != null && lines.size() > 0) {

			// Lines are grouped by tag. A line with '=' names a tag and may carry a first value,
			// and a line without '=' adds another value to the current tag. The collected values
			// are passed on when a different tag begins or at the last line. For example,
			// servers=a, b, version=1.0.9 gives ("servers", [a, b]) when the version line is read,
			// then ("version", [1.0.9]) at the end.
			String currentTag = "";
			ArrayList<String> values = new ArrayList<String>();
			for (int i = 0; i < lines.size(); i++) {
				try {
					if (lines.get(i) != null && !(lines.get(i).startsWith("//") || lines.get(i).length() < 1)) {
						// data TAG
						if (lines.get(i).contains("=")) {
							String[] split = lines.get(i).split("=");
							String tag = split[0];
							// The empty starting tag is never processed, and a tag repeated on
							// following lines keeps adding to the same list instead of being
							// flushed.
							if (currentTag != null && !currentTag.equals("") && !currentTag.equals(tag)) {
								this.processClientTagsAndValues(currentTag,	values);
								// values is the same list object for every tag, so it is cleared
								// only after the call has used it.
								values.clear();
							}
							currentTag = tag;
							// A value is added only when the line splits into exactly two parts; a
							// bare "tag=" opens the tag with no value.
							if (split.length == 2) {
								values.add(split[1].trim());
							}
						} else {
							values.add(lines.get(i).trim());
						}
						if (i == lines.size() - 1) {
							this.processClientTagsAndValues(currentTag,	values);
							values.clear();
						}
					}

				} catch (Exception e) {
					// A failing line, such as a value that does not parse, is logged with the
					// current tag, and the loop goes on with the next line.
					CDAftermath.log("Failed to load a client data value! TAG=" + currentTag);
				}
			}
		}
	}

	public DownloadedModSettings getModSettings() {
		return this.modSettings;
	}

	public void requestNewsUpdate() {
		if (!this.requestedNews) {
			CDAftermath.instance.getClientManager().sendPacketToCloud(new PacketClientRequestNews());
			this.requestedNews = true;
		}
	}

	public void updateNews(ArrayList<String> news) {
		this.clientNews.clear();
		this.clientNews.addAll(news);
		// Clearing the flag lets the next requestNewsUpdate send a new packet.
		this.requestedNews = false;
	}

	/**
	 * @return the latest news received.
	 */
	public ArrayList<String> getNews() {
		// The live list is returned, so a later updateNews changes what callers already hold.
		return this.clientNews;
	}

	public boolean isModOutdated() {
		return this.isVerisonOutOfDate;
	}

	private bic getDownloadImage(bjo location, String url) {
		bim textureManager = atv.w().J();
		// An object already registered for location is reused and url is ignored; only when b
		// returns null is a new bic built for url and registered with a.
		Object object = textureManager.b(location);
		if (object == null) {
			object = new bic(url, location,
					new CDImageBufferDownload());
			textureManager.a(location, (bio) object);
		}
		return (bic) object;
	}

	/**
	 * Downloads the Page and reads it to an Array List. Then deletes the file
	 * 
	 * @return ArrayList of the Lines
	 */
	public ArrayList<String> downloadAndReadToArray(String filename, String urlToDownload) {
		ArrayList<String> passedLines = null;
		// If the download fails before the file is written, readFileToArray finds no file, prints
		// the error and returns an empty list, so this path does not return null.
		this.downloadFile(filename, urlToDownload);
		passedLines = this.readFileToArray(filename);
		// The temporary copy is removed even when reading failed.
		this.deleteFile(filename);
		return passedLines;
	}

	private ArrayList readFileToArray(String filename) {
		File f1 = new File(this.folderLocation + filename);
		ArrayList lines = new ArrayList();
		try {
			FileReader filereader = new FileReader(f1);
			BufferedReader bufferedReader = new BufferedReader(filereader);
			StringBuffer stringBuffer = new StringBuffer();
			String line;
			while ((line = bufferedReader.readLine()) != null) {
				stringBuffer.append(line).append("\n");
				lines.add(line);
			}
			// close streams
			filereader.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return lines;
	}

	private void downloadFile(String filename, String urlToDownload) {
		try {

			File checkForOld = new File(this.folderLocation + filename);

			// Any leftover file is removed first, so a failed download cannot leave old content to
			// be read.
			if (checkForOld.exists()) {
				checkForOld.delete();
			}

			BufferedInputStream in = null;
			FileOutputStream fout = null;
			try {
				in = new BufferedInputStream(new URL(urlToDownload).openStream());
				fout = new FileOutputStream(this.folderLocation + filename);

				byte data[] = new byte[1024];
				int count;
				// Copies in chunks of up to 1024 bytes. read returns -1 only at the end of the
				// stream, and count can be smaller than 1024, so only count bytes are written.
				while ((count = in.read(data, 0, 1024)) != -1) {
					fout.write(data, 0, count);
				}
			} finally {
				// Both streams are closed even when the copy throws, and the IOException still
				// reaches the catch below.
				if (in != null) {
					in.close();
				}
				if (fout != null) {
					fout.close();
				}
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public void deleteFile(String filename) {
		File f1 = new File(folderLocation + filename);
		if (f1.exists()) {
			f1.delete();
		}
	}

}
