package com.tornenor.craftingdead.client;

import com.tornenor.cloud.G_ClientTcpConnectionHandler;
import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacket;
import com.tornenor.cloud.packet.PacketClientHeartBeat;
import com.tornenor.craftingdead.CDAftermath;
import com.tornenor.craftingdead.DownloadManager;
import com.tornenor.craftingdead.DownloadedModSettings;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import unnamed.atv;

/**
 * The ClientManager class is the main placeholder for all client related data in the Mod.
 * For example, Mod Detection, Loading, Cloud Connection and Tick Handling are all managed here.
 */
public class ClientManager extends Thread
{	
	/** Localhost flag for the cloud connection. */
	public static final boolean LOCAL_HOST = false;
	
	/** Debug flag for the Cloud Connection. */
	public static final boolean DEBUG_CLOUD_CONNECTION = false;
	
	/** The Gun updater thread, this gradually manages the elevation or depression of the players weapon. */
	private ClientGunTicker clientGunUpdater;
	
	/** The main Client Tick Handler. */
	private ClientTickHandler clientTickHandler;
	
    /** The Manager for the Fake Players on the client. */
    private FakePlayerManager fakePlayerManager;
    
    /** The Client-Side Tick System for time based events on the Client-Side. */
    public TickChecker tickChecker;
    
    /** The Download Manager responsible for gathering data from the cloud, such as the mod settings and News! */
    private DownloadManager downloadManager;
    
	/** The Main Mods Directory, used to keep track of the Mods location with the game. */
	private String dirLocation = "";
	
	/** If true, indicates the game is still loading and not fully initialized. */
	public static boolean isGameLoading = true;
    
	/** Indicates the Mod ID's that are Whitelisted for our Server, these are needed if Loader is used!. */
    private String[] whitelistedMods = new String[] { "mcp", "FML", "Forge", "CDAftermath", "CDAftermathCore" };
    
    /** Indicates the Texture-Pack name that are Whitelisted for our Server. */
    private String[] whitelistedTexturepacks = new String[] { "default" };
    
    /** Indicates if the Client is using any Un-Whitelisted Mods that are not a part of this Server-Mods. */
    public boolean hasExternalMods = false;
    
    /** Indicates if the Client is using any Un-Whitelisted Texture-Packs that are not a part of this Server. */
    public boolean hasTexturePacks = false;
	
	public int cloudPort = 1495;
	public G_ClientTcpConnectionHandler tcpConnectionHandler;
	
	public boolean establishedConnection = false;
	
	public boolean isCancelled = false;
	public int clientReconnectTick = 0;
	
	public boolean outofdateVersion = false;
	public int clientConnectionHeartBeat = 0;
	
    /** 
     * Creates an Instance of the ClientManager class and performs the early initializations of the mod.
     * This registers itself as a shutdown hook and sets up the DownloadManager, FakePlayerManager, Key-Bindings and TickChecker.
     */
    public ClientManager(FMLPreInitializationEvent event)
    {
        // This thread must not be started beforehand, because addShutdownHook rejects a started
        // thread. Its run() then executes only when the JVM shuts down.
        Runtime.getRuntime().addShutdownHook(this);
        
    	// Gather the Directory Location here, relative to the parent of the config directory. //
        dirLocation = event.getModConfigurationDirectory().getParent() + "/craftingdead/aftermath/";
        
        // Create a Download-Manager working in the client sub-directory. //
        downloadManager = new DownloadManager(dirLocation + "/client/");
        
        // Construct a Fake Player Manager. //
        fakePlayerManager = new FakePlayerManager();
        
        // Register the Key-Bindings for the Mod. //
        KeyBindingRegistry.registerKeyBinding(new KeyBindingManager());

        // Construct a Client tick checker to determine time based events on the Client-Side. //
        tickChecker = new TickChecker();
    }

	/**
	 * Order matters: downloadManager.init() has to load the mod settings before CLOUD_IPADDRESS is
	 * read for the first connection attempt.
	 */
	public void initMod() 
	{
		downloadManager.init();
    	
    	// Initialize the Connection to the Cloud. //
    	initalizeConnectionToCloud(downloadManager.getModSettings().CLOUD_IPADDRESS, cloudPort);
    	
    	// Initialize the Client Tick Handler. //
        clientTickHandler = new ClientTickHandler();
        
        // Start the Gun-Rotation thread which applies the Gun Elevation. //
        clientGunUpdater = new ClientGunTicker(atv.w());
        // run() stops, interrupts and clears this thread at shutdown.
        clientGunUpdater.start();
        
        // Check if the Version is Out of Date //
        if(downloadManager.isModOutdated())
        	CDAftermath.log("Version out of date! Please update ASAP!");
	}
	
