// Stand-in for the host: Minecraft 1.6.4 NetServerHandler (obfuscated name ka), the server's end of one player's connection. Holds only what the mod uses.
package unnamed;

public class ka {
	/** The reason the player was kicked with; null while connected. */
	public String kickReason;

	/** kickPlayerFromServer: the player is disconnected with this reason, which is printed. */
	public void c(String reason) {
		kickReason = reason;
		System.out.println("Kicked: " + reason);
	}
}
