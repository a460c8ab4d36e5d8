// Stand-in for the host: Minecraft 1.6.4 CommandException (obfuscated name x). Holds only what the mod uses.
package unnamed;

public class x extends RuntimeException {
	public x(String message) {
		super(message);
	}
}
