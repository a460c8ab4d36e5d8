/*
 * Keeps a list of random spawn locations and picks one at random. It loads the list from an FDS
 * file under the server data path when the server starts and saves it there when the server stops.
 * The compound layout is a size key plus rspawnPosX, rspawnPosY and rspawnPosZ keys suffixed with
 * the index.
 */
package com.tornenor.craftingdead;

import com.valvovik.fds.FDSCompound;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class SpawnPointManager {
	private ArrayList<BlockLocation> spawnPoints = new ArrayList<BlockLocation>();

	public SpawnPointManager() {
	}

	public void init() {
	}

	public void addRandomSpawn(BlockLocation spawnPoint) {
		spawnPoints.add(spawnPoint);
	}

	public void clearRandomSpawns() {
		spawnPoints.clear();
	}

	public BlockLocation getRandomSpawn() {
		Random random = new Random();
		// Every point is equally likely, and an empty list gives null, which callers must handle.
		return spawnPoints.size() > 0 ? spawnPoints.get(random.nextInt(spawnPoints.size())) : null;
	}

	public void loadSpawnPoints(FDSCompound compound) {
		// Clearing first makes a reload replace the points instead of adding copies.
		spawnPoints.clear();
		int count = compound.getInteger("size");
		for (int i = 0; i < count; i++) {
			int x = compound.getInteger("rspawnPosX" + i);
			int y = compound.getInteger("rspawnPosY" + i);
			int z = compound.getInteger("rspawnPosZ" + i);
			BlockLocation spawnPoint = new BlockLocation(x, y, z);
			spawnPoints.add(spawnPoint);
		}
	}

	public void saveSpawnPoints(FDSCompound compound) {
		// With no points nothing is written, not even size.
		if (spawnPoints.size() > 0) {
			compound.setInteger("size", spawnPoints.size());
			int size = spawnPoints.size();
			for (int i = 0; i < size; i++) {
				BlockLocation spawnPoint = spawnPoints.get(i);
				compound.setInteger("rspawnPosX" + i, spawnPoint.px);
				compound.setInteger("rspawnPosY" + i, spawnPoint.py);
				compound.setInteger("rspawnPosZ" + i, spawnPoint.pz);
			}
		}
	}

	public void onServerStarting(FMLServerStartingEvent evt) {
		loadFromFile();
	}

	public void onServerStopped(FMLServerStoppedEvent evt) {
		saveToFile();
	}

	public void saveToFile() {
		File file1 = new File(CraftingDeadOrigins.dataPath + "server/" + "rspawn.fds");
		FDSCompound compound = new FDSCompound(file1);
		compound.preInitSaving();
		saveSpawnPoints(compound);
		compound.initSaving();
	}

	public void loadFromFile() {
		File file1 = new File(CraftingDeadOrigins.dataPath + "server/" + "rspawn.fds");
		FDSCompound compound = new FDSCompound(file1);
		if (!file1.exists()) {
			compound.initSaving();
		}
		compound.initLoading();
		loadSpawnPoints(compound);

	}

}
