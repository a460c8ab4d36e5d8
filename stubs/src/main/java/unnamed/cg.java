// Stand-in for the host: Minecraft 1.6.4 NBTTagList (obfuscated name cg). Holds only what the mod uses.
package unnamed;

public class cg extends cl {
}
