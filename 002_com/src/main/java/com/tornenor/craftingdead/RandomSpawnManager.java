/*
 * Keeps a list of block positions for random spawns, stored in server/rspawn.fds under
 * CraftingDeadOrigins.dataPath. Server start loads the file and replaces the list, and server stop
 * saves it. The file holds a size key plus rspawnPosX, rspawnPosY and rspawnPosZ keys with the
 * index appended, so loading and saving must number entries the same way.
 */
package com.tornenor.craftingdead;

import com.valvovik.fds.FDSCompound;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class RandomSpawnManager {

	private ArrayList<BlockLocation> randomSpawnLocations = new ArrayList<BlockLocation>();

	public RandomSpawnManager() {}

	public void init() {}

	public void addRandomSpawn(BlockLocation rspawn) {
		this.randomSpawnLocations.add(rspawn);
	}

	public void clearRandomSpawns() {
		this.randomSpawnLocations.clear();
	}

	public BlockLocation getRandomLocation() {
		Random rand = new Random();
		// Returns null when there are no spawns; otherwise each stored location is equally likely.
		return this.randomSpawnLocations.size() > 0 ? this.randomSpawnLocations.get(rand.nextInt(this.randomSpawnLocations.size())) : null;
	}

	public void onDataLoaded(FDSCompound fds) {
		// Loading replaces any spawns that were added before it.
		this.randomSpawnLocations.clear();
		int size = fds.getInteger("size");
		for (int i = 0; i < size; i++) {
			int posx = fds.getInteger("rspawnPosX" + i);
			int posy = fds.getInteger("rspawnPosY" + i);
			int posz = fds.getInteger("rspawnPosZ" + i);
			BlockLocation rspawn = new BlockLocation(posx, posy, posz);
			this.randomSpawnLocations.add(rspawn);
		}
	}

	public void onDataSaved(FDSCompound fds) {

		// An empty list writes no keys at all.
		if (this.randomSpawnLocations.size() > 0) {
			fds.setInteger("size", randomSpawnLocations.size());

			for (int i = 0, size = this.randomSpawnLocations.size(); i < size; i++) {
				BlockLocation rspawn = this.randomSpawnLocations.get(i);
				fds.setInteger("rspawnPosX" + i, rspawn.px);
				fds.setInteger("rspawnPosY" + i, rspawn.py);
				fds.setInteger("rspawnPosZ" + i, rspawn.pz);
			}
		}
	}

	public void onServerStarted(FMLServerStartingEvent event) {
		this.loadFDSCompound();
	}

	public void onServerStopped(FMLServerStoppedEvent event) {
		this.saveFDSCompound();
	}

	public void saveFDSCompound() {
		File fdsComp = new File(CraftingDeadOrigins.dataPath + "server/rspawn.fds");
		FDSCompound fds = new FDSCompound(fdsComp);
		// The values are set between preInitSaving and initSaving.
		fds.preInitSaving();
		this.onDataSaved(fds);
		fds.initSaving();
	}

	public void loadFDSCompound() {
		File fdsComp = new File(CraftingDeadOrigins.dataPath + "server/rspawn.fds");
		FDSCompound fds = new FDSCompound(fdsComp);
		// When the file does not exist yet, initSaving runs before initLoading.
		if (!fdsComp.exists()) {
			fds.initSaving();
		}
		fds.initLoading();
		this.onDataLoaded(fds);

	}

}
