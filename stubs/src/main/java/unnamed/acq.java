// Stand-in for the host: Minecraft 1.6.4 BiomeGenBase (obfuscated name acq). Holds only what the mod uses.
package unnamed;

public abstract class acq {
	/** biomeList: the biomes by id */
	public static final acq[] a = new acq[256];

	/** biomeID */
	public final int N;

	/** topBlock, fillerBlock */
	public byte A = (byte) 2, B = (byte) 3;

	/** minHeight, maxHeight */
	public float D = 0.1F, E = 0.3F;

	/** waterColorMultiplier */
	public int H = 16777215;

	/** theBiomeDecorator */
	public ade I = new ade();

	/** spawnableMonsterList, spawnableCreatureList */
	public java.util.List J = new java.util.ArrayList(), K = new java.util.ArrayList();

	public acq(int id) {
		N = id;
		a[id] = this;
	}

	/** decorate: the host's decorator places the biome's features (none here) */
	public void a(abw world, java.util.Random random, int chunkX, int chunkZ) {
	}

	/** getRandomWorldGenForTrees */
	public afe a(java.util.Random random) {
		return new afx(false);
	}

	/** getSpawnableList */
	public java.util.List a(oh type) {
		return type == oh.a ? J : type == oh.b ? K : new java.util.ArrayList();
	}

	/** getSpawningChance */
	public float f() {
		return 0.1F;
	}
}
