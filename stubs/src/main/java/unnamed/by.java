// Stand-in for the host: Minecraft 1.6.4 NBTTagCompound (obfuscated name by). Holds only what the mod uses.
package unnamed;

public class by extends cl {
}
