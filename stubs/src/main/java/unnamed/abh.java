// Stand-in for the host: Minecraft 1.6.4 EnchantmentThorns (obfuscated name abh). Holds only what the mod uses.
package unnamed;

import java.util.Random;

public class abh {
	/** func_92096_a: thorns damage back to the attacker (no enchantments here) */
	public static void a(of attacker, of target, Random random) {
	}
}
