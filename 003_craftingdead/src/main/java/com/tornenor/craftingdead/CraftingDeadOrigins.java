/*
 * Serves as the mod's entry point: the loader calls preInit, init and postInit, then
 * serverStarting and serverStopped, and each step builds or drives the helper objects kept in
 * fields here. preInit splits by side, building client rendering pieces on a client and loading
 * server config and factions from disk on a dedicated server. init builds the shared registries
 * and handlers that the server-lifetime hooks later call into. Getters expose the helpers to the
 * rest of the mod, and static log methods print with a prefix.
 */
package com.tornenor.craftingdead;

import com.valvovik.network.NetworkHelper;
import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.client.faction.FactionManager;
import com.tornenor.craftingdead.client.gui.GuiHandler;
import com.tornenor.craftingdead.commands.CommandRegistrar;
import com.tornenor.craftingdead.entity.EntityRegistry;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.DataHandler;
import com.tornenor.craftingdead.network.ServerPacketHandler;
import com.tornenor.craftingdead.network.ClientPacketHandler;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.ForgeChunkManager;

@Mod(modid = CraftingDeadOrigins.MOD_ID, name = CraftingDeadOrigins.MOD_NAME, version = CraftingDeadOrigins.MOD_VERSION)
@NetworkMod(clientSideRequired = false, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "cdaNetworking" }, packetHandler = ClientPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "cdaNetworking" }, packetHandler = ServerPacketHandler.class))
public class CraftingDeadOrigins {
    // Filled by the loader with the running mod object; the id given here matches MOD_ID.
    @Mod.Instance("CDOrigins")
    public static CraftingDeadOrigins instance;

    // Created along with the mod object, before any lifecycle hook runs.
    public NetworkHelper networkHelper = new NetworkHelper();

    public static final String MOD_ID = "CDOrigins";

    public static final String MOD_VERSION = "1.0.0";

    public static final String MC_VERSION = "1.6.4";

    public static final String MOD_NAME = "Crafting Dead Origins";

    public static final String MOD_DOMAIN = "craftingdead";

    // Static, unlike the other helpers, and set only in postInit on a client; it stays null
    // everywhere else.
    public static com.tornenor.craftingdead.client.ClientSetup clientSetup;

    private com.tornenor.craftingdead.client.RenderEvents clientRenderer;

    private com.tornenor.craftingdead.client.ClientProxy clientProxy;

    private com.tornenor.craftingdead.client.KeyBindings clientKeys;

    private GuiHandler guiHandler;

    private PlayerDataTracker playerTracker;

    private DataHandler dataHandler;

    private CraftingDeadEventHandler commonEvents;

    private ServerEvents serverEvents;

    private CraftingDeadTabs itemRegistry;

    private BlockRegistry blockRegistry;

    private GameEvents gameEvents;

    private EntityRegistry entityRegistry;

    private CommandRegistrar commandHandler;

    private SpawnPointManager configHandler;

    private ServerConfig serverSetup;

    // On a client it is built without a path; on a dedicated server it is built on dataPath,
    // loaded in preInit and saved in serverStopped.
    private FactionManager dataManager;

    private ServerManager serverManager;

