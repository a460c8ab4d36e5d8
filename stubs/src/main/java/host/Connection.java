// Stand-in for the host: the one network connection between a client and the server. There is no
// socket: a custom payload packet sent by one side is copied as it would cross the wire and handed
// to the packet handlers the other side registered for its channel, as FML does.
package host;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import unnamed.ea;
import unnamed.ey;

public class Connection {
	/** The connected client's player as the server knows it (an EntityPlayerMP). */
	public static Player serverPlayer;

	/** The connected client's own player, as the client knows it. */
	public static Player clientPlayer;

	/** Hands a packet to the handlers of its channel on the receiving side. */
	public static void deliver(ey packet, Side to, Player player) {
		if (packet instanceof unnamed.ge && to == Side.CLIENT) {
			// A tile entity's data: the client's tile at that position reads it, as the client's net handler does.
			unnamed.ge data = (unnamed.ge) packet;
			unnamed.atv mc = unnamed.atv.w();
			unnamed.asp tile = mc == null || mc.f == null ? null : mc.f.r(data.a, data.b, data.c);
			if (tile != null) {
				tile.onDataPacket(null, data);
			}
			return;
		}
		if (!(packet instanceof ea)) {
			return;
		}
		ea sent = (ea) packet;
		byte[] bytes = sent.c == null ? new byte[0] : java.util.Arrays.copyOf(sent.c, sent.b);
		NetworkRegistry.instance().handlePacket(new ea(sent.a, bytes), player, to);
	}
}
