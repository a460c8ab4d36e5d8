// Stand-in for the host: Minecraft 1.6.4 CommandBase (obfuscated name z). Holds only what the mod uses.
package unnamed;

public abstract class z {
	/** getCommandName */
	public abstract String c();

	/** getCommandUsage */
	public abstract String c(ad sender);

	/** processCommand */
	public abstract void b(ad sender, String[] args);

	/** getRequiredPermissionLevel */
	public int a() {
		return 4;
	}

	/** canCommandSenderUseCommand */
	public boolean a(ad sender) {
		return sender.a(a(), c());
	}

	/** addTabCompletionOptions */
	public java.util.List a(ad sender, String[] args) {
		return null;
	}

	/** getPlayer: the online player of that name, else "That player cannot be found". */
	public static jv d(ad sender, String name) {
		jv player = net.minecraft.server.MinecraftServer.F().af().f(name);
		if (player == null) {
			throw new x("That player cannot be found");
		}
		return player;
	}

	/** getListOfStringsMatchingLastWord */
	public static java.util.List a(String[] args, String... options) {
		java.util.List<String> matching = new java.util.ArrayList<String>();
		String last = args[args.length - 1];
		for (String option : options) {
			if (option.regionMatches(true, 0, last, 0, last.length())) {
				matching.add(option);
			}
		}
		return matching;
	}
}
