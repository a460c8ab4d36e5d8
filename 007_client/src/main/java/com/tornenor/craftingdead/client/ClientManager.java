/*
 * Client-side coordinator for the mod. It is built during pre-initialization, where it registers
 * itself as a JVM shutdown hook, and is then started by initMod. Its update method is called
 * repeatedly: each call rotates queued notifications, reads and sends cloud TCP packets on fixed
 * call counts, and retries a failed connection. The policing checks (mod whitelist, mods-folder
 * file count, class checksums, process list, resourcepacks folder) set flags that
 * sendClientInformation reports to the game server on login. The cloud connection thread calls
 * back through the static package-level accessors to install its handler and report connection
 * state.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.cloud.G_ClientTcpConnectionHandler;
import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacket;
import com.tornenor.cloud.packet.PacketClientHeartBeat;
import com.tornenor.cloud.packet.PacketClientRequestClanData;
import com.tornenor.cloud.packet.PacketClientRequestClanDataLite;
import com.tornenor.cloud.packet.PacketClientRequestPlayerData;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.CommonTickHandler;
import com.tornenor.craftingdead.DownloadedModSettings;
import com.tornenor.craftingdead.client.cloud2.NetworkSender;
import com.tornenor.craftingdead.ResourceManager;
import com.tornenor.craftingdead.network.CDAPacketClientInformation;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.ModContainer;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.IConnectionHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.util.ArrayList;

import unnamed.atv;
import unnamed.bdd;
import unnamed.blt;
import unnamed.cm;
import unnamed.ep;
import unnamed.ez;
import unnamed.la;
import unnamed.uf;

/**
 * Extends Thread so the instance can be handed to addShutdownHook; run() is shutdown work, not a
 * background loop, so the thread must never be started elsewhere.
 */
public class ClientManager extends Thread implements IConnectionHandler
{

	private static final boolean LOCAL_HOST = false;
	private static final boolean DEBUG_CLOUD_CONNECTION = false;
	private static final boolean DEBUG_FILES = false;
	private static final boolean DEBUG_FILES_GENERATE = false;

	private GunThread clientGunUpdater;
	private ClientTickHandler clientTickHandler;
	private PlayerHolder fakePlayerManager;
	private TickRateMonitor tickChecker;

	/**
	 * FIFO queue: the head moves into currentNotification whenever that slot is empty.
	 */
	public ArrayList<Notification> notifications = new ArrayList<Notification>();
	public Notification currentNotification;
	/**
	 * Counts update calls since the current notification was taken; the notification is dropped
	 * once this passes 65.
	 */
	public int displayTick = 0;

	private ResourceManager resourceManager;
	private String dirLocation = "";

	public static boolean isGameLoading = true;
	public static boolean isModpackBanned = false;
	private String[] whitelistedMods = new String[] {"mcp", "FML", "Forge", CraftingDeadOrigins.MOD_ID, "CDAftermathCore"};
	private String[] whitelistedTexturepacks = new String[] {"default"};
	private boolean hasExternalMods = false;
	private boolean hasTexturePacks = false;
	private boolean hasCheatEngine = false;
	/**
	 * Base address, overridable by system property; checkForDirtyClasses appends a file name to
	 * it.
	 */
	private String CHECKSUM_URL = System.getProperty("craftingdead.url.checksums", "http://203.0.113.10/uploads/craftingdead/aftermath/dependents/checksums/version");
	private int runBackgroundCheck = 0;

	/**
	 * Defaults to 1495 unless the system property gives an integer.
	 */
	private int cloudPort = Integer.getInteger("craftingdead.client.cloud.port", 1495);

	private G_ClientTcpConnectionHandler tcpConnectionHandler;
	/**
	 * Written only by setConnectionState; connectivity checks ask the TCP handler instead.
	 */
	private boolean establishedConnection = false;
	/**
	 * Read only through the static isCancelled(manager) accessor.
	 */
	private boolean isCancelled = false;
	public static int PLAYERS_ONLINE = 0;

