// Stand-in for the host: Minecraft 1.6.4 EntityItem (obfuscated name ss). Holds only what the mod uses.
package unnamed;

public class ss extends nn {
}
