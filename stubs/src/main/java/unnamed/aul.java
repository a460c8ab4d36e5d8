// Stand-in for the host: Minecraft 1.6.4 GameSettings (obfuscated name aul). Holds only what the mod uses.
package unnamed;

public class aul {
	/** renderDistance (0 far to 3 tiny) */
	public int e;
	/** limitFramerate */
	public int i;
	/** fancyGraphics */
	public boolean j = true;
	/** clouds */
	public boolean l = true;
	/** enableVsync */
	public boolean v;
	/** guiScale */
	public int al;
	/** particleSetting (0 all to 2 minimal) */
	public int am;
	/** keyBindInventory */
	public ats N = new ats("key.inventory", 18);
}
