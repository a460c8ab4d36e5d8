// Stand-in for the host: Minecraft 1.6.4 SpawnListEntry (obfuscated name acr): one kind of creature a biome spawns. Holds only what the mod uses.
package unnamed;

public class acr {
	/** entityClass */
	public final Class b;

	/** itemWeight, minGroupCount, maxGroupCount */
	public final int a, c, d;

	public acr(Class entityClass, int weight, int min, int max) {
		b = entityClass;
		a = weight;
		c = min;
		d = max;
	}
}
