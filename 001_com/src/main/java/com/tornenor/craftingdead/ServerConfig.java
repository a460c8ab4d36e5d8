/*
 * Loads server settings from a properties file into mostly static fields and adds whitelisted
 * vanilla item ids to the reserved id list. It also serves player join and leave handling,
 * mod-check verdicts, broadcasting and console logging. init must run first: it loads the config,
 * then creates a fresh instanceId and the ServerConnector, which receives this object once its
 * values are set. The static fields are shared with all code that reads them, and another
 * loadConfig overwrites them.
 */
package com.tornenor.craftingdead;

import com.tornenor.craftingdead.entity.TraderManager;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.tornenor.craftingdead.client.cloud.DataRequestMessage;
import com.tornenor.craftingdead.client.cloud.DataType;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.UUID;

import net.minecraft.server.MinecraftServer;

import unnamed.cv;
import unnamed.jv;

public class ServerConfig {

	private com.valvovik.fds.FCFile config;

	public static boolean allowMods = false;
	public static boolean allowTexturepacks = false;
	public static String kickMessageMods = "Addition Mods are not allowed on this server.";
	public static String kickMessageTexturepacks = "Custom Texturepacks are not allowed on this server.";
	public static boolean allowVanillaItems = false;
	public static boolean allowVanillaArmor = false;
	public static int playerDataDispatchDistance = 100;
	public static long clientModpackSize = -1;

	/** Random id of this server instance, created on init */
	public String instanceId = "";
	/**
	 * The system property craftingdead.cloud.ip wins over the built-in fallback, and a cloud.ip
	 * config value other than "default" later replaces both.
	 */
	public String cloudIp = System.getProperty("craftingdead.cloud.ip", "203.0.113.10");
	public boolean cloudOfficial = false;
	public boolean unusedFlag = false;
	public String cloudPassword = "";
	/** The name and message of the day the cloud shows for this server */
	public String serverName = "CDA Server";
	public String motd = "";

	private ServerConnector connectionHandler;

	public void init() {
		loadConfig();
		instanceId = UUID.randomUUID().toString();
		connectionHandler = new ServerConnector(this);
	}

	public void loadConfig() {
		config = new com.valvovik.fds.FCFile("Server Config",
				CraftingDeadOrigins.dataPath + "/craftingdead_server.properties");
		allowMods = config.getBoolean("allow.mods", false,
				"Allow the client modpack to be edited on this server?");
		allowTexturepacks = config.getBoolean("allow.texturepacks", false,
				"Allow the client modpack to run texturepacks on this server?");
		kickMessageMods = config.getString("message.mods.kicked", "Addition Mods are not allowed on this server.",
				"Message when a player is kicked from the server for having extra mods installed.");
		kickMessageTexturepacks = config.getString("message.texturepacks.kicked",
				"Custom Texturepacks are not allowed on this server.",
				"Message when a player is kicked for having Custom Texturepacks.");
		allowVanillaItems = config.getBoolean("allow.vanilla.items", true,
				"Checks for vanilla items, removes them if false. (Add items in whitelist_vanilla, item IDs)");
		allowVanillaArmor = config.getBoolean("allow.vanilla.armor", false,
				"If true, Crafting Dead's Armor system will be turned off.");
		playerDataDispatchDistance = config.getInteger("network.playerdata.dispatch", 100,
				"The distance in blocks a player's CD Data will be sent to another player.");

		clientModpackSize = config.getInteger("client.modpack.size", -1);
		String ip = config.getString("cloud.ip", "default", "Data Base IP, default for hard coded ip address");
		cloudOfficial = config.getBoolean("cloud.official", false);
		serverName = config.getString("public.access.name", "CDA Server");
		motd = MinecraftServer.F().ac();
		cloudPassword = config.getString("cloud.official.password", "password");

		if (!ip.equals("default")) {
			// Head pointing to custom cloud ip address
			this.cloudIp = ip;
		}
		loadVanillaWhitelist();
	}