	private int clientReconnectTick = 0;
	private int clientRequestClanDelay = 0;
	private boolean outofdateVersion = false;
	private int clientConnectionHeartBeat = 0;

	public ClientManager(FMLPreInitializationEvent event)
	{
		// addShutdownHook rejects a thread that has already been started, so this must happen
		// before anything could start it.
		Runtime.getRuntime().addShutdownHook(this);
		// The resource manager's directory is dirLocation plus "/client/"; checkForDirtyClasses
		// builds the same folder as dirLocation + "client/", so both paths must stay in step.
		this.dirLocation = event.getModConfigurationDirectory().getParent() + "/craftingdead/aftermath/";
		this.resourceManager = new ResourceManager(this.dirLocation + "/client/");
		this.fakePlayerManager = new PlayerHolder();

		KeyBindingRegistry.registerKeyBinding(new KeyBindings());
		
		this.tickChecker = new TickRateMonitor(); 

	}

	/**
	 * Must run after the constructor. Resources are initialized first because the outdated check
	 * and the cloud settings read from them.
	 */
	public void initMod(){
		
		this.resourceManager.init();
		this.clientTickHandler = new ClientTickHandler();
		NetworkRegistry.instance().registerConnectionHandler(this);
		this.clientGunUpdater = new GunThread(atv.w());
		this.clientGunUpdater.start();

		if(resourceManager.isModOutdated()){
			// Once set, this also blocks every later retry in onCloudConnectionUpdate.
			this.outofdateVersion = true;
			CraftingDeadOrigins.log("Version out of date! Please update ASAP!");
		}else{
			this.initalizeConnectionToCloud(resourceManager.getDownloadedModSettings().CLOUD_IPADDRESS, this.cloudPort);
		}
				
	}

	public void onCloudInit(){
		this.getResourceManager().requestNewsUpdate();
	}

	public void onCloudConnectionUpdate(){

		// Each call counts as one tick for every counter below.
		tickChecker.check(atv.w());
		NetworkSender.update();

		// The post-increment makes the scan run when the counter reads 601, on the 602nd call. The
		// reset sits inside the not-yet-detected branch, so after a detection the counter is never
		// reset and no further scan runs.
		if(this.runBackgroundCheck++ > 600){
			if(!hasCheatEngine){
				this.checkForCheckEngine();

				if(hasCheatEngine){
					atv mc = atv.w();
					if(mc.f != null && !mc.B()){
						mc.y.a(la.j, 1);
						mc.f.F();
						mc.a((bdd)null);
						mc.a(new blt());
					}
					// Set whether or not the guarded block ran, so the next client report carries
					// the detection.
					hasExternalMods = true;
				}
				this.runBackgroundCheck = 0;
			}
		}

		// With notifications disabled the whole queue is discarded, but a notification already
		// showing still runs to its end.
		if(this.notifications.size() > 0){
			if(resourceManager.getModSettings().ALLOW_NOTIFICATIONS){
				if(this.currentNotification == null){
					this.displayTick = 0;
					currentNotification = this.notifications.get(0);
					this.notifications.remove(0);
				}
			}else{
				this.notifications.clear();
			}
		}

		if(this.currentNotification != null){

			this.currentNotification.update();

			// The check comes after update and before the increment, so a notification gets 67
			// update calls (displayTick 0 through 66).
			if(this.displayTick > 65)
				this.currentNotification = null;


			this.displayTick++;
		}

		if(this.isConnectedToCloud()){

			// Incoming packets are handled before the periodic requests below are queued.
			tcpConnectionHandler.processReadPackets();

			//Periodic heartbeat and player data request
			if(this.clientConnectionHeartBeat++ > 20){
				this.sendPacketToCloud(new PacketClientHeartBeat());
				this.sendPacketToCloud(new PacketClientRequestPlayerData());
				this.clientConnectionHeartBeat = 0;
			}

			// Same scheme: clan data is requested on every 52nd call.
			if(this.clientRequestClanDelay++ > 50){

				this.sendPacketToCloud(new PacketClientRequestClanData());

				this.clientRequestClanDelay = 0;
			}

		}else{
			//if the connection did fail, then lets try again in ~60 seconds
			if(this.clientReconnectTick++ >= 1200){

				this.clientReconnectTick = 0;
				if(!this.outofdateVersion){
					System.out.println("Retrying connection to cloud...");
					this.initalizeConnectionToCloud(resourceManager.getDownloadedModSettings().CLOUD_IPADDRESS,cloudPort);
				}else{
					System.out.println("Outdated Version! Connection will not be established to cloud!");
				}

			}

		}
	}

