// Stand-in for the host: Minecraft 1.6.4 PotionEffect (obfuscated name nj). Holds only what the mod uses.
package unnamed;

public class nj {
	/** potionID */
	private final int id;

	/** duration in ticks */
	private int duration;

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

	/** onUpdate: while ticks are left, the potion takes effect when ready and a tick runs down; false once none is left */
	public boolean a(of entity) {
		if (duration > 0) {
			if (ni.a[id].a(duration, amplifier)) {
				ni.a[id].a(entity, amplifier);
			}
			duration--;
		}
		return duration > 0;
	}
}
