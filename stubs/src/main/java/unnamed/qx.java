// Stand-in for the host: Minecraft 1.6.4 EntityAIHurtByTarget (obfuscated name qx). Holds only what the mod uses.
package unnamed;

public class qx extends ps {
	public qx(og entity, boolean callHelp) {
	}
}
