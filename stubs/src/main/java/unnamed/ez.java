// Stand-in for the host: Minecraft 1.6.4 NetHandler (obfuscated name ez), the handler of one side's packets. Holds only what the mod uses.
package unnamed;

public abstract class ez {
}
