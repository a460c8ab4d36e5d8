// Stand-in for the host: Minecraft 1.6.4 EntityPlayerMP (obfuscated name jv). Holds only what the mod uses.
package unnamed;

public class jv extends uf {
}
