// Stand-in for the host: Minecraft 1.6.4 GuiConnecting (obfuscated name bcy). The host connects to
// the server here; the stand-in only keeps the server it was asked to join and prints it.
package unnamed;

public class bcy extends awe {
	public final awe parent;
	public final bdm server;

	public bcy(awe parent, atv mc, bdm server) {
		this.parent = parent;
		this.server = server;
		System.out.println("Connecting to " + server.b);
	}
}
