package com.tornenor.craftingdead.entity;

import com.valvovik.fds.FCFile;
import com.valvovik.fds.FDSCompound;
import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.ServerConfig;
import com.tornenor.craftingdead.events.EventSupplyDropCalled;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.ForgeChunkManager;
import net.minecraftforge.common.ForgeChunkManager.Ticket;
import net.minecraftforge.common.MinecraftForge;

import unnamed.a;
import unnamed.abw;
import unnamed.jr;
import unnamed.nn;

/**
 * Keeps the saved drop locations and runs one drop at a time. A location is picked after
 * timeBetweenDrops idle ticks, announced, warned about at halfway, and spawned once initTime ticks
 * have passed since the pick.
 */
public class SupplyDropManager
{
	public ArrayList<BlockLocation> supplyDrops = new ArrayList<>();
	
	private FCFile config;
	
	public static boolean enabled = true;
	
	private int timeBetweenDrops = 0; //The ticks between drops
	private int initTime = 0; //time that the drop is spawned after picking
	private int ticksSinceLastDrop = 0; //ticks since last drop
	private int ticksSincePicked = 0; //ticks since the drop was picked
	
	private BlockLocation activeDrop = null; //currently active drop, if any
	
	private Ticket dropTicket = null; //ticket keeping the last drop's chunk loaded, if any
	
	private String dropType; //stores the type of the drop for broadcast purposes
	
	public SupplyDropManager()
	{
		config = new FCFile("Supply Drop Config", CraftingDeadOrigins.dataPath + "configs/supplydrops.properties");
		
		enabled = config.getBoolean("enabled", true);
		
		// 20 ticks times 60 seconds turns minutes into ticks, so the default 20 gives 24000. A
		// value above about 1.78 million minutes overflows int.
		timeBetweenDrops = 20 * 60 * config.getInteger("time.between.drops", 20, "Time between supply drops spawning"); //default 20 minutes
		
		// The default 1 minute is 1200 ticks, so the halfway warning comes at tick 600.
		initTime = 60 * 20 * config.getInteger("time.init", 1, "The time in minutes till a drop actually spawns, once picked");
	}
	
	/**
	 * Writes all the supply drops to a data file specified
	 */
	public void writeDrops(FDSCompound dataFile)
	{
		// An empty list writes no keys at all. saveData clears the file first, so old entries are
		// not left behind.
		if(this.supplyDrops.size() > 0)
		{
			dataFile.setInteger("size", this.supplyDrops.size());
			
			// Keys run from 0 to size-1 and must match the names readDrops uses.
			for(int i = 0, size = this.supplyDrops.size(); i < size; i++)
			{
				BlockLocation drop = this.supplyDrops.get(i);
				
				dataFile.setInteger("supplyPosX" + i, drop.px);
				dataFile.setInteger("supplyPosY" + i, drop.py);
				dataFile.setInteger("supplyPosZ" + i, drop.pz);
			}
		}
	}
	
	/**
	 * Reads all the supply drops from a data file specified
	 */
	public void readDrops(FDSCompound dataFile)
	{
		int size = dataFile.getInteger("size");
		// The list is cleared first, so a reload replaces the locations instead of appending to
		// them.
		this.supplyDrops.clear();
		
		for(int i = 0; i < size; i++)
		{
			int x = dataFile.getInteger("supplyPosX" + i);
			int y = dataFile.getInteger("supplyPosY" + i);
			int z = dataFile.getInteger("supplyPosZ" + i);
			
			BlockLocation drop = new BlockLocation(x, y, z);
			
			this.supplyDrops.add(drop);
		}
	}
	
	public void tick(abw world)
	{
		if(!this.enabled) return;
		
		//server only
		if(!world.I)
		{
			//empty list, no actions needed
			if(this.supplyDrops.size() <= 0) return;
			
			//no active drops right now
			if(this.activeDrop == null)
			{
				// This counts only while no drop is active, so a full cycle is timeBetweenDrops
				// plus initTime.
				this.ticksSinceLastDrop++;
			
				// The check is strict, so with 24000 the pick happens on tick 24001.
				if(this.ticksSinceLastDrop > timeBetweenDrops)
				{				
					//pick a drop to be active
					this.activeDrop = this.pickRandomDrop();
					
					if(activeDrop != null)
					{
						//broadcast to server
						int x = this.activeDrop.px;
						int z = this.activeDrop.pz;
						
						String remaining = this.formatTime(initTime);
						
						// The type is chosen once per pick and reused by the later broadcasts.
						// Lowercased, it becomes the spawn type.
						this.dropType = new Random().nextBoolean() ? "Medical" : "Military";
						ServerConfig.broadcastMessage(a.m + "[Supply Drop] [" + dropType + "] " + remaining + " remaining. x:" + x + " z:" + z);
					}
					
					this.ticksSinceLastDrop = 0;
				}
			}
			//has active drop
			else
			{
				// The halfway check uses ==, so it fires at most once. With an initTime of 0 or 1,
				// initTime/2 is 0, and the counter is already 1, so no warning is sent.
				this.ticksSincePicked++;
				
				//halfway to spawning
				if(this.ticksSincePicked == this.initTime/2)
				{
					//broadcast warning
					int x = this.activeDrop.px;
					int z = this.activeDrop.pz;
					
					String remaining = this.formatTime(initTime/2);
					ServerConfig.broadcastMessage(a.m + "[Supply Drop] [" + dropType + "] " + remaining + " remaining. x:" + x + " z:" + z);
				}
				
				// The check is strict, so with 1200 the drop spawns on tick 1201.
				if(this.ticksSincePicked > this.initTime)
				{
					//broadcast here because spawning is immediate here
					int x = this.activeDrop.px;
					int z = this.activeDrop.pz;
					ServerConfig.broadcastMessage(a.m + "[Supply Drop] [" + dropType + "] Supply Drop Incoming! x:" + x + " z:" + z);
					
					//remove all existing supply drop entities from the world
					this.removeAllDrops(world);
					
					//spawn a supply drop here
					this.spawnSupplyDrop(world, this.activeDrop, this.dropType.toLowerCase(), 1);
					
					//reset
					this.ticksSincePicked = 0;
					// ticksSinceLastDrop was reset at pick time, so the idle wait starts over from
					// here.
					this.activeDrop = null;
				}
			}
		}
	}
	
