// Stand-in for the host: Minecraft 1.6.4 Block (obfuscated name aqz). Holds only what the mod uses.
package unnamed;

public class aqz {
	/** blocksList: a block constructed with id N lives at s[N] */
	public static final aqz[] s = new aqz[4096];
	/** opaqueCubeLookup: set from isOpaqueCube when a block is made */
	public static final boolean[] t = new boolean[4096];

	/** stone */
	public static final aqz y = new aqz(1, akc.e).c("stone");
	/** grass */
	public static final aqz z = new aqz(2, akc.b).c("grass");
	/** dirt */
	public static final aqz A = new aqz(3, akc.c).c("dirt");
	/** sand */
	public static final aqz J = new aqz(12, akc.p).c("sand");
	/** waterMoving, waterStill */
	public static final aqz F = new aqz(8, akc.h).c("water");
	public static final aqz G = new aqz(9, akc.h).c("water");
	/** wood (log) */
	public static final aqz O = new aqz(17, akc.d).c("log");
	/** planks */
	public static final aqz C = new aqz(5, akc.d).c("wood");
	/** chest */
	public static final aqz az = new aqz(54, akc.d).c("chest");
	/** doorWood */
	public static final aqz aJ = new ank(64, akc.d).c("doorWood");
	/** stoneBrick */
	public static final aqz br = new aqz(98, akc.e).c("stonebricksmooth");
	/** fire */
	public static final aqz aw = new aqz(51, akc.o).c("fire");

	/** blockID */
	public final int cF;
	/** blockMaterial */
	public final akc cU;
	/** blockHardness (-1: unbreakable) */
	protected float cG;
	/** unlocalizedName */
	private String unlocalizedName;

	public aqz(int id, akc material) {
		if (s[id] != null) {
			System.out.println("Slot " + id + " is already occupied by " + s[id] + " when adding " + this);
		}
		this.cF = id;
		this.cU = material;
		s[id] = this;
		t[id] = c();
		a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
	}

	/** setHardness */
	public aqz c(float hardness) {
		this.cG = hardness;
		return this;
	}

	/** setBlockUnbreakable */
	public aqz r() {
		return c(-1.0F);
	}

	/** getBlockHardness */
	public float l(abw world, int x, int y, int z) {
		return this.cG;
	}

	/** setUnlocalizedName */
	public aqz c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String a() {
		return "tile." + this.unlocalizedName;
	}

	/** getLocalizedName: the name as given (no language files here) */
	public String A() {
		return this.unlocalizedName;
	}


	/** blockIcon */
	protected ms cW;

	/** minX, minY, minZ, maxX, maxY, maxZ (the block bounds) */
	protected double cM, cN, cO, cP, cQ, cR;

	/** the creative tab the block is shown in */
	private ww creativeTab;

	/** setBlockBounds */
	public final void a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.cM = minX;
		this.cN = minY;
		this.cO = minZ;
		this.cP = maxX;
		this.cQ = maxY;
		this.cR = maxZ;
	}

	/** setCreativeTab */
	public aqz a(ww tab) {
		this.creativeTab = tab;
		return this;
	}

	/** getRenderType: 0 is a plain cube */
	public int d() {
		return 0;
	}

	/** isOpaqueCube */
	public boolean c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean b() {
		return true;
	}

	/** getIcon by side and metadata */
	public ms a(int side, int meta) {
		return cW;
	}

	/** registerIcons */
	public void a(mt iconRegister) {
	}

	/** onBlockAdded: called by the world when the block is set */
	public void a(abw world, int x, int y, int z) {
	}

	/** onBlockPlacedBy: called after a player places the block with an item */
	public void a(abw world, int x, int y, int z, of placer, ye stack) {
	}

	/** setBlockBoundsBasedOnState */
	public void a(acf world, int x, int y, int z) {
	}

	/** getCollisionBoundingBoxFromPool: the bounds moved to the position */
	public asx b(abw world, int x, int y, int z) {
		return asx.a(x + cM, y + cN, z + cO, x + cP, y + cQ, z + cR);
	}

	/** addCollisionBoxesToList: the collision box if it meets the mask */
	public void a(abw world, int x, int y, int z, asx mask, java.util.List boxes, nn entity) {
		asx box = b(world, x, y, z);
		if (box != null && mask.b(box)) {
			boxes.add(box);
		}
	}

	/** onEntityCollidedWithBlock */
	public void a(abw world, int x, int y, int z, nn entity) {
	}

	/** Forge: removeBlockByPlayer: the block goes */
	public boolean removeBlockByPlayer(abw world, uf player, int x, int y, int z) {
		return world.i(x, y, z);
	}

	/** onBlockActivated: false when the block does nothing on use */
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onBlockHarvested */
	public void a(abw world, int x, int y, int z, int meta, uf player) {
	}
}
