// Stand-in for the host: Minecraft 1.6.4 GuiMainMenu, the title screen (named blt by the mod). Holds only what the mod uses.
package unnamed;

public class blt extends awe {
}
