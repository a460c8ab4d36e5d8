package com.tornenor.craftingdead;

//WIP: import com.valvovik.network.NetworkHelper;
//WIP: import com.tornenor.craftingdead.block.BlockRegistry;
//WIP: import com.tornenor.craftingdead.client.faction.FactionManager;
//WIP: import com.tornenor.craftingdead.client.gui.GuiHandler;
//WIP: import com.tornenor.craftingdead.commands.CommandRegistry;
//WIP: import com.tornenor.craftingdead.entity.EntityRegistry;
//WIP: import com.tornenor.craftingdead.item.ItemRegistry;
//WIP: import com.tornenor.craftingdead.network.DataHandler;
//WIP: import com.tornenor.craftingdead.network.ServerPacketHandler;
//WIP: import com.tornenor.craftingdead.network.ClientPacketHandler;
//WIP: import com.tornenor.craftingdead.player.PlayerTracker;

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

/**
 * Neither side requires the mod installed, and both packet handlers listen on the single
 * "cdaNetworking" channel.
 */
@Mod(modid = CraftingDeadOrigins.MOD_ID, name = CraftingDeadOrigins.MOD_NAME, version = CraftingDeadOrigins.MOD_VERSION)
//WIP: @NetworkMod(clientSideRequired = false, serverSideRequired = false, clientPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "cdaNetworking" }, packetHandler = ClientPacketHandler.class), serverPacketHandlerSpec = @NetworkMod.SidedPacketHandler(channels = { "cdaNetworking" }, packetHandler = ServerPacketHandler.class))
public class CraftingDeadOrigins {
    // This literal must stay equal to MOD_ID or the instance will not be injected.
    @Mod.Instance("CDOrigins")
    public static CraftingDeadOrigins instance;

//WIP:     public NetworkHelper networkHelper = new NetworkHelper();

    public static final String MOD_ID = "CDOrigins";

    public static final String MOD_VERSION = "1.0.0";

    public static final String MC_VERSION = "1.6.4";

    public static final String MOD_NAME = "Crafting Dead Origins";

    public static final String MOD_DOMAIN = "craftingdead";

//WIP:     public static com.tornenor.craftingdead.client.ClientSetup clientSetup;

//WIP:     private com.tornenor.craftingdead.client.ClientRenderer clientRenderer;

//WIP:     private com.tornenor.craftingdead.client.ClientProxy clientProxy;

//WIP:     private com.tornenor.craftingdead.client.ClientKeys clientKeys;

//WIP:     private GuiHandler guiHandler;

//WIP:     private PlayerTracker playerTracker;

//WIP:     private DataHandler dataHandler;

//WIP:     private CommonEvents commonEvents;

//WIP:     private ServerEvents serverEvents;

//WIP:     private ItemRegistry itemRegistry;

//WIP:     private BlockRegistry blockRegistry;

//WIP:     private GameEvents gameEvents;

//WIP:     private EntityRegistry entityRegistry;

//WIP:     private CommandRegistry commandHandler;

//WIP:     private ConfigHandler configHandler;

//WIP:     private ServerSetup serverSetup;

//WIP:     private FactionManager dataManager;

    // Empty until preInit runs, so nothing may read it before then.
    public static String dataPath = "";

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent preInitializationEvent) {
        log("Loading Mod...");

        // The config directory's parent is taken, so "<game>/config" gives
        // "<game>/craftingdead/aftermath/". The trailing slash lets callers append file names
        // directly.
        dataPath = preInitializationEvent.getModConfigurationDirectory().getParent() + "/craftingdead/aftermath/";

        // Exactly one of these two branches runs. Fields belonging to the other side stay null,
        // and their getters return null there.
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
//WIP:             clientProxy = new com.tornenor.craftingdead.client.ClientProxy();

//WIP:             clientProxy.preInit(preInitializationEvent);

//WIP:             clientRenderer = new com.tornenor.craftingdead.client.ClientRenderer();

//WIP:             dataManager = new FactionManager();
        }

        // Only a dedicated server loads factions from disk. On the client the manager is built
        // without a path.
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
//WIP:             serverSetup = new ServerSetup();

//WIP:             serverSetup.initialize();

//WIP:             dataManager = new FactionManager(dataPath);

