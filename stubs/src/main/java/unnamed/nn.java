// Stand-in for the host: Minecraft 1.6.4 Entity (obfuscated name nn). Holds only what the mod uses.
package unnamed;

public abstract class nn {
	/** onGround */
	public boolean F;

	/** an entity counter the supply drop's model reads */
	public int T;

	/** worldObj */
	public abw q;

	/** posX, posY, posZ */
	public double u;
	public double v;
	public double w;

	/** isDead */
	public boolean M;

	/** rand */
	protected java.util.Random ab = new java.util.Random();

	public nn(abw world) {
		q = world;
	}

	/** setPosition */
	public void b(double x, double y, double z) {
		u = x;
		v = y;
		w = z;
		float half = O / 2.0F;
		E.b(x - half, y, z - half, x + half, y + P, z + half);
	}

	/** setDead */
	public void x() {
		M = true;
	}

	/** setSize */
	protected void a(float width, float height) {
		O = width;
		P = height;
		b(u, v, w);
	}

	private static int nextEntityId;

	/** entityId */
	public int k = nextEntityId++;
	/** motionX, motionY, motionZ */
	public double x, y, z;
	/** prevPosX, prevPosY, prevPosZ */
	public double r, s, t;
	/** rotationYaw, rotationPitch */
	public float A, B;
	/** boundingBox */
	public final asx E = new asx(0, 0, 0, 0, 0, 0);
	/** width, height */
	public float O = 0.6F, P = 1.8F;
	/** fire: ticks left burning */
	private int fire;

	/** setPositionAndRotation */
	public void a(double x, double y, double z, float yaw, float pitch) {
		this.A = yaw;
		this.B = pitch;
		b(x, y, z);
	}

	/** isEntityAlive */
	public boolean T() {
		return !M;
	}

	/** canBeCollidedWith */
	public boolean L() {
		return false;
	}

	/** getCollisionBorderSize */
	public float Z() {
		return 0.1F;
	}

	/** attackEntityFrom */
	public boolean a(nb source, float amount) {
		return false;
	}

	/** setFire: seconds */
	public void d(int seconds) {
		if (fire < seconds * 20) {
			fire = seconds * 20;
		}
	}

	/** isBurning */
	public boolean ae() {
		return fire > 0;
	}

	/** getDistanceToEntity */
	public float d(nn other) {
		double dx = u - other.u, dy = v - other.v, dz = w - other.w;
		return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	/** getDistanceSqToEntity */
	public double e(nn other) {
		double dx = u - other.u, dy = v - other.v, dz = w - other.w;
		return dx * dx + dy * dy + dz * dz;
	}

	/** onUpdate */
	public void l_() {
	}

	/** moveEntity: here the entity is moved by the offset; moving down, it rests (onGround) on the first block under it that is not air (no other collisions are worked out) */
	public void d(double dx, double dy, double dz) {
		double y = v + dy;
		F = false;
		for (int by = (int) Math.floor(v - 1.0D); dy < 0.0D && by + 1 > y; --by) {
			if (q.a((int) Math.floor(u), by, (int) Math.floor(w)) != 0) {
				y = by + 1;
				F = true;
				break;
			}
		}
		b(u + dx, y, w + dz);
	}

	/** Forge: customEntityData, saved with the entity under "ForgeData" */
	private by customEntityData;

	/** Forge: getEntityData */
	public by getEntityData() {
		if (customEntityData == null) {
			customEntityData = new by("ForgeData");
		}
		return customEntityData;
	}

	/** playSound (no sound here) */
	public void a(String sound, float volume, float pitch) {
	}

	/** dataWatcher */
	protected oo ah = new oo();

	/** readEntityFromNBT */
	protected void a(by tag) {
	}

	/** writeEntityToNBT */
	protected void b(by tag) {
	}

	/** the sprinting flag */
	private boolean sprinting;

	/** isSprinting */
	public boolean ai() {
		return sprinting;
	}

	/** setSprinting */
	public void c(boolean value) {
		sprinting = value;
	}

	/** entityInit */
	protected void a() {
	}

	/** onEntityUpdate */
	public void y() {
	}

	/** dropItem: the items are dropped at the entity as an item entity */
	public ss b(int id, int count) {
		ss drop = new ss(q, u, v, w, new ye(id, count, 0));
		if (q != null) {
			q.d(drop);
		}
		return drop;
	}

	/** yOffset */
	public float N;

	/** handleWaterMovement: true while in water (no water here) */
	public boolean F() {
		return false;
	}

	/** isEntityInvulnerable */
	public boolean ar() {
		return false;
	}

	/** isInWeb */
	public boolean isInWeb;

	/** setInWeb: slowed as in a web until the next move */
	public void am() {
		isInWeb = true;
	}

	/** dimension */
	public int ar;

	/** noClip */
	public boolean Z;

	/** setLocationAndAngles */
	public void b(double x, double y, double z, float yaw, float pitch) {
		a(x, y, z, yaw, pitch);
	}

	/** interactFirst: a player's right-click on the entity */
	public boolean c(uf player) {
		return false;
	}

	/** getEyeHeight */
	public float f() {
		return P * 0.85F;
	}
}
