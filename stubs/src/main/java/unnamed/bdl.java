// Stand-in for the host: Minecraft 1.6.4 ServerAddress (obfuscated name bdl). Holds only what the mod uses.
package unnamed;

public class bdl {
	private final String host;
	private final int port;

	private bdl(String host, int port) {
		this.host = host;
		this.port = port;
	}

	/** getIP */
	public String a() {
		return host;
	}

	/** getPort */
	public int b() {
		return port;
	}

	/** func_78860_a: "host[:port]", port 25565 when none is given */
	public static bdl a(String address) {
		if (address == null) {
			return null;
		}
		String[] parts = address.split(":");
		int port = 25565;
		if (parts.length > 1) {
			try {
				port = Integer.parseInt(parts[1].trim());
			} catch (NumberFormatException e) {
			}
		}
		return new bdl(parts[0], port);
	}
}
