// Stand-in for the host: Minecraft 1.6.4 CrashReport (obfuscated name b). Holds only what the mod uses.
package unnamed;

public class b {
	/** description */
	public final String a;
	public final Throwable cause;

	public b(String description, Throwable cause) {
		this.a = description;
		this.cause = cause;
	}
}
