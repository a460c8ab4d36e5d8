// Stand-in for the host: Minecraft 1.6.4 GuiScreen (obfuscated name awe). Holds only what the mod uses.
package unnamed;

public class awe extends avk {
}
