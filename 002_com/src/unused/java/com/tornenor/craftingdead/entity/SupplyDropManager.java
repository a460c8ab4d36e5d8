/*
 * Runs a timed supply-drop cycle on the server and keeps the list of possible drop locations
 * across restarts. Timings are read in minutes from a properties config when the manager is built,
 * then turned into ticks. Each server update runs one of two phases, chosen by whether
 * currentDropLocation is null. While it is null, dropTick counts up until the interval passes and
 * a random stored location is picked and announced. Once a location is set, dropTickInit counts
 * the countdown: a halfway announcement, then the drop spawns. Locations are loaded from an FDS
 * file when the server starts and saved when it stops.
 */
package com.tornenor.craftingdead.entity;

import com.valvovik.fds.FCFile;
import com.valvovik.fds.FDSCompound;
import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CDAftermath;
import com.tornenor.craftingdead.ServerManager;
import com.tornenor.craftingdead.events.EventSupplyDropCalled;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.a;
import unnamed.abw;
import unnamed.nn;

public class SupplyDropManager {

	public ArrayList<BlockLocation> supplyDropSpawns = new ArrayList<BlockLocation>();
	private FCFile config;

	public static boolean ALLOW_SUPPLYDROPS = true;

	private int timeBetweenDrops = 0;
	private int timeTillDrop = 0;

	private int dropTick = 0;
	private int dropTickInit = 0;

	private BlockLocation currentDropLocation = null;

	private String supplydropType;

	public SupplyDropManager() {
		this.config = new FCFile("Supply Drop Config",
				CDAftermath.folderLocation + "/configs/supplydrops.properties");
		ALLOW_SUPPLYDROPS = this.config.getBoolean("enabled", true);
		// The 20 * 60 factor turns minutes into ticks, so the default of 20 minutes becomes 24000
		// ticks.
		this.timeBetweenDrops = 20
				* 60
				* this.config.getInteger("time.between.drops", 20,
						"Time between supply drops spawning");
		this.timeTillDrop = 20
				* 60
				* this
						.config
						.getInteger("time.init", 1,
								"The time in minutes till a drop actually spawns, once picked");

	}

	/**
	 * Writes the count under "size" and each location as three keys suffixed with its list index,
	 * such as supplyPosX0, supplyPosY0 and supplyPosZ0; an empty list writes nothing.
	 */
	public void onDataSaved(FDSCompound compound) {
		if (this.supplyDropSpawns.size() > 0) {
			compound.setInteger("size", this.supplyDropSpawns.size());
			for (int i = 0, size = this.supplyDropSpawns.size(); i < size; i++) {
				BlockLocation supply = this.supplyDropSpawns.get(i);
				compound.setInteger("supplyPosX" + i, supply.px);
				compound.setInteger("supplyPosY" + i, supply.py);
				compound.setInteger("supplyPosZ" + i, supply.pz);
			}
		}
	}

	public void onDataLoaded(FDSCompound compound) {
		int size = compound.getInteger("size");
		// Clearing first makes a load replace any locations added earlier instead of appending to
		// them.
		this.supplyDropSpawns.clear();
		for (int i = 0; i < size; i++) {
			int posx = compound.getInteger("supplyPosX" + i);
			int posy = compound.getInteger("supplyPosY" + i);
			int posz = compound.getInteger("supplyPosZ" + i);

			BlockLocation rspawn = new BlockLocation(posx, posy, posz);
			this.supplyDropSpawns.add(rspawn);
		}
	}

