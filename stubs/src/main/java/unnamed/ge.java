// Stand-in for the host: Minecraft 1.6.4 Packet132TileEntityData (obfuscated name ge). Holds only what the mod uses.
package unnamed;

public class ge extends ey {
}