	public void loadVanillaWhitelist() {
		// Each line is trimmed and parsed as an item id, so " 280 " gives 280. Non-numeric lines
		// are skipped, and ids already reserved are not added twice. The log lines depend on the
		// line count, so a file holding only non-numeric lines still logs them.
		ArrayList<String> items = new com.valvovik.lib.TextFileReader()
				.readLines(CraftingDeadOrigins.dataPath + "/whitelist_vanilla.txt");
		for (int i = 0; i < items.size(); i++) {
			int id;
			try {
				id = Integer.parseInt(items.get(i).toLowerCase().trim());
			} catch (NumberFormatException e) {
				continue;
			}
			if (!CraftingDeadTabs.reservedIds.contains(id))
				CraftingDeadTabs.reservedIds.add(id);
		}
		if (items.size() > 0) {
			if (!allowVanillaItems) {
				CraftingDeadOrigins.log(
						"Enforcing rule 'ALLOW_VANILLA_ITEMS' = false. Vanilla items that are not whitelisted will be removed from gameplay.");
			}
			CraftingDeadOrigins.log("Added Additional Whitelisted Vanilla Items...");
		}
	}

	public void sendPlayerData(String username) {
		DataRequestMessage.sendToServer(DataType.PLAYER_DATA, username);
		TraderManager sm = CraftingDeadOrigins.instance
				.getServerEvents().getTraderManager();
		// Traders are spawned the first time any player's data is sent while TraderManager.spawned
		// is false.
		if (!TraderManager.spawned) {
			sm.spawnTraders();
		}
	}

	/**
	 * The name is dropped from both the registry and its clientDataMap.
	 */
	public void removePlayerData(String username) {
		PlayerDataRegistry.removePlayerData(username);
		PlayerDataRegistry.clientDataMap.remove(username);
	}

	public void checkPlayerMods(jv player, Object[] data) {
		PlayerCdaData pData = PlayerDataRegistry.getPlayerData(player);
		// data must hold three Booleans: index 0 is modified, 1 is texturepacks and 2 is badMods.
		// Fewer elements or another type throw here.
		boolean badMods = (boolean) data[2];
		boolean modified = (boolean) data[0];
		boolean texturepacks = (boolean) data[1];

		// && binds tighter than ||, so this reads (!modified && !badMods) || allowMods. With
		// modified true and allowMods on, a client with texturepacks while allowTexturepacks is
		// off still gets the texturepack kick; otherwise passedModCheck is set. Failing the first
		// test leads to the mods kick.
		if (!modified && !badMods || allowMods) {
			if (texturepacks && !allowTexturepacks) {
				player.a.c(kickMessageTexturepacks);
				return;
			}
			pData.passedModCheck = true;
			return;
		}
		player.a.c(kickMessageMods);
	}

	private boolean isWithinRange(long us, long them, int range) {
		// Both bounds are exclusive: us 100, them 105 and range 5 give 100 > 100, which is false,
		// so the result is false.
		if (us > them - range && us < them + range) {
			return true;
		}
		return false;

	}

	/**
	 * 
	 * @param msg
	 *            - Message to be sent to all the players
	 */
	public static void broadcastMessage(String msg) {
		String[] usernames = MinecraftServer.F().C();
		for (String username : usernames) {
			// Each name from the server's list is looked up again through getPlayerByName before
			// the message goes out.
			getPlayerByName(username).a(cv.d(msg));
		}
	}

	/**
	 * 
	 * @param username
	 * @return - player by user name
	 */
	public static jv getPlayerByName(String username) {
		// A null name returns null without touching the server.
		return username == null ? null : MinecraftServer.F().af().f(username);
	}

	/**
	 * 
	 * @param message
	 *            - Message to print to server console
	 */
	public void log(String message) {
		// Off the server side the message is dropped.
		if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
			MinecraftServer.F().e((message));
		}
	}

	public ServerConnector getConnectionHandler() {
		return connectionHandler;
	}

	public static ServerConfig getInstance() {
		return CraftingDeadOrigins.instance.getServerConfig();
	}
}