	public void onServerUpdate(abw world) {
		if (!ALLOW_SUPPLYDROPS)
			return;
		if (!world.I) {
			// With no spawn points, neither phase runs and dropTick does not advance.
			if (this.supplyDropSpawns.size() <= 0)
				return;
			if (this.currentDropLocation == null) {
				this.dropTick++;
				if (this.dropTick > this.timeBetweenDrops) {
					this.currentDropLocation = this.getRandomLocation();
					if (this.currentDropLocation != null) {
						int x = this.currentDropLocation.px;
						int z = this.currentDropLocation.pz;
						String time = this
								.getTimeFromTick(this.timeTillDrop);
						Random rand = new Random();
						this.supplydropType = rand.nextBoolean() ? "Medical"
								: "Military";
						ServerManager.broadcastMessage(a.m
								+ "[Supply Drop] [" + this.supplydropType
								+ "] " + time + " remaining. x:" + x + " z:"
								+ z);
					}
					// The reset happens whether or not a location was found, so each attempt waits
					// a full interval.
					this.dropTick = 0;
				}
			} else {
				this.dropTickInit++;
				// The equality test fires this once per countdown; with the default timeTillDrop
				// of 1200 ticks it fires at tick 600 and reports "0m 30s".
				if (this.dropTickInit == this.timeTillDrop / 2) {
					int x = this.currentDropLocation.px;
					int z = this.currentDropLocation.pz;
					String time = this.getTimeFromTick(this.timeTillDrop / 2);
					ServerManager.broadcastMessage(a.m
							+ "[Supply Drop] [" + this.supplydropType + "] "
							+ time + " remaining. x:" + x + " z:" + z);
				}
				// The test is strictly greater, so the drop comes on tick timeTillDrop + 1.
				// Existing supply drops are handled first, then a new one spawns with the type
				// lowercased to "medical" or "military". Nulling the location returns the manager
				// to the waiting phase.
				if (this.dropTickInit > this.timeTillDrop) {
					int x = this.currentDropLocation.px;
					int z = this.currentDropLocation.pz;
					ServerManager.broadcastMessage(a.m
							+ "[Supply Drop] [" + this.supplydropType
							+ "] Supply Drop Incoming! x:" + x + " z:" + z);
					this.removeExsistingSupplyDrops(world);
					this.spawnSupplyDrop(world, this.currentDropLocation,
							this.supplydropType.toLowerCase(), 1);
					this.dropTickInit = 0;
					this.currentDropLocation = null;
				}
			}
		}
	}

	public void spawnSupplyDrop(abw world, BlockLocation loc, String type,
			int level) {
		if (loc != null) {
			EntitySupplyDrop entity = new EntitySupplyDrop(world);
			// Drops in from 50 blocks above the spawn point
			entity.b(loc.px, loc.py + 50, loc.pz);
			entity.addContent(level, type);
			// The event is posted after position and content are set but before the entity is
			// handed to the world.
			EventSupplyDropCalled event = new EventSupplyDropCalled(entity);
			MinecraftForge.EVENT_BUS.post(event);
			world.d(entity);
		}
	}

	public void removeExsistingSupplyDrops(abw world) {
		ArrayList<nn> list = (ArrayList<nn>) world.h;
		for (int i = 0; i < list.size(); i++) {
			if (list.get(i) instanceof EntitySupplyDrop) {
				list.get(i).x();
			}
		}
	}

	public void addSupplyDropLocation(BlockLocation loc) {
		this.supplyDropSpawns.add(loc);
	}

	public void clearSupplyDropLocations() {
		this.supplyDropSpawns.clear();
	}

	/**
	 * Returns null when no locations are stored; otherwise each stored location has an equal
	 * chance.
	 */
	public BlockLocation getRandomLocation() {
		Random rand = new Random();
		return this.supplyDropSpawns.size() > 0 ? this.supplyDropSpawns.get(rand
				.nextInt(this.supplyDropSpawns.size())) : null;
	}

	/**
	 * Whole minutes are taken out first, then whole seconds, and a remainder under 20 ticks is
	 * dropped; 1230 ticks gives 1 minute, then 1 second from 30 ticks, with 10 ticks left over, so
	 * "1m 1s".
	 */
	public String getTimeFromTick(int ticks) {
		int minutes = 0;
		int seconds = 0;
		while (ticks > 0) {
			if (ticks >= 20 * 60) {
				ticks -= 20 * 60;
				minutes++;
			} else {
				if (ticks >= 20) {
					ticks -= 20;
					seconds++;
				} else {
					ticks = 0;
				}
			}
		}
		return minutes + "m" + " " + seconds + "s";
	}

	public void onServerStarted(FMLServerStartingEvent event) {
		this.loadFDSCompound();
	}

	public void onServerStopped(FMLServerStoppedEvent event) {
		this.saveFDSCompound();
	}

	public void saveFDSCompound() {
		File fdsComp = new File(CDAftermath.folderLocation + "server/supply.fds");
		FDSCompound fds = new FDSCompound(fdsComp);
		// Location data is written between preInitSaving and initSaving.
		fds.preInitSaving();
		this.onDataSaved(fds);
		fds.initSaving();
	}

	public void loadFDSCompound() {
		File fdsComp = new File(CDAftermath.folderLocation + "server/supply.fds");
		FDSCompound fds = new FDSCompound(fdsComp);
		if (!fdsComp.exists()) {
			// Create file
			fds.initSaving();
		}

		fds.initLoading();
		this.onDataLoaded(fds);
	}
}
