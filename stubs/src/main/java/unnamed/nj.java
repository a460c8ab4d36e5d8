// Stand-in for the host: Minecraft 1.6.4 PotionEffect (obfuscated name nj). Holds only what the mod uses.
package unnamed;

public class nj {
	/** potionID */
	private final int id;

	/** duration in ticks */
	private final int duration;

	public nj(int id, int duration) {
		this(id, duration, 0);
	}

	/** amplifier */
	private int amplifier;

	public nj(int id, int duration, int amplifier) {
		this.id = id;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	/** getPotionID */
	public int a() {
		return id;
	}
}
