// Stand-in for the host: Minecraft 1.6.4 Session (obfuscated name aup). Holds only what the mod uses.
package unnamed;

public class aup {
	private final String username, sessionId;

	public aup(String username, String sessionId) {
		this.username = username;
		this.sessionId = sessionId;
	}

	/** getUsername */
	public String a() {
		return username;
	}

	/** getSessionID */
	public String b() {
		return sessionId;
	}
}
