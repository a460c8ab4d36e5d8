/*
 * Connects a Forge server to a cloud service. The constructor points a CloudConnection at the
 * config's cloud IP, registers the cloud packets and registers itself as a server tick handler, so
 * tickStart runs on every server tick. Each tick updates the connection and, while it is
 * connected, periodically sends a heartbeat built from the ServerConfig. The connection reads the
 * name, MOTD and port back through the handler callbacks.
 */
package com.tornenor.craftingdead;

import com.valvovik.network.packet.DataTag;
import net.minecraft.server.MinecraftServer;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumSet;

public class ServerConnector implements com.valvovik.cloud.network.CloudConnectionHandler, ITickHandler {
	/**
	 * Integer.getInteger falls back to 1920 when the property is unset or is not a number.
	 */
	private int port = Integer.getInteger("craftingdead.cloud.port", 1920);
	private com.valvovik.cloud.CloudConnection connection;
	private ServerConfig serverInfo;

	public ServerConnector(ServerConfig serverConfig) {
		serverInfo = serverConfig;
		connection = new com.valvovik.cloud.CloudConnection(this);
		connection.setAddress(serverConfig.cloudIp);
		com.tornenor.craftingdead.client.network.cloud.CloudPacketRegistry.registerPackets();
		TickRegistry.registerTickHandler(this, Side.SERVER);
	}

	/** Every server tick. */
	@Override
	public void tickStart(EnumSet<TickType> type, Object... tickData) {
		tick();
	}

	@Override
	public void tickEnd(EnumSet<TickType> type, Object... tickData) {
	}

	@Override
	public EnumSet<TickType> ticks() {
		return EnumSet.of(TickType.SERVER);
	}

	@Override
	public String getLabel() {
		return "CD Cloud Connector";
	}

	/**
	 * Starting at 580 sends the first heartbeat on the 22nd connected tick: checks of 580 through
	 * 600 fail and 601 passes. After the reset to 0, the gap between heartbeats is 602 ticks.
	 */
	private int tickCounter = 580;

	public void tick() {
		connection.update();
		// While connected, send the server info every 600 ticks.
		if (connection.isConnected()) {
			if (tickCounter++ > 600) {
				sendPacket(new com.tornenor.craftingdead.client.network.cloud.packet.ServerHeartbeatPacket(serverInfo));
				tickCounter = 0;
			}
		}
	}

	/** Connects again if the connection is down. */
	public void checkConnection() {
		if (!connection.isConnected()) {
			connection.update();
		}
	}

	public void logOut() {
		connection.disconnect("Logging Out");
	}

	@Override
	public String getServerName() {
		return serverInfo.serverName;
	}

	@Override
	public String getMotd() {
		return serverInfo.motd;
	}

	@Override
	public int getPort() {
		return port;
	}

	@Override
	public void writeSettings(DataTag settingsTag) {
		settingsTag.setInteger("port", MinecraftServer.F().I());
	}

	@Override
	public void logMessage(String message) {
		System.out.println(message);
	}

	@Override
	public void handlePacket(com.valvovik.cloud.CloudPacket packet) {

	}

	@Override
	public boolean isAvailable() {
		return true;
	}

	@Override
	public void ping() {
		connection.ping();
	}

	@Override
	public String getSide() {
		return "server";
	}

	public static void sendPacket(com.valvovik.cloud.CloudPacket packet) {
		// Sends through the handler held by the ServerConfig singleton, not necessarily through
		// this instance.
		ServerConfig.getInstance().getConnectionHandler().connection.sendPacket(packet);
	}

	@Override
	public String getVersion() {
		return "1.1.6";
	}

	@Override
	public boolean isOnline() {
		return true;
	}

	@Override
	public void setEnabled(boolean enabled) {

	}
}
