// Stand-in for the host: Minecraft 1.6.4 Potion (obfuscated name ni). Holds only what the mod uses.
package unnamed;

public class ni {
}