	/**
	 * Sends one lite clan-data request for each other player CommonTickHandler returns within 150
	 * of the local player. The local player is excluded by username, and nothing de-duplicates
	 * requests across calls.
	 */
	public void fetchPlayersAroundClanData(){
		uf clientPlayer = atv.w().h;
		if(clientPlayer != null) {
			ArrayList<uf> playersAround = CommonTickHandler.getPlayersAround(clientPlayer, 150);
			for(uf player : playersAround){
				String username = player.bu;

				if(!username.equals(clientPlayer.bu))
					this.sendPacketToCloud(new PacketClientRequestClanDataLite(username));
			}
		}
	}

	/**
	 * Packets are only queued on the handler; they are silently dropped while disconnected or when
	 * null.
	 */
	public void sendPacketToCloud(G_TcpPacket packet){
		if(isConnectedToCloud() && packet  != null)
			this.tcpConnectionHandler.addToSendQueue(packet);
	}

	/**
	 * Returns false until the connection thread has installed a handler through
	 * setClientConnectionHandler.
	 */
	public static boolean isConnectedToCloud(){
		if(instance().tcpConnectionHandler != null && instance().tcpConnectionHandler.isConnected())
			return true;
		return false;
	}

	private void initalizeConnectionToCloud(String ip, int port){
		atv mc = atv.w();
		String username = mc.H().a();
		// An empty username, or one containing "$", "." or "/", is not connected; the next attempt
		// comes from the retry counter.
		if(username != null && username.length() > 0 && !username.contains("$") && !username.contains(".") && !username.contains("/")){
			if(isSessionOnline()){
				System.out.println("Attempting to connect to Cloud...");
				// The TCP connection is made on its own thread, which reports back through the
				// static accessors; NetworkSender is pointed at the same address at the same time.
				new ThreadClientConnectToCloud(this,ip,port).start();
				NetworkSender.connect(ip);
			}else{
				CraftingDeadOrigins.log("Session is offline! Cloud connection refused!");
			}
		}else{
			CraftingDeadOrigins.log("Invalid Username - Retrying Connection in a few seconds...");
		}
	}

	public static boolean isSessionOnline(){
		String session = atv.w().H().b();

		// A session counts as online only if it is non-null, not "-", not "token:0:0" after
		// trimming, and at least 20 characters long.
		if(session != null && !session.equals("-") && !session.trim().equals("token:0:0") && session.length() >= 20)
			return true;
		return false;
	}

	/**
	 * Runs at JVM exit: ambience is shut down, settings are saved and the gun thread is stopped.
	 * The field is nulled so a second call skips the thread.
	 */
	public void run(){

		CraftingDeadOrigins.instance.getSoundHandler().getAmbienceHandler().shutdownAmbience();
		resourceManager.saveModSettings();

		if(clientGunUpdater != null){
			clientGunUpdater.stopRunning();
			clientGunUpdater.interrupt();
			clientGunUpdater = null;
		}

	}

	/**
	 * Reports the flags as they stand; if no policing check has run yet, both are false.
	 */
	public void sendClientInformation(){
		boolean hasExternalMods = this.hasExternalMods;
		boolean hasTexturepack = this.hasTexturePacks;
		PacketDispatcher.sendPacketToServer(CDAPacketClientInformation.buildPacket(hasExternalMods, hasTexturepack));
	}

	//Logged in to a server: it gets the client's report
	@Override
	public void clientLoggedIn(ez clientHandler, cm manager, ep login){
		this.sendClientInformation();
	}

