// Stand-in for the host: Minecraft 1.6.4 EntityPlayer (obfuscated name uf). Holds only what the mod uses.
package unnamed;

public abstract class uf extends of implements ad, cpw.mods.fml.common.network.Player {
	/** username */
	public String bu;

	/** openContainer: the container the player works in (set by openGui on the server) */
	public uy bp;

	/** The element the last openGui got from the mod's GUI handler (a container on the server, a screen on the client). */
	public Object openGuiElement;

	/** openGui (Forge): asks the mod's GUI handler for this side's element of the GUI id; a container opened on the server is opened on its client too. */
	public void openGui(Object mod, int id, abw world, int x, int y, int z) {
		cpw.mods.fml.common.network.IGuiHandler handler = cpw.mods.fml.common.network.NetworkRegistry.instance().guiHandlers.get(mod);
		if (handler != null) {
			openGuiElement = this instanceof jv ? handler.getServerGuiElement(id, this, world, x, y, z) : handler.getClientGuiElement(id, this, world, x, y, z);
			// The server's player works in the container; the client shows the screen.
			if (openGuiElement instanceof uy) {
				bp = (uy) openGuiElement;
				// As FML does, the server's open container tells the connected client, which opens the same id's element.
				if (this == host.Connection.serverPlayer && host.Connection.clientPlayer instanceof uf && !(host.Connection.clientPlayer instanceof jv)) {
					uf client = (uf) host.Connection.clientPlayer;
					client.openGui(mod, id, client.q, x, y, z);
				}
			} else if (openGuiElement instanceof awe && atv.w() != null) {
				atv.w().a((awe) openGuiElement);
			}
		}
	}

	/** refreshDisplayName (Forge): asks the NameFormat listeners for the name shown again; nothing is shown here. */
	public void refreshDisplayName() {
	}

	/** sendChatToPlayer: chat sent to a player is printed. */
	@Override
	public void a(cv message) {
		System.out.println("[" + bu + "] " + message);
	}

	public uf(abw world, String name) {
		super(world);
		bu = name;
	}

	/** getEntityWorld */
	@Override
	public abw f_() {
		return q;
	}

	/** getPlayerCoordinates */
	@Override
	public t b() {
		return new t((int) Math.floor(u), (int) Math.floor(v + 0.5D), (int) Math.floor(w));
	}

	/** inventory */
	public ud bn = new ud(this);
	/** capabilities */
	public ue bG = new ue();

	/** getCurrentEquippedItem */
	public ye by() {
		return bn.h();
	}

	/** getHeldItem */
	public ye aZ() {
		return bn.h();
	}

	/** dropPlayerItem: the stack is dropped at the player as an item entity */
	public ss b(ye stack) {
		ss drop = new ss(q, u, v, w, stack);
		if (q != null) {
			q.d(drop);
		}
		return drop;
	}
	/** itemInUse, itemInUseCount */
	public ye itemInUse;
	public int itemInUseCount;

	/** setItemInUse */
	public void a(ye stack, int duration) {
		this.itemInUse = stack;
		this.itemInUseCount = duration;
	}

	/** foodStats */
	private ux foodStats = new ux();

	/** getFoodStats */
	public ux bI() {
		return foodStats;
	}

	/** getEntityName: the username */
	public String an() {
		return bu;
	}

	/** Forge: getDisplayName */
	public String getDisplayName() {
		return bu;
	}

	/** canPlayerEdit */
	public boolean a(int x, int y, int z, int side, ye stack) {
		return true;
	}

	/** destroyCurrentEquippedItem */
	public void bz() {
		bn.a(bn.c, (ye) null);
	}

	/** closeScreen: undoes openGui; the player works in his own inventory again (the stand-in holds no container for it), and the client's player shows no screen. */
	public void i() {
		bp = null;
		openGuiElement = null;
		if (atv.w() != null && atv.w().h == this) {
			atv.w().a((awe) null);
		}
	}

	/** getEyeHeight: the client's player stands at eye height already */
	@Override
	public float f() {
		return 0.12F;
	}

	/** The statistics the player was given, by stat. */
	public final java.util.Map<kp, Integer> stats = new java.util.HashMap<kp, Integer>();

	/** addStat */
	public void a(kp stat, int amount) {
		stats.put(stat, (stats.containsKey(stat) ? stats.get(stat) : 0) + amount);
	}
}
