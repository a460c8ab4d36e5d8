// Stand-in for the host: Minecraft 1.6.4 GuiButton (obfuscated name aut). Holds only what the mod uses.
package unnamed;

public class aut extends avk {
}
