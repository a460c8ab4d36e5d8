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

}
