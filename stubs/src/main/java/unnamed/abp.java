// Stand-in for the host: Minecraft 1.6.4 ChunkCoordIntPair (obfuscated name abp). Holds only what the mod uses.
package unnamed;

public class abp {
}
