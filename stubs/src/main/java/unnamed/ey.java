// Stand-in for the host: Minecraft 1.6.4 Packet (obfuscated name ey). Holds only what the mod uses.
package unnamed;

public abstract class ey {
}
