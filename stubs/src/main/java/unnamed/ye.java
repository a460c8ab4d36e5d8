// Stand-in for the host: Minecraft 1.6.4 ItemStack (obfuscated name ye). Holds only what the mod uses.
package unnamed;

public final class ye {
}
