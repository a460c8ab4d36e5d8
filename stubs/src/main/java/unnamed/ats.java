// Stand-in for the host: Minecraft 1.6.4 KeyBinding (obfuscated name ats). Holds only what the mod uses.
package unnamed;

public class ats {
	/** keyDescription */
	public String c;
	/** keyCode */
	public int d;

	public ats(String description, int keyCode) {
		this.c = description;
		this.d = keyCode;
	}
}
