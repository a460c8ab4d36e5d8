/*
 * Keeps the list of trader block positions, reads and writes it through an FDSCompound stored in
 * server/traders.fds under the data path, and spawns a TraderEntity at each position in the world
 * returned by f_(). The static enabled flag comes from the "enabled" key of the trader config and
 * defaults to true. The static spawned flag stops spawnTraders from running twice until
 * removeTraderEntities clears it. save() removes trader entities before writing, so a later
 * spawnTraders call spawns them again.
 */
package com.tornenor.craftingdead.entity;

import com.valvovik.fds.FCFile;
import com.valvovik.fds.FDSCompound;
import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.nn;

public class TraderManager 
{
	/**
	 * List order sets the index in the saved key names.
	 */
	public ArrayList<BlockLocation> traders = new ArrayList();
	/**
	 * Field initialisers run before the constructor body, so config is ready when enabled is read.
	 */
	private FCFile config = new FCFile("Trader Config", CraftingDeadOrigins.dataPath + "configs/traders.properties");
	
	/**
	 * Static, so each new TraderManager overwrites the value for every instance.
	 */
	public static boolean enabled = true;
	public static boolean spawned = false;
	
	public TraderManager()
	{
		enabled = config.getBoolean("enabled", true);
	}

	/**
	 * An empty list writes no keys at all, not even "size". Two traders write size 2 and the keys
	 * traderPosX0 to traderPosZ1.
	 */
	public void saveTraders(FDSCompound tag)
	{
		if (this.traders.size() > 0)
		{
			tag.setInteger("size", this.traders.size());
			
			int size = this.traders.size();
			
			for (int i = 0; i < size; i++) 
			{
				BlockLocation trader = this.traders.get(i);
				tag.setInteger("traderPosX" + i, trader.px);
				tag.setInteger("traderPosY" + i, trader.py);
				tag.setInteger("traderPosZ" + i, trader.pz);
			}
		}
	}
	
	public void loadTraders(FDSCompound tag)
	{
		// The stored size decides how many indexed keys are read; size 2 reads indices 0 and 1.
		int size = tag.getInteger("size");
		
		// Clearing first makes a reload replace the list instead of adding to it.
		this.traders.clear();
		
		for (int i = 0; i < size; i++) 
		{
			int posX = tag.getInteger("traderPosX" + i);
			int posY = tag.getInteger("traderPosY" + i);
			int posZ = tag.getInteger("traderPosZ" + i);
			BlockLocation trader = new BlockLocation(posX, posY, posZ);
			this.traders.add(trader);
		}
	}
	
	public void onWorldLoad(abw world)
	{		
		if (!enabled)
			return;
	}
	
	// Removes all trader entities
	public void removeTraderEntities(abw world)
	{
		ArrayList worldEntityList = (ArrayList)world.e;
		for (int i = 0; i < worldEntityList.size(); i++)
		{
			if (worldEntityList.get(i) instanceof TraderEntity)
			{
				// Despawn it
				((nn)worldEntityList.get(i)).x();
			}
		}
		// Clearing the flag lets the next spawnTraders call spawn again.
		spawned = false;
	}

	// Adds trader
	public void addTrader(BlockLocation trader)
	{
		this.traders.add(trader);
	}
	
	
	public void onServerStarting(FMLServerStartingEvent event)
	{
		load();
	}
	
	// Removes entities and then saves them
	public void onServerStopped(FMLServerStoppedEvent event)
	{
		// save() removes trader entities again before it writes.
		removeTraderEntities(MinecraftServer.F().f_());
		save();
	}
	
	public void save()
	{
		// Entities are removed before writing, so spawned ends up false after every save.
		removeTraderEntities(MinecraftServer.F().f_());
		
		File file = new File(CraftingDeadOrigins.dataPath + "server/traders.fds");
		
		FDSCompound tag = new FDSCompound(file);
		
		// The keys are written between preInitSaving and initSaving.
		tag.preInitSaving();
		saveTraders(tag);
		tag.initSaving();
	}
	
	public void load() 
	{
		File file = new File(CraftingDeadOrigins.dataPath + "server/traders.fds");
		
		FDSCompound tag = new FDSCompound(file);
		
		// On first start, before any traders.fds exists, initSaving is called with no keys set
		// before initLoading runs.
		if (!file.exists())
		{
			tag.initSaving();
		}
		
        tag.initLoading();
        
        loadTraders(tag);
	}
	
    // Used to spawn all traders when restarting the server
    public void spawnTraders()
    {
    	// spawned is static and cleared when the traders are removed; with no traders it stays
    	// false and a later call can still spawn.
    	if (!spawned)
    	{
	    	// Used to remove all the old entities
	    	ArrayList worldEntityList = (ArrayList)MinecraftServer.F().f_().e;
	    	
	    	for (int i = 0; i < worldEntityList.size(); i++)
	    	{
	    		if (worldEntityList.get(i) instanceof TraderEntity)
	    		{
	    			((nn)worldEntityList.get(i)).x();
	    		}
	    	}
	    	
	    	// Now we spawn traders for all the locations
	    	for (int i = 0; i < traders.size(); i++)
	    	{
	    		// Each new TraderEntity gets its own random name and skin in its constructor, so
	    		// these change on every respawn.
	    		abw world = MinecraftServer.F().f_();
	    		
	    		TraderEntity entityTrader = new TraderEntity(world);
	    		entityTrader.b(traders.get(i).px, traders.get(i).py, traders.get(i).pz);
	    		world.d(entityTrader);
	    		// Prints each spawned position to standard output.
	    		System.out.println("x: " + traders.get(i).px + " y: " + traders.get(i).py + " z: " + traders.get(i).pz);
	    		
	    		spawned = true;
	    	}
    	}
    }
}
