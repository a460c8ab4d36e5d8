// Stand-in for the host: Minecraft 1.6.4 WorldClient (obfuscated name bdd). Holds only what the mod uses.
package unnamed;

public abstract class bdd extends abw {
	/** sendQuittingDisconnectingPacket (no connection here) */
	public void F() {
	}
}