	public void onCloudInit()
	{
		// Request the News-Data. //
		getDownloadManager().requestNewsUpdate();
	}
	
	/**
	 * Each call advances one counter. While connected, a heartbeat goes out on every 22nd call,
	 * because the check reads the value before the increment and resets after it passes 20. While
	 * disconnected, a retry fires on the 1201st call. Neither counter is reset when the connection
	 * state changes, so a partial count carries over.
	 */
	public void onCloudConnectionUpdate() {
	    // Check if any time based events have passed for the client
        tickChecker.onClientUpdateTick(atv.w());
        
	    if (isConnectedToCloud()) {
	        tcpConnectionHandler.processReadPackets();
	
	        // Handle client heartbeat packet sender to keep the connection alive
	        if (clientConnectionHeartBeat++ > 20) {
	            sendPacketToCloud(new PacketClientHeartBeat());
	            clientConnectionHeartBeat = 0;
	        }
	    } else
	    // Handle reconnection in the case that the connection was lost
	    if (clientReconnectTick++ >= 60 * 20) {
	        clientReconnectTick = 0;
	
	        // When outofdateVersion is set, the counter keeps cycling but only the message prints,
	        // once per 1201 calls.
	        if (!outofdateVersion) {
	            System.out.println("Retrying connection to cloud...");
	            initalizeConnectionToCloud(downloadManager.getModSettings().CLOUD_IPADDRESS, cloudPort);
	        } else
	            System.out.println("Outdated Version! Connection will not be established to cloud!");
	    }
	}
	
	public void sendPacketToCloud(G_TcpPacket packetToSend)
	{
		// A null packet, or any packet sent while disconnected, is dropped rather than queued.
		if(isConnectedToCloud() && packetToSend != null)
		{
			// Submit the packet to the Cloud-Server with the Connection Handler. //
			tcpConnectionHandler.addToSendQueue(packetToSend);
		}
	}
	
	public static boolean isConnectedToCloud()
	{
		// tcpConnectionHandler stays null until the connect thread assigns it through
		// setClientConnectionHandler, so this is false while a connection attempt is still
		// running.
		return instance().tcpConnectionHandler != null && instance().tcpConnectionHandler.isConnected();
	}
	
	private void initalizeConnectionToCloud(String ip, int port) {
		atv mc = atv.w();
    	String username = mc.H().a();
    	
    	// If the Name of the Account logged in has special character, do not connect. //
    	if (username == null || username.length() <= 0 || username.contains("$") || username.contains(".") || username.contains("/"))
    	{
    		CDAftermath.log("Invalid Username - Retrying Connection in a few seconds...");
    		return;
    	}
    	
		if(isSessionOnline())
		{
			System.out.println("Attempting to connect to Cloud...");
	        // The connection is made off this thread, so this method returns before the outcome is
	        // known. Each call starts a new thread.
	        new ThreadClientConnectToCloud(this, ip, port).start();
		}
		else CDAftermath.log("Session is offline! Cloud connection refused!");
	}
	
	public static boolean isSessionOnline() 
	{
    	// If session is offline, refuse all Cloud Connections. //
    	String session = atv.w().H().b();
    	
    	// Rejected values are null, "-", the literal "token:0:0" once trimmed, and anything under
    	// 20 characters. The length check uses the untrimmed string.
    	if(session == null || session.equals("-"))
    		return false;
    	else
    	{
    		// Trim the Whitespace characters, validate the Session ID Length next. //
    		if(session.trim().equals("token:0:0") || session.length() < 20)
    			return false; // Invalid Session Token. //
    		
    		// VALIDATED AS OKAY! //
    		return true;
    	}
	}

	@Override
	public void run()
	{
        // Stop the gun updater thread on shutdown, if it was started //
        if (clientGunUpdater != null)
        {
        	// The null check covers a shutdown that happens before initMod has run.
        	clientGunUpdater.stopThread();
        	clientGunUpdater.interrupt();
        	clientGunUpdater = null;
        }
	}
	