	/**
	 * Handles the spawning of an individual drop
	 */
	public void spawnSupplyDrop(abw world, BlockLocation location, String type, int time)
	{
		//only spawn on server side worlds.
		if(location != null && !world.I)
		{
			// A chunk-forcing failure is only printed, and the drop is spawned anyway.
			try
			{
				//force the chunk to load if it isn't loaded yet
	        	if(world.L() instanceof jr)
	        	{
	        		if(!((jr) world.L()).a(location.px >> 4, location.pz >> 4))
	        		{
	        			ForgeChunkManager.releaseTicket(this.dropTicket);
	        			this.dropTicket = ForgeChunkManager.requestTicket(CraftingDeadOrigins.instance, world, ForgeChunkManager.Type.NORMAL);
	        			ForgeChunkManager.forceChunk(this.dropTicket, world.d(location.px, location.pz).l()); //get chunkcoords
	        		}
	        	}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
			
			//spawn the drop in the world
			SupplyDropEntity drop = new SupplyDropEntity(world);
			drop.b(location.px, location.py + 50, location.pz); //50 blocks above the location
			
			drop.setDrop(time, type); //set the drop data
			
			//call event
			EventSupplyDropCalled event = new EventSupplyDropCalled(drop);
			// The event goes out before the entity is added to the world, and its result is not
			// checked. The drop is added either way.
			MinecraftForge.EVENT_BUS.post(event);
			
            world.d(drop);
		}
	}
	
	public void removeAllDrops(abw world)
	{
		ArrayList entities = (ArrayList)world.e;
		
		for(int i = 0; i < entities.size(); i++)
		{
			if(entities.get(i) instanceof SupplyDropEntity)
			{
				((nn)entities.get(i)).x();
			}
		}
	}
	
	/**
	 * Adds a new supply drop location.
	 */
	public void addLocation(BlockLocation location)
	{
		this.supplyDrops.add(location);
	}
	
	public void clearLocations()
	{
		this.supplyDrops.clear();
	}
	
	/**
	 * Returns a random drop location
	 */
	public BlockLocation pickRandomDrop()
	{
		Random random = new Random();
		// Returns null for an empty list. Otherwise every location is equally likely.
		return this.supplyDrops.size() > 0 ? this.supplyDrops.get(random.nextInt(this.supplyDrops.size())) : null;
	}
	
	/**
	 * Formats a given time in ticks to a string
	 */
	public String formatTime(int ticks)
	{
		int min = 0;
		int sec = 0;
		
		// Whole minutes are taken first, then whole seconds. For example, 1500 ticks is 1200 +
		// 15×20, giving "1m 15s". Minutes never roll into hours, and zero or negative input gives
		// "0m 0s".
		while(ticks > 0)
		{
			if(ticks >= 1200) //if more than or equal to one minute, convert to a minute
			{
				ticks -= 1200;
				min++;
			}
			else if(ticks >= 20)
			{
				ticks -= 20;
				sec++;
			}
			else ticks = 0; //drop any remainder below one second
		}
		
		return min + "m " + sec + "s";
	}
	
	public void onServerStarting(FMLServerStartingEvent event)
	{
		//load data here
		this.loadData();
	}
	
	public void onServerStopped(FMLServerStoppedEvent event)
	{
		//save data here
		this.saveData();
		this.dropTicket = null;
	}
	
	/**
	 * Saves all the data for drops
	 */
	public void saveData()
	{
		// This path must stay the same as the one in loadData.
		File file = new File(CraftingDeadOrigins.dataPath + "server/supply.fds");
		FDSCompound dataFile = new FDSCompound(file);
		
		dataFile.preInitSaving();
		
		this.writeDrops(dataFile);
		dataFile.initSaving();
	}
	
	public void loadData()
	{
		File file = new File(CraftingDeadOrigins.dataPath + "server/supply.fds");
		FDSCompound dataFile = new FDSCompound(file);
		
		if(!file.exists())
		{
			// An empty file is written first so that load() always has a file to read.
			dataFile.initSaving();
		}
		
		dataFile.initLoading();
		
		this.readDrops(dataFile);
	}
}