	/**
	 * Order matters only for logging. Each check sets its own flag, and the process scan can only
	 * set its flag, never clear it.
	 */
	public void performClientPolicing(){
		this.checkForExternalMods();
		this.checkForTexturepacks();
		this.checkForCheckEngine();
	}

	//Flags non-whitelisted mods, extra files in the mods folder and edited classes
	public void checkForExternalMods(){
		CraftingDeadOrigins.log("Running Client's 'Mod Checkers' and 'Unwanted Checkers'...");
		boolean hasMods = false;
		// With two or fewer active mods the ID loop is skipped. Otherwise it stops at the first ID
		// not on the whitelist.
		if(Loader.instance().getActiveModList().size() > 2){
			CraftingDeadOrigins.log("Checking for Additional Mods...");
			for(int i = 0; i < Loader.instance().getActiveModList().size(); i++){
				ModContainer cont = Loader.instance().getActiveModList().get(i);
				if(!this.isModIDAllowed(cont.getModId())){
					CraftingDeadOrigins.log("Unknown Mod Loading: " + cont.getModId());
					hasMods = true;
					break;
				}
			}
		}
		try {

			File folder = new File(CraftingDeadOrigins.dataPath);
			// The mods folder is taken as the grandparent of dataPath plus "/mods".
			File modsFolder = new File(folder.getParentFile().getParent() + "/mods");

			// Only exactly two entries lead on to the checksum scan. A missing folder or any other
			// count flags external mods at once, and that early return skips the whitelist
			// messages below. A null listing throws and falls into the catch.
			if(modsFolder.isDirectory() && modsFolder.listFiles().length == 2){

				if(checkForDirtyClasses()){
					this.hasExternalMods = true;
					System.out.println("Edited Minecraft Files Found, you can not join specific servers.");
					return;
				}
			}else{
				this.hasExternalMods = true;
				System.out.println("External Mods Found. For security purposes, you can not join the Official Network.");
				return;
			}

		} catch (Exception e) {
			this.hasExternalMods = true;
			System.out.println("FAILED TO SCAN PACKAGES AND CLASSES; BY DEFAULT YOU ARE RUNNING EDITED FILES");
			e.printStackTrace();
			return;
		}

		if(hasMods){
			this.hasExternalMods = true;
			System.out.println("Additional Mods are NOT Whitelisted. You may not be able to join specific servers.");
			System.out.println("Additional mods CAN be whitelisted if the ID provided above is given to ExampleAdmin.");
		}else{
			CraftingDeadOrigins.log("Additional Mods are Whitelisted and Jar is clean!");
		}
	}

	private boolean checkForDirtyClasses(){

		CraftingDeadOrigins.log("Checking Minecraft's and Crafting Dead's Packages for 'Unwanted' files... (May take a few seconds)");

		// Dots are removed from the version string, so the file fetched is "124.txt", saved
		// locally as checksums.txt.
		String checksumFileName = "1.2.4".replace(".", "") + ".txt";
		this.resourceManager.downloadFile("checksums.txt", CHECKSUM_URL + checksumFileName);

		ClientClassChecker checker = new ClientClassChecker();

		ArrayList<String> packages = new ArrayList<String>();
		packages.add("com.tornenor");
		packages.add("net.minecraft");
		checker.addBlacklistClass("ClientManager");
		checker.addBlacklistClass("CDAClassTransformer");
		checker.addBlacklistClass("CDADummyContainer");
		checker.addBlacklistClass("CDAFMLLoadingPlugin");
		checker.addBlacklistClass("G_ITcpConnection");

		// The downloaded checksum file is deleted on both outcomes.
		if(checker.checkPackagesAndFilesForDirt(this.dirLocation + "client/checksums.txt", packages, true)){
			this.resourceManager.deleteFile("checksums.txt");
			return true;
		}

		this.resourceManager.deleteFile("checksums.txt");

		return false;
	}

