// Stand-in for the host: Minecraft 1.6.4 Slot (obfuscated name we). Holds only what the mod uses.
package unnamed;

public class we {
}
