// Stand-in for the host: Minecraft 1.6.4 Packet254ServerPing (obfuscated name eg). Holds only what the mod uses.
package unnamed;

import java.io.DataOutput;
import java.io.IOException;

public class eg extends ey {
	private final int protocol;
	private final String host;
	private final int port;

	public eg(int protocol, String host, int port) {
		this.protocol = protocol;
		this.host = host;
		this.port = port;
	}

	/** getPacketId */
	public int n() {
		return 254;
	}

	/** writePacketData: the 1.6 ping body (magic 1, plugin message "MC|PingHost") */
	public void a(DataOutput out) throws IOException {
		out.writeByte(1);
		out.writeByte(250);
		a("MC|PingHost", out);
		out.writeShort(7 + 2 * host.length());
		out.writeByte(protocol);
		a(host, out);
		out.writeInt(port);
	}
}
