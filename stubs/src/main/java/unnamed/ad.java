// Stand-in for the host: Minecraft 1.6.4 ICommandSender (obfuscated name ad). Holds only what the mod uses.
package unnamed;

public interface ad {
	/** sendChatToPlayer */
	void a(cv message);

	/** canCommandSenderUseCommand */
	boolean a(int level, String command);

	/** getPlayerCoordinates */
	t b();

	/** getEntityWorld */
	abw f_();
}
