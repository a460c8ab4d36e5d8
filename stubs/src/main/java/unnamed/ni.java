// Stand-in for the host: Minecraft 1.6.4 Potion (obfuscated name ni). Holds only what the mod uses.
package unnamed;

public class ni {
	/** potionTypes, by id */
	public static final ni[] a = new ni[32];

	/** id */
	public final int H;

	/** isBadEffect */
	private final boolean J;

	/** liquidColor */
	private final int L;

	protected ni(int id, boolean isBadEffect, int liquidColor) {
		this.H = id;
		this.J = isBadEffect;
		this.L = liquidColor;
		a[id] = this;
	}

	/** isReady: whether the effect takes effect with this many ticks left: the poison's every 25 ticks, halved per amplifier level (the host's other rules are for potions not kept here) */
	public boolean a(int duration, int amplifier) {
		if (H == u.H) {
			int every = 25 >> amplifier;
			return every > 0 ? duration % every == 0 : true;
		}
		return false;
	}

	/** performEffect: the host's own potions' effects are not kept here */
	public void a(of entity, int amplifier) {
	}

	/** moveSlowdown */
	public static final ni d = new ni(2, true, 5926017);

	/** blindness */
	public static final ni q = new ni(15, true, 2039587);

	/** confusion (nausea) */
	public static final ni k = new ni(9, true, 5578058).b("potion.confusion");

	/** nightVision */
	public static final ni r = new ni(16, false, 2039713);

	/** poison */
	public static final ni u = new ni(19, true, 5149489).b("potion.poison");

	/** name */
	private String name = "";

	/** setPotionName */
	public ni b(String name) {
		this.name = name;
		return this;
	}

	/** getName */
	public String a() {
		return name;
	}
}
