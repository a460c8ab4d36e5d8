// Stand-in for the host: Minecraft 1.6.4 Packet250CustomPayload (obfuscated name ea). Holds only what the mod uses.
package unnamed;

public class ea extends ey {
	/** channel */
	public String a;

	/** length */
	public int b;

	/** data */
	public byte[] c;

	public ea() {
	}

	public ea(String channel, byte[] data) {
		a = channel;
		c = data;
		b = data == null ? 0 : data.length;
	}
}
