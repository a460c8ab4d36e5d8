/*
 * Holds one faction's name, id, owner, member names and power values, and moves them to and from
 * an FDS tag with write and read. A new Faction gets a random UUID id until read replaces it.
 * Member checks ignore case through MemberList, and the member limit rises with power.
 */
package com.tornenor.craftingdead.client.faction;

import com.valvovik.data.fds.FdsTag;

import java.util.ArrayList;
import java.util.UUID;

public class Faction {

    private String name, id, owner;
    private MemberList members = new MemberList();
    private int memberLimit = 5;
    private int power = 0;
    private int superPower = 0;

    public Faction() {
        this.id = UUID.randomUUID().toString();
    }
    
    public void write(FdsTag FDS) {
        FDS.setString("name", name);
        FDS.setString("id", id);
        FDS.setString("owner", owner);
        FDS.setStringList("members", members);
        FDS.setInteger("power", power);
        FDS.setInteger("limitmembers", memberLimit);
        FDS.setString("serverData", "yes");
        FDS.setInteger("spower", superPower);
    }

    public void read(FdsTag FDS) {
        this.name = FDS.getString("name");
        this.id = FDS.getString("id");
        this.owner = FDS.getString("owner");
        this.members.clear();
        this.members.addAll(FDS.getStringList("members"));
        this.power = FDS.getInteger("power");
        this.memberLimit = FDS.getInteger("limitmembers");
        // Tags written by write always carry "serverData", so super power round-trips. A tag
        // without that key leaves the current superPower unchanged.
        if(FDS.hasKey("serverData")) {
            this.superPower = FDS.getInteger("spower");
        }
    }

    public boolean removeMember(String username) {
        // The owner cannot be removed. The loop removes only the first match that ignores case,
        // and the method reports true whenever the name was present.
        if (this.members.contains(username) && !this.owner.equalsIgnoreCase(username)) {
            for (int i = 0; i < this.members.size(); i++) {
                if (username.equalsIgnoreCase(this.members.get(i))) {
                    this.members.remove(i);
                    break;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getOwner() {
        return owner;
    }

    public ArrayList<String> getMembers() {
        return members;
    }

    public boolean hasMember(String username) {
        return members.contains(username);
    }

    public int getSuperPower() {
        return superPower;
    }

    public void addSuperPower(int amount) {
        this.superPower += amount;
    }

    public int getPower() {
        return power;
    }

    public int getMemberLimit() {
        // Above 5000 power the limit is power / 1000, capped at 10
        if (this.power > 5000) {
            // For example, power 7500 gives 7, and power 15000 gives 15, which is capped to 10.
            // Power of exactly 5000 still returns the stored memberLimit.
            int prev = this.power / 1000;
            return prev < 10 ? prev : 10;
        }
        return memberLimit;
    }
}