    // Empty until preInit sets it.
    public static String dataPath = "";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preInitializationEvent) {
        log("Loading Mod...");

        // Goes one level above the config folder: a config folder of /game/config gives
        // /game/craftingdead/aftermath/.
        dataPath = preInitializationEvent.getModConfigurationDirectory().getParent() + "/craftingdead/aftermath/";

        // The two side checks exclude each other, so each run builds only one set of helpers and
        // the other set's fields stay null.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            clientProxy = new com.tornenor.craftingdead.client.ClientProxy();

            clientProxy.preInit(preInitializationEvent);

            clientRenderer = new com.tornenor.craftingdead.client.RenderEvents();

            dataManager = new FactionManager();
        }

        // An integrated single-player server reports the client side, so this branch runs only on
        // a dedicated server.
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
            serverManager = new ServerManager();

            serverManager.initMod();

            serverSetup = new ServerConfig();

            serverSetup.init();

            dataManager = new FactionManager(dataPath);

            dataManager.loadFactions();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent initializationEvent) {
        // Built on both sides; serverStarting and serverStopped call into commandHandler,
        // configHandler and serverEvents, so those hooks depend on this method having run first.
        commonEvents = new CraftingDeadEventHandler();
        serverEvents = new ServerEvents();

        configHandler = new SpawnPointManager();
        configHandler.init();

        itemRegistry = new CraftingDeadTabs();
        itemRegistry.init();

        commandHandler = new CommandRegistrar();
        commandHandler.init();

        blockRegistry = new BlockRegistry();
        blockRegistry.init();

        dataHandler = new DataHandler();
        dataHandler.init();

        entityRegistry = new EntityRegistry();
        entityRegistry.init();

        playerTracker = new PlayerDataTracker();

        guiHandler = new GuiHandler();

        gameEvents = new GameEvents();

        // The empty callback receives the chunk tickets handed back when a world loads and does
        // nothing with them.
        ForgeChunkManager.setForcedChunkLoadingCallback(this, (tickets, world) -> { });

        // Registers guiHandler against this mod object, so GUI open requests for this mod are
        // routed to it.
        NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postInitializationEvent) {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            clientSetup = new com.tornenor.craftingdead.client.ClientSetup();

            clientSetup.initialize();
            clientKeys = new com.tornenor.craftingdead.client.KeyBindings();
        }

        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
            MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
            // Tag the server's string with the mod version
            minecraftServer.n(MOD_VERSION + "&&" + minecraftServer.ac());

            System.out.println(minecraftServer.ac());
        }

        log("Loading Complete!");
    }

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent serverStartingEvent) {
        // Forwards the start event to the three helpers in this fixed order.
        commandHandler.onServerStarting(serverStartingEvent);
        configHandler.onServerStarting(serverStartingEvent);
        serverEvents.onServerStarting(serverStartingEvent);
    }

    @Mod.EventHandler
    public void serverStopped(FMLServerStoppedEvent serverStoppedEvent) {
        configHandler.onServerStopped(serverStoppedEvent);
        serverEvents.onServerStopped(serverStoppedEvent);
        // Only a dedicated server keeps its factions on disk, in the folder they were loaded from.
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
            // dataManager, serverSetup and serverManager are set only in preInit's
            // dedicated-server branch, so these calls sit behind the same side check.
            dataManager.saveFactions();
            // Both cloud links log out.
            serverSetup.getConnectionHandler().logOut();
            serverManager.onServerStopped();
        }
    }

    // On a client, returns the armor renderer prefix index that the rendering registry assigns to
    // the given name; on a server, where no renderer exists, it returns 0.
    public static int addArmor(String armor) {
        if (FMLCommonHandler.instance().getSide().isClient()) {
            return RenderingRegistry.addNewArmourRendererPrefix(armor);
        }

        return 0;
    }

    /**
     * 
     * @return the clientProxy reference
     */
    public com.tornenor.craftingdead.client.ClientProxy getClientProxy() {
        return clientProxy;
    }

    public com.tornenor.craftingdead.client.ClientManager getClientManager() {
        // Only usable on a client; elsewhere clientProxy is null and this call throws
        // NullPointerException.
        return clientProxy.getClientManager();
    }

    public com.tornenor.craftingdead.client.handler.SoundHandler getSoundHandler() {
        // Has the same client-only precondition as getClientManager.
        return clientProxy.getSoundHandler();
    }

    public DataHandler getDataHandler() {
        return dataHandler;
    }

    public CraftingDeadEventHandler getCommonEvents() {
        return commonEvents;
    }

    public com.tornenor.craftingdead.client.RenderEvents getClientRenderer() {
        return clientRenderer;
    }

    public com.tornenor.craftingdead.client.KeyBindings getClientKeys() {
        return clientKeys;
    }

    public CraftingDeadTabs getItemRegistry() {
        return itemRegistry;
    }

    public EntityRegistry getEntityRegistry() {
        return entityRegistry;
    }

    public BlockRegistry getBlockRegistry() {
        return blockRegistry;
    }

    public PlayerDataTracker getPlayerTracker() {
        return playerTracker;
    }

    public SpawnPointManager getConfigHandler() {
        return configHandler;
    }

    public ServerConfig getServerSetup() {
        return serverSetup;
    }

    // Returns the same object as getServerSetup.
    public ServerConfig getServerConfig() {
        return serverSetup;
    }

    public ServerEvents getServerEvents() {
        return serverEvents;
    }

    /**
     * @return the data manager
     */
    public FactionManager getDataManager() {
        return dataManager;
    }

    public ServerManager getServerManager() {
        return serverManager;
    }

    // Each of the three log methods prints to standard output behind a "[CDA] " prefix, so
    // log("x") prints "[CDA] x".
    public static void logBoolean(boolean boolean1) {
        System.out.println("[CDA] " + boolean1);
    }

    public static void logInt(int int1) {
        System.out.println("[CDA] " + int1);
    }

    public static void log(String string) {
        System.out.println("[CDA] " + string);
    }
}
