// Stand-in for the host: Minecraft 1.6.4 EntityPlayerMP (obfuscated name jv). Holds only what the mod uses.
package unnamed;

public class jv extends uf {
	/** playerNetServerHandler */
	public ka a = new ka();

	/** Stand-in constructor: a player of this name in the given world (the host also passes the server and an ItemInWorldManager). */
	public jv(abw world, String name) {
		super(world, name);
	}

	/** canCommandSenderUseCommand: ops of the server may use every command; "tell", "help" and "me" are open to all. */
	@Override
	public boolean a(int level, String command) {
		if ("tell".equals(command) || "help".equals(command) || "me".equals(command)) {
			return true;
		}
		return net.minecraft.server.MinecraftServer.F().af().e(bu) && 4 >= level;
	}

	/** theItemInWorldManager */
	public jw c = new jw();

	/** getEyeHeight: the server's player stands on its feet */
	@Override
	public float f() {
		return 1.62F;
	}
}
