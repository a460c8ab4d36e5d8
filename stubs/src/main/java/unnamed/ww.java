// Stand-in for the host: Minecraft 1.6.4 CreativeTabs (obfuscated name ww). Holds only what the mod uses.
package unnamed;

public class ww {
}
