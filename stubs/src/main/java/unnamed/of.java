// Stand-in for the host: Minecraft 1.6.4 EntityLivingBase (obfuscated name of). Holds only what the mod uses.
package unnamed;

public abstract class of extends nn {
	public of(abw world) {
		super(world);
		az();
		g(aT());
	}

	/** The attributes, by attribute. */
	private final java.util.Map<ot, os> attributes = new java.util.HashMap<ot, os>();

	/** applyEntityAttributes: the living entity's attributes get their base values */
	protected void az() {
		a(tp.a).a(20.0D);
	}

	/** getRNG */
	public java.util.Random aD() {
		return ab;
	}

	/** getEntityAttribute */
	public os a(ot attribute) {
		os instance = attributes.get(attribute);
		if (instance == null) {
			instance = new os();
			attributes.put(attribute, instance);
		}
		return instance;
	}

	/** getTotalArmorValue */
	public int aQ() {
		return 0;
	}

	/** setPositionAndUpdate */
	public void a(double x, double y, double z) {
		b(x, y, z);
	}

	/** health */
	private float health = 20.0F;
	/** hurtResistantTime */
	public int af;

	/** getHealth */
	public float aN() {
		return health;
	}

	/** setHealth */
	public void g(float value) {
		health = value;
	}

	/** getMaxHealth */
	public float aT() {
		return (float) a(tp.a).e();
	}

	/** attackEntityFrom: Forge posts LivingAttackEvent (canceled: no damage); then the damage comes off the health; at zero the entity dies */
	@Override
	public boolean a(nb source, float amount) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingAttackEvent(this, source, amount))) {
			return false;
		}
		if (M || health <= 0.0F) {
			return false;
		}
		health -= amount;
		if (health <= 0.0F) {
			a(source);
		}
		return true;
	}

	/** onDeath */
	public void a(nb source) {
	}

	/** canBeCollidedWith */
	@Override
	public boolean L() {
		return !M;
	}

	/** getLook: the unit vector of yaw and pitch */
	public atc j(float partialTicks) {
		float cosYaw = (float) Math.cos(-A * 0.017453292F - (float) Math.PI);
		float sinYaw = (float) Math.sin(-A * 0.017453292F - (float) Math.PI);
		float cosPitch = (float) -Math.cos(-B * 0.017453292F);
		float sinPitch = (float) Math.sin(-B * 0.017453292F);
		return atc.a(sinYaw * cosPitch, sinPitch, cosYaw * cosPitch);
	}

	/** canEntityBeSeen: no block on the line between the two */
	public boolean o(nn other) {
		return q == null || q.a(atc.a(u, v, w), atc.a(other.u, other.v, other.w)) == null;
	}

	/** activePotionsMap, by potion id */
	private final java.util.Map<Integer, nj> activePotions = new java.util.HashMap<Integer, nj>();

	/** isPotionActive(id) */
	public boolean i(int potionId) {
		return activePotions.containsKey(potionId);
	}

	/** isPotionActive(potion) */
	public boolean a(ni potion) {
		return i(potion.H);
	}

	/** addPotionEffect */
	public void c(nj effect) {
		activePotions.put(effect.a(), effect);
	}

	/** onUpdate: Forge posts LivingUpdateEvent (canceled: no update); then each active potion effect takes its tick, and one run out is removed on the server */
	@Override
	public void l_() {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(this))) {
			return;
		}
		super.l_();
		for (java.util.Iterator<nj> it = activePotions.values().iterator(); it.hasNext();) {
			if (!it.next().a(this) && !q.I) {
				it.remove();
			}
		}
	}

	/** removePotionEffect */
	public void k(int potionId) {
		activePotions.remove(potionId);
	}

	/** heal: adds health up to the maximum */
	public void f(float amount) {
		g(Math.min(aN() + amount, aT()));
	}

	/** rayTrace: the block looked at within the distance (nothing is traced here) */
	public ata a(double distance, float partialTicks) {
		return null;
	}

	/** renderYawOffset, rotationYawHead */
	public float aN, aP;
}
