// Stand-in for the host: Minecraft 1.6.4 Render (obfuscated name bgm). Holds only what the mod uses.
package unnamed;

public abstract class bgm {
}
