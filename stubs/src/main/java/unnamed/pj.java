// Stand-in for the host: Minecraft 1.6.4 EntityAIBreakDoor (obfuscated name pj). Holds only what the mod uses.
package unnamed;

public class pj extends ps {
	public pj(og entity) {
	}
}
