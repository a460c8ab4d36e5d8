// Stand-in for the host: Minecraft 1.6.4 EnchantmentHelper (obfuscated name aaw). Holds only what the mod uses.
package unnamed;

public class aaw {
	/** getFireAspectModifier (no enchantments here) */
	public static int a(of entity) {
		return 0;
	}
}
