package com.tornenor.craftingdead.entity;

import com.valvovik.util.ConfigFile;
import com.valvovik.util.DataFile;
import com.tornenor.craftingdead.CraftingDead;
import com.tornenor.craftingdead.TraderLocation;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;

import unnamed.abw;
import unnamed.nn;

public class TraderManager 
{
	public ArrayList<TraderLocation> traders = new ArrayList();
	private ConfigFile config = new ConfigFile("Trader Config", CraftingDead.baseDirectory + "/configs/traders.properties");
	
	public static boolean enabled = true;
	public static boolean spawned = false;
	
	public TraderManager()
	{
		// The static flag is reset from the config by every new instance, defaulting to true.
		enabled = config.getBoolean("enabled", true);
	}

	public void saveTraders(DataFile tag)
	{
		// With no traders, no keys are written at all, not even size.
		if (this.traders.size() > 0)
		{
			tag.setInt("size", this.traders.size());
			
			int size = this.traders.size();
			
			for (int i = 0; i < size; i++) 
			{
				TraderLocation trader = this.traders.get(i);
				// Keys carry the index from 0, e.g. traderPosX0, traderPosX1; loadTraders reads
				// the same names.
				tag.setInt("traderPosX" + i, trader.posX);
				tag.setInt("traderPosY" + i, trader.posY);
				tag.setInt("traderPosZ" + i, trader.posZ);
			}
		}
	}
	
	public void loadTraders(DataFile tag)
	{
		int size = tag.getInt("size");
		
		// Cleared first so a load replaces the list instead of appending to it.
		this.traders.clear();
		
		for (int i = 0; i < size; i++) 
		{
			int posX = tag.getInt("traderPosX" + i);
			int posY = tag.getInt("traderPosY" + i);
			int posZ = tag.getInt("traderPosZ" + i);
			TraderLocation trader = new TraderLocation(posX, posY, posZ);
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
	}

	// Adds trader
	public void addTrader(TraderLocation trader)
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
		removeTraderEntities(MinecraftServer.F().f_());
		save();
	}
	
	public void save()
	{
		// Trader entities are removed on every save, not only at shutdown.
		removeTraderEntities(MinecraftServer.F().f_());
		
		File file = new File(CraftingDead.baseDirectory + "server/traders.fds");
		
		DataFile tag = new DataFile(file);
		
		tag.clear();
		saveTraders(tag);
		tag.save();
	}
	
	public void load() 
	{
		File file = new File(CraftingDead.baseDirectory + "server/traders.fds");
		
		DataFile tag = new DataFile(file);
		
		// An empty file is written first when none exists, so the load that follows has a file.
		if (!file.exists())
		{
			tag.save();
		}
		
        tag.load();
        
        loadTraders(tag);
	}
	
    // Used to spawn all traders when restarting the server
    public void spawnTraders()
    {
    	// spawned is static, so this runs once for all instances; with no traders it stays false
    	// and a later call can still spawn.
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
	    		abw world = MinecraftServer.F().f_();
	    		
	    		TraderEntity entityTrader = new TraderEntity(world);
	    		world.d(entityTrader);
	    		entityTrader.b(traders.get(i).posX, traders.get(i).posY, traders.get(i).posZ);
	    		System.out.println("x: " + traders.get(i).posX + " y: " + traders.get(i).posY + " z: " + traders.get(i).posZ);
	    		
	    		spawned = true;
	    	}
    	}
    }
}
