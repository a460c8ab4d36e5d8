// Stand-in for the host: Minecraft 1.6.4 EntityAIWander (obfuscated name qm). Holds only what the mod uses.
package unnamed;

public class qm extends ps {
	public qm(og entity, double speed) {
	}
}
