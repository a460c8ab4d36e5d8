// Stand-in for the host: Minecraft 1.6.4 EntityLiving (obfuscated name og). Holds only what the mod uses.
package unnamed;

public abstract class og extends of {
}
