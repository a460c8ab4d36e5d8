// Stand-in for the host: Minecraft 1.6.4 EntityAIMoveThroughVillage (obfuscated name qc). Holds only what the mod uses.
package unnamed;

public class qc extends ps {
	public qc(og entity, double speed, boolean nightOnly) {
	}
}
