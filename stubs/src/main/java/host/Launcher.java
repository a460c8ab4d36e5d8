// Stand-in for the host: the part of Forge that loads this mod. It creates the @Mod class, sets its
// @Mod.Instance field and fires the lifecycle events; as a dedicated server it then reads console
// commands from standard input until "stop". With "client" as argument it boots the client side.
package host;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.network.IPacketHandler;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.server.MinecraftServer;

public class Launcher {
	/** The mod's @Mod class, as Forge finds it. */
	public static final String MOD_CLASS = "com.tornenor.craftingdead.CraftingDeadOrigins";

	/** The loaded mod object. */
	public static Object mod;

	public static MinecraftServer server;

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("client") ? Side.CLIENT : Side.SERVER;
		start(side, new File("run"));
		if (side == Side.CLIENT) {
			System.out.println("Client side booted.");
			// A few seconds of client ticks (20 a second), naming each screen shown.
			unnamed.atv mc = unnamed.atv.w();
			Object shown = null;
			for (int tick = 0; tick < 200 && mc.running; tick++) {
				if (mc.n != shown) {
					shown = mc.n;
					System.out.println("Screen: " + (shown == null ? "none" : shown.getClass().getName()));
				}
				try {
					mc.k();
				} catch (IllegalStateException noInput) {
					// A screen that polls the mouse or keyboard needs the game window, which is not here.
					System.out.println("Ticks stopped: " + noInput.getMessage());
					break;
				}
				Thread.sleep(50);
			}
			// The game quits: its shutdown hooks run (the mod saves its settings) and the process ends.
			System.exit(0);
		}
		// The dedicated server ticks 20 times a second while the console is read.
		Thread ticker = new Thread(new Runnable() {
			public void run() {
				while (!Thread.interrupted()) {
					synchronized (server) {
						server.tick();
					}
					try {
						Thread.sleep(50);
					} catch (InterruptedException stopped) {
						return;
					}
				}
			}
		}, "Server thread");
		ticker.setDaemon(true);
		ticker.start();
		BufferedReader console = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		String line;
		while ((line = console.readLine()) != null && !line.trim().equals("stop")) {
			if (!line.trim().isEmpty()) {
				synchronized (server) {
					server.executeCommand(server, line.trim());
				}
			}
		}
		ticker.interrupt();
		synchronized (server) {
			stop();
		}
	}

	/** Loads the mod as Forge does on this side, with its config folder under gameDir. */
	public static Object start(Side side, File gameDir) throws Exception {
		Launcher.gameDir = gameDir;
		FMLCommonHandler.instance().side = side;
		File configDir = new File(gameDir, "config");
		configDir.mkdirs();
		if (side == Side.SERVER) {
			server = new MinecraftServer();
		}
		loadCoreMods();
		Class<?> modClass = Class.forName(MOD_CLASS);
		mod = modClass.newInstance();
		cpw.mods.fml.common.Loader.instance().addMod(modClass.getAnnotation(Mod.class).modid());
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
				field.setAccessible(true);
				field.set(null, mod);
			}
		}
		registerPacketHandlers(modClass, side);
		// A new game: no player trackers, recipes, crafting handlers, event listeners or connection handlers yet.
		cpw.mods.fml.common.registry.GameRegistry.playerTrackers.clear();
		cpw.mods.fml.common.registry.GameRegistry.recipes.clear();
		cpw.mods.fml.common.registry.GameRegistry.craftingHandlers.clear();
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.clear();
		NetworkRegistry.instance().connectionHandlers.clear();
		if (side == Side.CLIENT) {
			// A new game: no tick or key handlers yet. The game client exists before the mods load,
			// with the session it was started with.
			cpw.mods.fml.common.registry.TickRegistry.clientHandlers.clear();
			cpw.mods.fml.client.registry.KeyBindingRegistry.handlers.clear();
			new unnamed.atv(new unnamed.aup(System.getProperty("session.username", "Player"), System.getProperty("session.id", "-")));
		}
		fire(new FMLPreInitializationEvent(configDir));
		fire(new FMLInitializationEvent());
		fire(new FMLPostInitializationEvent());
		if (side == Side.CLIENT) {
			// Once loaded, the client shows its title screen.
			unnamed.atv.w().a(new unnamed.blt());
		}
		if (side == Side.SERVER) {
			fire(new FMLServerStartingEvent(server));
		}
		return mod;
	}

	/**
	 * As FML does for a @NetworkMod: the server packet handler listens on its channels on both sides
	 * (the client runs the integrated server), the client packet handler on the client only.
	 */
	private static void registerPacketHandlers(Class<?> modClass, Side side) throws Exception {
		NetworkRegistry.instance().packetHandlers.clear();
		NetworkMod network = modClass.getAnnotation(NetworkMod.class);
		if (network == null) {
			return;
		}
		NetworkMod.SidedPacketHandler server = network.serverPacketHandlerSpec();
		for (String channel : server.channels()) {
			NetworkRegistry.instance().registerChannel((IPacketHandler) server.packetHandler().newInstance(), channel, Side.SERVER);
		}
		if (side == Side.CLIENT) {
			NetworkMod.SidedPacketHandler client = network.clientPacketHandlerSpec();
			for (String channel : client.channels()) {
				NetworkRegistry.instance().registerChannel((IPacketHandler) client.packetHandler().newInstance(), channel, Side.CLIENT);
			}
		}
	}

	/** The coremods' bytecode transformers, as FML registers them. */
	public static final java.util.List<Object> transformers = new java.util.ArrayList<Object>();

	/**
	 * As FML does before the mods load: each jar (here: each classpath root) whose manifest names an
	 * FMLCorePlugin gets that plugin created and told its location; its transformers are registered
	 * and its mod container joins the mod list.
	 */
	private static void loadCoreMods() throws Exception {
		transformers.clear();
		java.util.Enumeration<java.net.URL> manifests = Launcher.class.getClassLoader().getResources("META-INF/MANIFEST.MF");
		while (manifests.hasMoreElements()) {
			java.net.URL url = manifests.nextElement();
			java.io.InputStream in = url.openStream();
			String pluginClass;
			try {
				pluginClass = new java.util.jar.Manifest(in).getMainAttributes().getValue("FMLCorePlugin");
			} finally {
				in.close();
			}
			if (pluginClass == null) {
				continue;
			}
			String path = url.toString().replaceFirst("^jar:", "").replaceFirst("!?/META-INF/MANIFEST.MF$", "");
			cpw.mods.fml.relauncher.IFMLLoadingPlugin plugin = (cpw.mods.fml.relauncher.IFMLLoadingPlugin) Class.forName(pluginClass).newInstance();
			java.util.Map<String, Object> data = new java.util.HashMap<String, Object>();
			data.put("coremodLocation", new File(new java.net.URI(path)));
			plugin.injectData(data);
			if (plugin.getASMTransformerClass() != null) {
				for (String transformer : plugin.getASMTransformerClass()) {
					transformers.add(Class.forName(transformer).newInstance());
				}
			}
			if (plugin.getModContainerClass() != null) {
				cpw.mods.fml.common.Loader.instance().addMod((cpw.mods.fml.common.ModContainer) Class.forName(plugin.getModContainerClass()).newInstance());
			}
		}
	}

	/** The game folder the launcher was started in. */
	public static File gameDir;

	/**
	 * A player joins, as the server does it: the player's saved file (world/players/NAME.dat) gives
	 * back the inventory and the entity data ("ForgeData"), the player joins the online list, then
	 * the registered player trackers are called.
	 */
	public static void login(unnamed.uf player) throws Exception {
		File file = new File(gameDir, "world/players/" + player.bu + ".dat");
		if (file.exists()) {
			java.io.DataInputStream in = new java.io.DataInputStream(new java.io.FileInputStream(file));
			try {
				unnamed.by saved = (unnamed.by) unnamed.cl.b(in);
				player.bn.b(saved.m("Inventory"));
				for (unnamed.cl tag : saved.l("ForgeData").c()) {
					player.getEntityData().a(tag.e(), tag);
				}
			} finally {
				in.close();
			}
		}
		if (server != null && player instanceof unnamed.jv) {
			server.af().a.add((unnamed.jv) player);
		}
		if (player.q != null && !player.q.h.contains(player)) {
			player.q.h.add(player);
		}
		for (cpw.mods.fml.common.IPlayerTracker tracker : cpw.mods.fml.common.registry.GameRegistry.playerTrackers) {
			tracker.onPlayerLogin(player);
		}
	}

	/** The client has logged in to a server: as FML does, the registered connection handlers are told. */
	public static void clientLoggedIn() {
		for (cpw.mods.fml.common.network.IConnectionHandler handler : NetworkRegistry.instance().connectionHandlers) {
			handler.clientLoggedIn(null, null, null);
		}
	}

	/** A player leaves: the player trackers are called, then the player's file is saved. */
	public static void logout(unnamed.uf player) throws Exception {
		for (cpw.mods.fml.common.IPlayerTracker tracker : cpw.mods.fml.common.registry.GameRegistry.playerTrackers) {
			tracker.onPlayerLogout(player);
		}
		if (server != null) {
			server.af().a.remove(player);
		}
		if (player.q != null) {
			player.q.h.remove(player);
		}
		File file = new File(gameDir, "world/players/" + player.bu + ".dat");
		file.getParentFile().mkdirs();
		unnamed.by root = new unnamed.by();
		root.a("Inventory", player.bn.a(new unnamed.cg()));
		root.a("ForgeData", player.getEntityData());
		java.io.DataOutputStream out = new java.io.DataOutputStream(new java.io.FileOutputStream(file));
		try {
			unnamed.cl.a(root, out);
		} finally {
			out.close();
		}
	}

	/** Stops the server: fires serverStopped. */
	public static void stop() throws Exception {
		fire(new FMLServerStoppedEvent());
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getDeclaredMethods()) {
			Class<?>[] parameters = method.getParameterTypes();
			if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1
					&& parameters[0] == event.getClass()) {
				method.setAccessible(true);
				method.invoke(mod, event);
			}
		}
	}
}
