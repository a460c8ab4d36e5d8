// Stand-in for the host: Minecraft 1.6.4 GuiContainer (obfuscated name awy). Holds only what the mod uses.
package unnamed;

public abstract class awy extends awe {
}
