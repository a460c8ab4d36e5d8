// Stand-in for the host: Minecraft 1.6.4 ICommandSender (obfuscated name ad). Holds only what the mod uses.
package unnamed;

public interface ad {
	/** sendChatToPlayer */
	void a(cv message);
}
