// Stand-in for the host: Minecraft 1.6.4 DamageSource (obfuscated name nb). Holds only what the mod uses.
package unnamed;

public class nb {
}
