// Stand-in for the host: Minecraft 1.6.4 TextureObject (obfuscated name bio). Holds only what the mod uses.
package unnamed;

public interface bio {
}
