/*
 * Applies a faction update pushed by the cloud. read takes a key string and an FDS tag. handle
 * finds the local faction by id or by member name. It then either copies the tag into that faction
 * and stores it, or removes a member or the whole faction when "hasFaction" is false.
 */
package com.tornenor.craftingdead.client.cloud;

import com.valvovik.cloud.CloudConnection;
import com.valvovik.cloud.CloudPacket;
import com.valvovik.data.fds.FdsTag;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.faction.Faction;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class FactionSyncMessage extends CloudPacket {

    private String username;
    private FdsTag factionData = new FdsTag("faction");

    public FactionSyncMessage() {
    }

    @Override
    public void write(DataOutputStream buffer) throws IOException {
        // Receive Only
    }

    @Override
    public void read(DataInputStream buffer) throws IOException {
        this.username = readString(buffer);
        this.factionData.read(buffer);
    }

    @Override
    public void handle(CloudConnection ctx) throws IOException {
        Faction faction = null;
        boolean wasID = false;
        // Values containing "-" are faction ids, anything else is a member name
        if (username.contains("-")) {
            faction = CraftingDeadOrigins.instance.getDataManager().getFaction(username);
        } else {
            // wasID is set on the member-name branch, so later it selects removing only this
            // member.
            wasID = true;
            faction = CraftingDeadOrigins.instance.getDataManager().findFactionByMember(username);
        }
        if (factionData.getBoolean("hasFaction") && faction == null) {
            // A faction not yet known locally is created here so the tag can fill it.
            faction = new Faction();
        }
        if (faction != null) {
            if (factionData.getBoolean("hasFaction")) {
                faction.read(factionData);
                // For a faction that is already stored, addFaction refuses the duplicate id, but
                // read has already updated that stored object in place.
                CraftingDeadOrigins.instance.getDataManager().addFaction(faction);
            } else {
                if (wasID) {
                    faction.removeMember(username);
                } else {
                    CraftingDeadOrigins.instance.getDataManager().removeFaction(username);
                }
            }
        }
    }
}
