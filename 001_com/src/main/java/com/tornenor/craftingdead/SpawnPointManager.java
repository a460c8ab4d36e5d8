package com.tornenor.craftingdead;

import com.valvovik.lib.DataFile;

import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.event.FMLServerStoppedEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Random;

public class SpawnPointManager {
	private ArrayList<SpawnPoint> spawnPoints = new ArrayList<SpawnPoint>();

	public SpawnPointManager() {
	}

	public void init() {
	}

	public void addSpawnPoint(SpawnPoint spawnPoint) {
		spawnPoints.add(spawnPoint);
	}

	public void clearSpawnPoints() {
		spawnPoints.clear();
	}

	public SpawnPoint getRandomSpawnPoint() {
		Random random = new Random();
		return spawnPoints.get(random.nextInt(spawnPoints.size()));
	}

	public void loadSpawnPoints(DataFile compound) {
		int count = compound.getInt("size");
		for (int i = 0; i < count; i++) {
			int x = compound.getInt("rspawnPosX" + i);
			int y = compound.getInt("rspawnPosY" + i);
			int z = compound.getInt("rspawnPosZ" + i);
			SpawnPoint spawnPoint = new SpawnPoint(x, y, z);
			spawnPoints.add(spawnPoint);
		}
	}

	public void saveSpawnPoints(DataFile compound) {
		if (spawnPoints.size() > 0) {
			compound.setInt("size", spawnPoints.size());
			int size = spawnPoints.size();
			for (int i = 0; i < size; i++) {
				SpawnPoint spawnPoint = spawnPoints.get(i);
				compound.setInt("rspawnPosX" + i, spawnPoint.x);
				compound.setInt("rspawnPosY" + i, spawnPoint.y);
				compound.setInt("rspawnPosZ" + i, spawnPoint.z);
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
		File file1 = new File(CraftingDead.directory + "server/" + "rspawn.fds");
		DataFile compound = new DataFile(file1);
		compound.clear();
		saveSpawnPoints(compound);
		compound.save();
	}

	public void loadFromFile() {
		File file1 = new File(CraftingDead.directory + "server/" + "rspawn.fds");
		DataFile compound = new DataFile(file1);
		if (!file1.exists()) {
			compound.save();
		}
		compound.load();
		loadSpawnPoints(compound);

	}

}