//WIP:             dataManager.loadFactions();
        }
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent initializationEvent) {
        // serverStarting and serverStopped dereference commandHandler, configHandler and
        // serverEvents, so all three must be created here.
//WIP:         commonEvents = new CommonEvents();
//WIP:         serverEvents = new ServerEvents();

//WIP:         configHandler = new ConfigHandler();
//WIP:         configHandler.init();

//WIP:         itemRegistry = new ItemRegistry();
//WIP:         itemRegistry.init();

//WIP:         commandHandler = new CommandRegistry();
//WIP:         commandHandler.init();

//WIP:         blockRegistry = new BlockRegistry();
//WIP:         blockRegistry.init();

//WIP:         dataHandler = new DataHandler();
//WIP:         dataHandler.init();

//WIP:         entityRegistry = new EntityRegistry();
//WIP:         entityRegistry.init();

//WIP:         playerTracker = new PlayerTracker();

//WIP:         guiHandler = new GuiHandler();

//WIP:         gameEvents = new GameEvents();

        // Passing this relies on the instance registered through the Mod annotation.
//WIP:         NetworkRegistry.instance().registerGuiHandler(this, guiHandler);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent postInitializationEvent) {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
//WIP:             clientSetup = new com.tornenor.craftingdead.client.ClientSetup();

//WIP:             clientSetup.initialize();
//WIP:             clientKeys = new com.tornenor.craftingdead.client.ClientKeys();
        }

        // Runs only on a dedicated server, never on the integrated one.
        if (FMLCommonHandler.instance().getSide() == Side.SERVER) {
            MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
            // Tag the server's string with the mod version
            minecraftServer.n(MOD_VERSION + "&&" + minecraftServer.ac());

            System.out.println(minecraftServer.ac());
        }

        log("Loading Complete!");
    }

    // Assumes init has completed, otherwise the handlers below are null.
    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent serverStartingEvent) {
//WIP:         commandHandler.onServerStarting(serverStartingEvent);
//WIP:         configHandler.onServerStarting(serverStartingEvent);
//WIP:         serverEvents.onServerStarting(serverStartingEvent);
    }

    @Mod.EventHandler
    public void serverStopped(FMLServerStoppedEvent serverStoppedEvent) {
//WIP:         configHandler.onServerStopped(serverStoppedEvent);
//WIP:         serverEvents.onServerStopped(serverStoppedEvent);
    }

    public static int addArmor(String armor) {
        // The returned prefix index is only meaningful on the client. Servers always get 0.
        if (FMLCommonHandler.instance().getSide().isClient()) {
            return RenderingRegistry.addNewArmourRendererPrefix(armor);
        }

        return 0;
    }

    /**
     * 
     * @return the clientProxy reference
     */
//WIP:     public com.tornenor.craftingdead.client.ClientProxy getClientProxy() {
//WIP:         // Null on a dedicated server.
//WIP:         return clientProxy;
//WIP:     }

//WIP:     public DataHandler getDataHandler() {
//WIP:         return dataHandler;
//WIP:     }

//WIP:     public CommonEvents getCommonEvents() {
//WIP:         return commonEvents;
//WIP:     }

//WIP:     public com.tornenor.craftingdead.client.ClientRenderer getClientRenderer() {
//WIP:         return clientRenderer;
//WIP:     }

//WIP:     public com.tornenor.craftingdead.client.ClientKeys getClientKeys() {
//WIP:         // Null until postInit on the client, and always null on a server.
//WIP:         return clientKeys;
//WIP:     }

//WIP:     public ItemRegistry getItemRegistry() {
//WIP:         return itemRegistry;
//WIP:     }

//WIP:     public EntityRegistry getEntityRegistry() {
//WIP:         return entityRegistry;
//WIP:     }

//WIP:     public BlockRegistry getBlockRegistry() {
//WIP:         return blockRegistry;
//WIP:     }

//WIP:     public PlayerTracker getPlayerTracker() {
//WIP:         return playerTracker;
//WIP:     }

//WIP:     public ConfigHandler getConfigHandler() {
//WIP:         return configHandler;
//WIP:     }

//WIP:     public ServerSetup getServerSetup() {
//WIP:         // Null on the client.
//WIP:         return serverSetup;
//WIP:     }

//WIP:     public ServerEvents getServerEvents() {
//WIP:         return serverEvents;
//WIP:     }

    /**
     * @return the data manager
     */
//WIP:     public FactionManager getDataManager() {
//WIP:         // On the client this manager has no data path and no factions loaded.
//WIP:         return dataManager;
//WIP:     }

    public static void logBoolean(boolean boolean1) {
        System.out.println("[CDA] " + boolean1);
    }

    public static void logInt(int int1) {
        System.out.println("[CDA] " + int1);
    }

    // Every log line goes to standard output with the "[CDA]" prefix.
    public static void log(String string) {
        System.out.println("[CDA] " + string);
    }
}
