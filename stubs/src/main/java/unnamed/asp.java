// Stand-in for the host: Minecraft 1.6.4 TileEntity (obfuscated name asp). Holds only what the mod uses.
package unnamed;

public class asp {
}
