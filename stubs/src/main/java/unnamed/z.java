// Stand-in for the host: Minecraft 1.6.4 CommandBase (obfuscated name z). Holds only what the mod uses.
package unnamed;

public abstract class z {
	/** getCommandName */
	public abstract String c();

	/** getCommandUsage */
	public abstract String c(ad sender);

	/** processCommand */
	public abstract void b(ad sender, String[] args);
}
