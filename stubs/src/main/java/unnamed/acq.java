// Stand-in for the host: Minecraft 1.6.4 BiomeGenBase (obfuscated name acq). Holds only what the mod uses.
package unnamed;

public abstract class acq {
}
