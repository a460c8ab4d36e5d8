// Stand-in for the host: Minecraft 1.6.4 EntityLivingBase (obfuscated name of). Holds only what the mod uses.
package unnamed;

public abstract class of extends nn {
}
