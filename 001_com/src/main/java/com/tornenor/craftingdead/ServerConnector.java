package com.tornenor.craftingdead;

import com.valvovik.network.packet.DataTag;
import net.minecraft.server.MinecraftServer;

public class ServerConnector implements com.valvovik.cloud.network.CloudConnectionHandler {
	private int port = 1920;
	private com.valvovik.cloud.network.CloudConnection connection;
	private ServerConfig serverInfo;

	public ServerConnector(ServerConfig serverConfig) {
		serverInfo = serverConfig;
		connection = new com.valvovik.cloud.network.CloudConnection(this);
		com.tornenor.craftingdead.client.network.cloud.CloudPacketRegistry.registerPackets();
	}

	/**
	 * Starting at 580 sends the first heartbeat on the 22nd connected tick, so it doesn't wait a
	 * full interval.
	 */
	private int tickCounter = 580;

	public void tick() {
		connection.update();
		// While connected, send the server info every 600 ticks.
		if (connection.isConnected()) {
			// The post-increment compares the old value, so after a reset the next send comes 602
			// ticks later (values 0 through 601).
			if (tickCounter++ > 600) {
				sendPacket(new com.tornenor.craftingdead.client.network.cloud.packet.ServerHeartbeatPacket(serverInfo));
				tickCounter = 0;
			}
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
		settingsTag.wVpVA8e0da("port", MinecraftServer.F().I());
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

	/**
	 * This is static, so it always goes through the global instance's connector rather than any
	 * particular object's connection.
	 */
	public static void sendPacket(com.valvovik.cloud.CloudPacket packet) {
		CraftingDead.instance.getServerHandler().getServerConnector().connection.sendPacket(packet);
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
