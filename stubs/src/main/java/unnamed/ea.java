// Stand-in for the host: Minecraft 1.6.4 Packet250CustomPayload (obfuscated name ea). Holds only what the mod uses.
package unnamed;

public class ea extends ey {
}
