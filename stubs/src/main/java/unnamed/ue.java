// Stand-in for the host: Minecraft 1.6.4 PlayerCapabilities (obfuscated name ue). Holds only what the mod uses.
package unnamed;

public class ue {
	/** isCreativeMode */
	public boolean d;
}
