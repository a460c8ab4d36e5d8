// Stand-in for the host: Minecraft 1.6.4 SharedMonsterAttributes (obfuscated name tp). Holds only what the mod uses.
package unnamed;

public class tp {
	/** maxHealth */
	public static final ot a = new ot("generic.maxHealth");

	/** followRange */
	public static final ot b = new ot("generic.followRange");

	/** knockbackResistance */
	public static final ot c = new ot("generic.knockbackResistance");

	/** movementSpeed */
	public static final ot d = new ot("generic.movementSpeed");

	/** attackDamage */
	public static final ot e = new ot("generic.attackDamage");
}
