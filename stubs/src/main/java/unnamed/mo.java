// Stand-in for the host: Minecraft 1.6.4 IInventory (obfuscated name mo). Holds only what the mod uses.
package unnamed;

public interface mo {
}
