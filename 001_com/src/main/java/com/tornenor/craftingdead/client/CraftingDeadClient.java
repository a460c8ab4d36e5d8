/*
 * Sets up the mod's client side during pre-initialization and tears it down when the JVM exits.
 * init builds the config manager, player holder, data store, a gun thread that it starts at once,
 * the sound handler, key bindings, stats manager and both renderers, and registers this object as
 * a shutdown hook. run then closes the data handler's storage, saves the config and stops the gun
 * thread. The getters return what init built, so they give null until init has run.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.ConfigManager;
import com.tornenor.craftingdead.CraftingDead;
import com.tornenor.craftingdead.ModpackChecker;
import com.tornenor.craftingdead.client.handler.HudRenderer;
import com.tornenor.craftingdead.client.handler.SoundHandler;
import com.tornenor.craftingdead.client.handler.overlay.OverlayRenderer;
import com.tornenor.craftingdead.network.PacketFactory;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.PacketDispatcher;

import unnamed.atv;

/**
 * Extends Thread so that init can hand it to Runtime.addShutdownHook; init registers it but does
 * not start it.
 */
public class CraftingDeadClient extends Thread {
	private GunThread gunThread;
	private DataStore dataStore;
	private SoundHandler soundHandler;
	private ConfigManager configManager;
	private PlayerHolder playerHolder;
	private HudRenderer hudRenderer;
	private StatsManager statsManager;
	private OverlayRenderer overlayRenderer;
	private String directory;

	public static boolean active = true;

	public CraftingDeadClient() {
		// Stays empty until init sets the real path, so getDirectory gives no usable folder before
		// then.
		this.directory = "";
	}

	public void init(FMLPreInitializationEvent event) {
		Runtime.getRuntime().addShutdownHook(this);
		atv.w().u.al = 3;
		// The folder sits beside the config directory, not inside it: a parent of /game gives
		// /game/craftingdead-aftermath/.
		this.directory = event.getModConfigurationDirectory().getParent() + "/craftingdead-aftermath/";
		this.configManager = new ConfigManager(this.directory);
		this.configManager.init();
		this.playerHolder = new PlayerHolder();
		this.dataStore = new DataStore();
		this.gunThread = new GunThread(atv.w());
		this.gunThread.start();
		ModpackChecker.runChecks();
		// Built after configManager.init(), and reads its settings through the static
		// ConfigManager.getConfig().
		this.soundHandler = new SoundHandler(ConfigManager.getConfig().soundSettings);
		KeyBindingRegistry.registerKeyBinding(new KeyBindings());
		this.statsManager = new StatsManager();
		this.hudRenderer = new HudRenderer();
		this.overlayRenderer = new OverlayRenderer();
	}

	/** Runs as a shutdown hook: saves state and stops the gun thread. */
	@Override
	public void run() {
		CraftingDead.proxy.getDataHandler().getStorage().close();
		this.configManager.save();
		// The null check and clearing the field stop the thread only once, even if run executes
		// again; interrupt cuts its 25 ms sleep short so the loop sees the cleared flag sooner.
		if (this.gunThread != null) {
			this.gunThread.stopRunning();
			this.gunThread.interrupt();
			this.gunThread = null;
		}
	}

	public void sendPacket() {
		PacketDispatcher.sendPacketToServer(PacketFactory.createPacket());
	}

	public String getDirectory() {
		return this.directory;
	}

	public static CraftingDeadClient getInstance() {
		return CraftingDead.proxy.getClient();
	}

	public DataStore getDataStore() {
		return this.dataStore;
	}

	public ConfigManager getConfigManager() {
		return this.configManager;
	}

	public PlayerHolder getPlayerHolder() {
		return this.playerHolder;
	}

	public HudRenderer getHudRenderer() {
		return this.hudRenderer;
	}

	public StatsManager getStatsManager() {
		return this.statsManager;
	}

	public OverlayRenderer getOverlayRenderer() {
		return this.overlayRenderer;
	}

	public SoundHandler getSoundHandler() {
		return this.soundHandler;
	}
}
