package com.tornenor.craftingdead;

import java.util.ArrayList;

public class DownloadedModSettings {

	/** Should the presents be displayed? */
	public boolean DISPLAY_PRESENTS = false;

	/**
	 * Address of the cloud server.
	 */
	public String CLOUD_IPADDRESS = "localhost";

	public ArrayList<String> OFFICIAL_SERVERS = new ArrayList<String>();

	/** The official servers by region, from the "servers" tag. */
	public ArrayList<String> OFFICIAL_SERVERS_US = new ArrayList<String>();
	public ArrayList<String> OFFICIAL_SERVERS_EU = new ArrayList<String>();

	/** The links from the "ts-address", "web-forums", "web-store" and "web-maps" tags. */
	public String TEAMSPEAK_ADDRESS = "";
	public String WEB_FORUMS = "";
	public String WEB_STORE = "";
	public String WEB_MAPS = "";

	/** The community links the server browser opens (no tag sets them). */
	public String DISCORD_URL = System.getProperty("craftingdead.url.discord", "https://discord.gg/modinvite");
	public String TWITTER_URL = System.getProperty("craftingdead.url.twitter", "https://twitter.com/ModAccount");
	public String YOUTUBE_URL = System.getProperty("craftingdead.url.youtube", "https://www.youtube.com/channel/CHANNEL_ID");

}
