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

	/** onDeath (Forge): posts LivingDeathEvent; unless it is canceled, the emptied inventory and armor are the drops of a PlayerDropsEvent, spawned unless that is canceled */
	@Override
	public void a(nb source) {
		if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(this, source))) {
			return;
		}
		java.util.ArrayList<ss> drops = new java.util.ArrayList<ss>();
		for (int i = 0; i < bn.j_(); i++) {
			if (bn.a(i) != null) {
				drops.add(new ss(q, u, v, w, bn.a(i)));
				bn.a(i, null);
			}
		}
		if (!net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerDropsEvent(this, source, drops, source.i() instanceof uf))) {
			for (ss drop : drops) {
				q.d(drop);
			}
		}
	}
}
