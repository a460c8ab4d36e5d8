// Stand-in for the host: Minecraft 1.6.4 SoundManager (obfuscated name bls). Holds only what the mod uses.
package unnamed;

public class bls {
	/** playSoundFX (no sound here) */
	public void a(String sound, float volume, float pitch) {
	}
}
