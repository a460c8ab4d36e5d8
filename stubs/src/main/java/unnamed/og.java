// Stand-in for the host: Minecraft 1.6.4 EntityLiving (obfuscated name og). Holds only what the mod uses.
package unnamed;

public abstract class og extends of {
	public og(abw world) {
		super(world);
	}

	/** The custom name tag. */
	private String customName = "";

	/** setCustomNameTag */
	public void a(String name) {
		customName = name;
	}

	/** getCustomNameTag */
	public String bA() {
		return customName;
	}

	/** tasks, targetTasks */
	public final pz c = new pz();
	public final pz d = new pz();

	/** The navigator. */
	private final rh navigator = new rh(this);

	/** The attack target. */
	private of attackTarget;

	/** getNavigator */
	public rh k() {
		return navigator;
	}

	/** getAttackTarget */
	public of m() {
		return attackTarget;
	}

	/** setAttackTarget */
	public void d(of target) {
		attackTarget = target;
	}

	/** attackEntityAsMob */
	public boolean m(nn target) {
		return false;
	}

	/** isAIEnabled */
	protected boolean bf() {
		return false;
	}

	/** onUpdate: a living entity with the new AI runs its target goals, then its goals, as the host's updateAITasks does, then its navigator */
	@Override
	public void l_() {
		super.l_();
		if (bf() && !M) {
			d.a();
			c.a();
			navigator.f();
		}
	}
}
