// Stand-in for the host: Minecraft 1.6.4 INetworkManager (obfuscated name cm), one end of a network connection. Holds only what the mod uses.
package unnamed;

public interface cm {
}
