// Stand-in for the host: Minecraft 1.6.4 EntityAIMoveTowardsRestriction (obfuscated name qd). Holds only what the mod uses.
package unnamed;

public class qd extends ps {
	public qd(og entity, double speed) {
	}
}
