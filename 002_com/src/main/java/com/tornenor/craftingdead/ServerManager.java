/*
 * Loads server settings from craftingdead_server.properties into static fields and registers
 * itself as a server tick handler. When public access is allowed, it starts
 * ThreadServerConnectToCloud to connect to the cloud. That thread stores the handler through the
 * static access methods, and from then on each tick processes cloud packets and queues a
 * heartbeat. Client reports of mods or texture packs are checked against the loaded settings.
 */
package com.tornenor.craftingdead;

import com.valvovik.fds.FCFile;
import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.packet.PacketServerHeartBeat;
import com.tornenor.craftingdead.network.CDAPacketClientInformation;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

import unnamed.jv;

public class ServerManager implements ITickHandler {

	private FCFile serverConfig;

	public static boolean ALLOW_PUBLIC_ACCESS = false;

	public static boolean ALLOW_MODS = false;
	public static boolean ALLOW_TEXTUREPACKS = false;

	public static String MESSAGE_KICK_MODS = "Addition Mods are not allowed on this server.";

	public static String MESSAGE_KICK_TEXTUREPACKS = "Custom Texturepacks are not allowed on this server.";

	/**
	 * The nickname of this server.
	 */
	public static String SERVER_NAME = "CDA Server";

	public static final boolean LOCAL_HOSTING = false;

	public ServerManager() {}

	public void initMod() {
		// loadConfig must run first, because it sets ALLOW_PUBLIC_ACCESS and the cloud address and
		// port that the connection step reads.
		this.loadConfig();
		TickRegistry.registerTickHandler(this, Side.SERVER);
		this.initalizeConnectionToCloud(serverToCloudAddress, serverToCloudPort);
	}

	public void loadConfig() {

		this.serverConfig = new FCFile("Server Config", CraftingDeadOrigins.dataPath + "/craftingdead_server.properties");

		// Each call passes the same default that the field starts with.
		ALLOW_PUBLIC_ACCESS = serverConfig.getBoolean("allow.public.access", false, "View server on public list? (Still BETA, doesnt work ATM)");

		ALLOW_MODS = serverConfig.getBoolean("allow.mods", false, "Allow the client modpack to be edited on this server?");

		ALLOW_TEXTUREPACKS = serverConfig.getBoolean("allow.texturepacks", false, "Allow the client modpack to run texturepacks on this server?");

		MESSAGE_KICK_MODS = serverConfig.getString("message.mods.kicked", "Addition Mods are not allowed on this server.", "Message when a player is kicked from the server for having extra mods installed.");

		MESSAGE_KICK_TEXTUREPACKS = serverConfig.getString("message.texturepacks.kicked", "Custom Texturepacks are not allowed on this server.", "Message when a player is kicked for having Custom Texturepacks.");

		SERVER_NAME = serverConfig.getString("public.access.name", "CDA Server", "Just a Nick-Name for this server connecting to the cloud.");

		serverToCloudAddress = serverConfig.getString("public.access.cloud.address", "localhost", "Address of the cloud the server is listed on.");

		serverToCloudPort = serverConfig.getInteger("public.access.cloud.port", 1490, "Port of the cloud the server is listed on.");

	}

	public void onPlayerInformationReceived(jv player, CDAPacketClientInformation info) {

		// The two checks run separately, so a client with both mods and a texture pack gets two
		// calls to player.a.c, each with its own configured message.
		if (!ALLOW_MODS && info.HAS_MODS) {
			player.a.c(MESSAGE_KICK_MODS);
		}
		if (!ALLOW_TEXTUREPACKS && info.HAS_TEXTUREPACK) {
			player.a.c(MESSAGE_KICK_TEXTUREPACKS);
		}
	}

	public G_ServerTcpConnectionHandler tcpConnectionHandler;
	private boolean isCancelled;
	private boolean establishedConnection;
	private int serverConnectionHeartBeat = 0;

	private String serverToCloudAddress = "localhost";
	private int serverToCloudPort = 1490;

	private void initalizeConnectionToCloud(String ip, int port) {
		System.out.println("Attempting to connect to Cloud...");
		if (SERVER_NAME == null || serverToCloudAddress == null) {
			CraftingDeadOrigins.log("Server rejected to connect to the cloud. Check config file!");
		} else {
			// Nothing connects when public access is off. The connection runs on its own thread
			// because opening the socket blocks until it connects or fails.
			if (ALLOW_PUBLIC_ACCESS) {
				// Connect to the server using a new thread.
				new ThreadServerConnectToCloud(this, ip, port).start();
			}
		}
	}

	/** The server stops: leaves the cloud. */
	public void onServerStopped() {
		if (tcpConnectionHandler != null) {
			tcpConnectionHandler.disconnect();
		}
	}

	// access modifier methods.
	static G_ITcpConnectionHandler setCloudConnectionHandler(ServerManager serverManager, G_ITcpConnectionHandler instance) {
		// Called from ThreadServerConnectToCloud; because of the cast, any handler passed in must
		// be a G_ServerTcpConnectionHandler.
		return serverManager.tcpConnectionHandler = ((G_ServerTcpConnectionHandler) instance);
	}

	static boolean isCancelled(ServerManager serverManager) {
		return serverManager.isCancelled;
	}

	static G_ServerTcpConnectionHandler getCloudConnectionHandler(ServerManager serverManager) {
		return serverManager.tcpConnectionHandler;
	}

	static void setConnectionState(ServerManager serverManager, boolean state) {
		// Set to false at the start of each connection attempt and to true once the handler
		// exists.
		serverManager.establishedConnection = state;
	}

	/**
	 * Every server tick: handles what the cloud sent and sends a heartbeat every 22 ticks.
	 */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		// Until the connect thread stores a handler, or after the connection dies, ticks do
		// nothing.
		if (tcpConnectionHandler != null && tcpConnectionHandler.isConnected()) {
			tcpConnectionHandler.processReadPackets();

			// The counter is read before it increases. Reads of 0 through 20 send nothing, the
			// read of 21 sends a heartbeat, and the counter then restarts at 0.
			if (this.serverConnectionHeartBeat++ > 20) {
				tcpConnectionHandler.addToSendQueue(new PacketServerHeartBeat());
				this.serverConnectionHeartBeat = 0;
			}
		}
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public EnumSet<TickType> ticks() {
		// Only server ticks reach tickStart.
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return "CDA Server Manager";
	}

}