	public void checkForCheckEngine(){
		Process process = null;
		BufferedReader input = null;
		try{
			// The executable path is built from the windir variable. Where that variable is
			// absent, exec fails and the catch below handles it.
			process = Runtime.getRuntime().exec(System.getenv("windir")+"\\system32\\"+"tasklist.exe");
			input = new BufferedReader(new InputStreamReader(process.getInputStream()));

			String line = "";

			while ((line = input.readLine()) != null) {
				// Any output line containing "cheatengine", in any case, sets the flag; nothing
				// here clears it.
				if(line.toLowerCase().contains("cheatengine")){
					this.hasCheatEngine = true;
				}
			}

			input.close();
		}catch(Exception e){
			System.out.println("[CDA] Error 100: No worries, probably running a mac, carry on!");
		}finally{
			// The finally block closes the reader and all process streams and destroys the
			// process, even after an exception.
			try{
				if(input != null)
					input.close();
			}catch(Exception e){
			}
			if(process != null){
				try{
					process.getInputStream().close();
					process.getErrorStream().close();
					process.getOutputStream().close();
				}catch(Exception e){
				}
				process.destroy();
			}
		}
	}

	/**
	 * Writes a checklist for the same two package roots as checkForDirtyClasses, into dirLocation
	 * itself rather than its client folder.
	 */
	public void generateChecksumFile(){

		ClientClassChecker checker = new ClientClassChecker();

		ArrayList<String> packages = new ArrayList<String>();
		packages.add("com.tornenor");
		packages.add("net.minecraft");

		checker.generateCheckList(this.dirLocation + "checksums.txt", packages);
	}

	/**
	 * Exact, case-sensitive match against the whitelist array.
	 */
	public boolean isModIDAllowed(String modId){
		for(int i = 0; i < this.whitelistedMods.length; i++){
			if(this.whitelistedMods[i].equals(modId))
				return true;
		}
		return false;
	}

	public void checkForTexturepacks(){
		atv mc = atv.w();
		mc.L();
		File packs = new File(new File(CraftingDeadOrigins.dataPath).getParentFile().getParent() + "/resourcepacks");
		// Flagged when the folder exists and either cannot be listed (null) or has any entry. A
		// missing or empty folder gives false.
		this.hasTexturePacks = packs.exists() && (packs.listFiles() == null || packs.listFiles().length > 0);
	}

	/**
	 * Exact, case-sensitive match; the list holds only "default".
	 */
	public boolean isTexturepackAllowed(String texturepackName){
		for(int i = 0; i < this.whitelistedTexturepacks.length; i++){
			if(this.whitelistedTexturepacks[i].equals(texturepackName))
				return true;
		}
		return false;
	}
	
	/**
	 * Called by the connection thread; the cast throws ClassCastException for any other handler
	 * type.
	 */
	static G_ITcpConnectionHandler setClientConnectionHandler(ClientManager manager, G_ITcpConnectionHandler handler)
    {
        return manager.tcpConnectionHandler = (G_ClientTcpConnectionHandler)handler;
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
     * onCloudInit runs before the flag is stored, so every successful connect, reconnects
     * included, requests a news update.
     */
    static void setConnectionState(ClientManager manager, boolean connected)
    {
    	if(connected)
    		manager.onCloudInit();
    	
        manager.establishedConnection = connected;
    }

	public boolean hasExternalMods(){
		return this.hasExternalMods;
	}

	public boolean hasTexturepack(){
		return this.hasTexturePacks;
	}

	/**
	 * Every static method here resolves through the mod's singleton, so they require it to be set.
	 */
	public static ClientManager instance(){
		return CraftingDeadOrigins.instance.getClientManager();
	}

	public ClientTickHandler getClientTickHandler(){
		return this.clientTickHandler;
	}

	public ResourceManager getResourceManager(){
		return this.resourceManager;
	}

	public PlayerHolder getFakePlayerManager(){
		return this.fakePlayerManager;
	}

	public static DownloadedModSettings getLoadedModSettings(){
		return CraftingDeadOrigins.instance.getClientManager().getResourceManager().getDownloadedModSettings();
	}

}
