// Stand-in for the host: Minecraft 1.6.4 EntityPlayer (obfuscated name uf). Holds only what the mod uses.
package unnamed;

public abstract class uf extends of implements ad, cpw.mods.fml.common.network.Player {
	/** username */
	public String bu;

	/** sendChatToPlayer: chat sent to a player is printed. */
	@Override
	public void a(cv message) {
		System.out.println("[" + bu + "] " + message);
	}
}