	/**
	 * Quick check of all active Mods running, while ensuring all of them are whitelisted in {@link ClientManager#whitelistedMods}.
	 * This allows compatibility issues to be recognized with cloud connectivity if the Loader options is used in Forge.
	 */
	public void checkForExternalMods()
	{
		// This only ever sets hasExternalMods to true and never clears it.
		boolean hasMods = false;
		
		// Check if we have more then two mods, if so most likely Forge/FML is in the mix! //
		if(Loader.instance().getActiveModList().size() > 2)
		{
			// Seems like Forge is in the mix! Loop and look for any non-whitelisted mods. //
			System.out.println("Checking additional mods...");
			ModContainer cont;
			
			for(int i = 0; i < Loader.instance().getActiveModList().size(); i++)
			{
				cont = (ModContainer) Loader.instance().getActiveModList().get(i);
				System.out.println("Check Mod '" + cont.getName() + "', ID=" + cont.getModId());
				
				// Is the Mod allowed to be loaded? If not, indicate that the client has external mods. //
				if(!isModIDAllowed(cont.getModId()))
					hasMods = true;
			}
		}
		
		// If the Client has External Mods, let them know they cannot acess everything! //
		if(hasMods)
		{
			// Client has mods! //
			hasExternalMods = true;
			System.out.println("Additional Mods are NOT Whitelisted. You may not be able to join specific servers.");
			return;
		}
		else
		{
			// Client Modded, but no extra Mods! //
			System.out.println("Additional Mods are Whitelisted.");
		}
			
	}
	
	/**
	 * Returns true or false if the given Mod ID is found in the {@link ClientManager#whitelistedMods} array object.
	 * Make sure all the Mod ID's are typed accordingly as Strings and Cases are Important!
	 */
	public boolean isModIDAllowed(String modId)
	{
		// Matching is exact and case-sensitive. A null modId returns false.
		for (int i = 0; i < whitelistedMods.length; i++)
			if(whitelistedMods[i].equals(modId)) return true;
		
		// Seems like the given ID is not in the Whitelist! Mod is not allowed so return false. //
		return false;
	}
	
	/**
	 * Texture-Pack check; currently it only refreshes the game's resources.
	 */
	public void checkForTexturepacks()
	{
		atv mc = atv.w();
		mc.L();
	}
	
	/**
	 * Returns true or false if the given Texturepack is found in the {@link ClientManager#whitelistedTexturepacks} array object.
	 * Make sure all the Texturepack names are typed accordingly as Strings and Cases are Important!
	 */
	public boolean isTexturepackAllowed(String texturepack)
	{
		for (int i = 0; i < whitelistedTexturepacks.length; i++)
			if(whitelistedTexturepacks[i].equals(texturepack)) return true;
		
		// Seems like the given name is not in the Whitelist! Texturepack is not allowed so return false. //
		return false;
	}
	
	//***************************************
	// ACCESS METHOD                        *
	//***************************************
	
    static G_ITcpConnectionHandler setClientConnectionHandler(ClientManager manager, G_ITcpConnectionHandler handler) 
    {
        // Throws ClassCastException unless the handler is a G_ClientTcpConnectionHandler. The
        // assigned handler is returned.
        return manager.tcpConnectionHandler = (G_ClientTcpConnectionHandler) handler;
    }
    
    static boolean isCancelled(ClientManager manager) 
    {
    	return manager.isCancelled;
    }
    
    static G_ClientTcpConnectionHandler getClientConnectionHandler(ClientManager manager) 
    {
        return manager.tcpConnectionHandler;
    }
    
    /**
     * onCloudInit runs before establishedConnection is updated, so code inside it still sees the
     * previous value.
     */
    static void setConnectionState(ClientManager manager, boolean connected)
    {
    	// On Cloud initialization, run the cloud init step. //
    	if(connected)
    		manager.onCloudInit();
    	
    	// Set the Established state. //
    	manager.establishedConnection = connected;
    }
    
    public static ClientManager instance()
    {
    	// Every static helper here goes through this call, so they depend on CDAftermath.instance
    	// already holding this manager.
    	return CDAftermath.instance.getClientManager();
    }

	public ClientTickHandler getClientTickHandler() 
	{
		return clientTickHandler;
	}
	
	public DownloadManager getDownloadManager()
	{
		return downloadManager;
	}
	
	public FakePlayerManager getFakePlayerManager()
	{
		return fakePlayerManager;
	}
	
	/**
	 * Returns the Mod Settings held by the Download Manager of the client.
	 */
	public static DownloadedModSettings getLoadedModSettings()
	{
		return CDAftermath.instance.getClientManager().getDownloadManager().getModSettings();
	}

}
