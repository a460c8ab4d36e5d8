// Stand-in for the host: Minecraft 1.6.4 ServerData (obfuscated name bdm). Holds only what the mod uses.
package unnamed;

public class bdm {
	/** serverName */
	public String a;
	/** serverIP */
	public String b;

	public bdm(String name, String ip) {
		this.a = name;
		this.b = ip;
	}
}
