/*
 * Keeps known factions in memory keyed by case-insensitive id, and can mirror them to one FDS file
 * per faction under a "factions/" directory. loadFactions reads every file there, saveFactions
 * writes each faction that has members, and removeFaction also deletes the file. Update requests
 * go out as FACTION data requests, by the client or server path depending on the running side.
 * isInsideDirectory checks each file name before a save or a delete.
 */
package com.tornenor.craftingdead.client.faction;

import com.valvovik.data.fds.FdsFiles;
import com.valvovik.data.fds.FdsTag;
import com.tornenor.craftingdead.client.cloud.DataRequestMessage;
import com.tornenor.craftingdead.client.cloud.DataType;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.TreeMap;

public class FactionManager {

    /**
     * Case-insensitive ordering makes "abc" and "ABC" the same key for get, remove and the
     * duplicate check in addFaction.
     */
    private TreeMap<String, Faction> factions = new TreeMap<String, Faction>(String.CASE_INSENSITIVE_ORDER);
    private String directory = "";

    /**
     * Creates a manager that stores its factions in the "factions/" folder below the given directory.
     */
    public FactionManager(String saveDir) {
        // saveDir is joined as-is, so it must end with a separator.
        directory = saveDir + "factions/";
        // Make the necessary directories
        new File(directory).mkdirs();
    }

    /**
     * Leaves directory empty, so removeFaction then skips file deletion.
     */
    public FactionManager() {
    }

    /**
     * Removes the faction with the given id, if present, and its file when the manager has a
     * directory.
     */
    public void removeFaction(String id) {
        if (factions.containsKey(id)) {
            Faction removed = factions.remove(id);
            if (directory.length() > 0 && isInsideDirectory(removed.getId())) {
                new File(directory + removed.getId()).delete();
            }
        }
    }

    /**
     * Requests the faction with the given id.
     */
    public void sendFactionUpdate(String id) {
        if (FMLCommonHandler.instance().getSide() == Side.CLIENT) {
            DataRequestMessage.sendToClient(DataType.FACTION, id);
        } else {
            DataRequestMessage.sendToServer(DataType.FACTION, id);
        }
    }

    /**
     * Triggers the update for the faction with specified ID
     */
    public void notifyFactionChange(String id) {
        sendFactionUpdate(id);
    }

    public Faction getFaction(String id) {
        return factions.get(id);
    }

    public Faction findFactionByMember(String username) {
        // Iterates a copy of the values. It returns the first faction, in id order, that lists the
        // name ignoring case, or null if none does.
        ArrayList<Faction> factionList = new ArrayList<Faction>(this.factions.values());
        for (Faction faction : factionList) {
            if (faction.hasMember(username)) {
                return faction;
            }
        }
        return null;
    }

    public boolean addFaction(Faction faction) {
        // Rejects an id already present and a null or empty name, returning false without
        // replacing the stored faction.
        if (!factions.containsKey(faction.getId()) && faction.getName() != null && faction.getName().length() > 0) {
            factions.put(faction.getId(), faction);
            return true;
        } else {
            return false;
        }
    }

    public void loadFactions() {
        File factionDir = new File(directory);
        for (File factionSave : factionDir.listFiles()) {
            try {
                FdsTag FDS = FdsFiles.load(factionSave);
                Faction faction = new Faction();
                faction.read(FDS);
                // addFaction drops a faction that repeats an existing id or has no name, without
                // any message. A file that fails to load is reported and skipped, so one bad file
                // does not stop the rest.
                this.addFaction(faction);
            } catch (Exception e) {
                System.out.println("Failed to load a Faction FDS.");
                e.printStackTrace();
            }

        }
    }

    public void saveFactions() {
        ArrayList<Faction> factionList = new ArrayList<Faction>(this.factions.values());
        for (Faction faction : factionList) {
            // Factions with no members are not written, and any file already saved for them is
            // left as it is.
            if (faction != null && faction.getId() != null && faction.getMembers().size() > 0) {
                if (!isInsideDirectory(faction.getId())) {
                    System.out.println("Skipped saving a Faction with an invalid id.");
                    continue;
                }
                FdsTag FDS = new FdsTag(faction.getId());
                faction.write(FDS);
                FdsFiles.save(directory + "" + faction.getId(), FDS);
            }
        }
    }

    private boolean isInsideDirectory(String fileName) {
        try {
            File base = new File(directory).getCanonicalFile();
            File target = new File(directory + fileName).getCanonicalFile();
            // Resolves both paths canonically and accepts the name only if its file sits directly
            // in the directory, so an id like "../x" or "a/b" gives false.
            return base.equals(target.getParentFile());
        } catch (IOException e) {
            return false;
        }
    }
}
