// Stand-in for the host: Minecraft 1.6.4 PotionEffect (obfuscated name nj). Holds only what the mod uses.
package unnamed;

public class nj {
}
