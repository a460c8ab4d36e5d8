// Stand-in for the host: Minecraft 1.6.4 Packet1Login (obfuscated name ep), the server's answer to a client's login. Holds only what the mod uses.
package unnamed;

public class ep {
}
