// Stand-in for the host: Minecraft 1.6.4 EntityAISwimming (obfuscated name pp). Holds only what the mod uses.
package unnamed;

public class pp extends ps {
	public pp(og entity) {
	}
}
