// Stand-in for the host: Minecraft 1.6.4 Material (obfuscated name akc). Holds only what the mod uses.
package unnamed;

public class akc {
	/** wood */
	public static final akc d = new akc();
	/** rock */
	public static final akc e = new akc();
	/** grass */
	public static final akc b = new akc();
	/** ground */
	public static final akc c = new akc();
	/** sand */
	public static final akc p = new akc();
	/** fire */
	public static final akc o = new akc();
	/** air */
	public static final akc a = new akc();
	/** water */
	public static final akc h = new akc();
	/** web */
	public static final akc F = new akc();
}
