// Stand-in for the host: Minecraft 1.6.4 EntityAILookIdle (obfuscated name ql). Holds only what the mod uses.
package unnamed;

public class ql extends ps {
	public ql(og entity) {
	}
}
