// Stand-in for the host: FML (Forge Mod Loader) for Minecraft 1.6.4. Holds only what the mod uses.
package cpw.mods.fml.common.network;

import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ea;

public class NetworkRegistry {
	private static final NetworkRegistry INSTANCE = new NetworkRegistry();

	/** The GUI handler of each mod, by its mod object. */
	public final Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<Object, IGuiHandler>();

	public static NetworkRegistry instance() {
		return INSTANCE;
	}

	public void registerGuiHandler(Object mod, IGuiHandler handler) {
		guiHandlers.put(mod, handler);
	}

	/** The packet handlers registered for each channel, on each side. */
	public final Map<Side, Map<String, List<IPacketHandler>>> packetHandlers = new LinkedHashMap<Side, Map<String, List<IPacketHandler>>>();

	/** registerChannel: the handler gets the packets of this channel that arrive on this side. */
	public void registerChannel(IPacketHandler handler, String channelName, Side side) {
		if (!packetHandlers.containsKey(side)) {
			packetHandlers.put(side, new LinkedHashMap<String, List<IPacketHandler>>());
		}
		if (!packetHandlers.get(side).containsKey(channelName)) {
			packetHandlers.get(side).put(channelName, new ArrayList<IPacketHandler>());
		}
		packetHandlers.get(side).get(channelName).add(handler);
	}

	/** The connection handlers of the mods; host.Launcher tells them when the client logs in to a server. */
	public final List<IConnectionHandler> connectionHandlers = new ArrayList<IConnectionHandler>();

	public void registerConnectionHandler(IConnectionHandler handler) {
		connectionHandlers.add(handler);
	}

	/** Stand-in: a packet arrived on this side; its channel's handlers get it, as FML's dispatch does. */
	public void handlePacket(ea packet, Player player, Side side) {
		Map<String, List<IPacketHandler>> channels = packetHandlers.get(side);
		if (channels == null || !channels.containsKey(packet.a)) {
			return;
		}
		for (IPacketHandler handler : channels.get(packet.a)) {
			handler.onPacketData(null, packet, player);
		}
	}
}
