/*
 * Holds one player's mod state by name: kill and day counts, water, inventory, clan, base location
 * and many status flags. readData and writeData move a subset of these through NBT keys that must
 * match between the two. reset clears the per-life counters but keeps inventory, clan and base.
 * sendStats builds the HUD stat lines, lets event listeners change them, and sends them to the
 * player on every seventh call.
 */
package com.tornenor.craftingdead.data;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.event.StatsEvent;
import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.network.PacketFactory;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import java.util.ArrayList;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.uf;

public class PlayerData {

    public String playerName;
    public boolean frozen = false;
    public boolean needsUpdate = false;
    public float stamina = 0.1F;
    public float fatigue = 0.1F;
    public float maxStamina = 5;
    public int playerKills = 0;
    public int zombieKills = 0;
    public int daysSurvived = 0;
    public int timeAlive = 0;
    public boolean pendingSync = false;
    public int lastSyncTick = 0;
    public int bleedTicks = 0;
    public int poisonTicks = 0;
    public int radiationLevel = 0;
    public int infectionLevel = 0;
    public boolean sprinting = false;
    public boolean crouching = false;
    public boolean prone = false;
    public float hungerTime = 0;
    public int lootRolls = 0;
    public double weightCarried = 0;
    public int armorRating = 0;
    private Inventory inventory = new Inventory();
    private WaterStats waterStats;
    public int spawnCount = 0;
    public int baseX, baseY, baseZ;
    private int sendTicks = 0;
    private ClanInfo clan;
    public boolean canSpawn = true;
    public boolean hidden = false;
    public boolean visible = true;
    public boolean alertOn = true;
    public boolean soundOn = true;
    public boolean chatEnabled = true;
    public String tag = "";
    public String label;
    public static final int MAX_CLAN_SIZE = 100;
    public int infection = 0;
    public boolean lockedOut = false;
    public int effectTicks = 0;
    public int recoveryTime = 600;
    public int respawnDelay = 0;
    public boolean handcuffed = false;
    public int handDamage = 0;
    public static final int MAX_BANDAGE_TICKS = 200;
    public int stunTicks = 0;
    public boolean bandaged = false;
    public int bandageCount = 0;

    /**
     * WaterStats and ClanInfo get this object and exist from construction; hasClan still reports
     * false until the clan has a non-empty name.
     */
    public PlayerData(String name)
    {
        playerName = name;
        waterStats = new WaterStats(this);
        clan = new ClanInfo(this);
    }

    public void readData(by compound)
    {
        inventory.readFromNBT(compound.m("cdainv"));
        playerKills = compound.e("pkills");
        zombieKills = compound.e("zkills");
        daysSurvived = compound.e("days");
        timeAlive = compound.e("timealive");
        // A compound without a "water" key gets the WaterStats initial value instead of 0.
        waterStats.setWater(compound.b("water") ? compound.e("water") : waterStats.getInitialWater());
        baseX = compound.e("basex");
        baseY = compound.e("basey");
        baseZ = compound.e("basez");
        handcuffed = compound.n("handcuff");
        handDamage = compound.e("handdam");
    }

    public void writeData(by compound)
    {
        // The inventory is written into a new list stored under "cdainv", the key readData reads
        // back.
        cg list = new cg();
        inventory.writeToNBT(list);
        compound.a("cdainv", list);
        compound.a("pkills", playerKills);
        compound.a("zkills", zombieKills);
        compound.a("days", daysSurvived);
        compound.a("timealive", timeAlive);
        compound.a("water", waterStats.getWater());
        compound.a("basex", baseX);
        compound.a("basey", baseY);
        compound.a("basez", baseZ);
        compound.a("handcuff", handcuffed);
        compound.a("handdam", handDamage);
    }

    /**
     * Resets water, kill and day counters, time alive, infection and handcuff state; inventory,
     * clan, base coordinates and stamina are left as they are.
     */
    public void reset()
    {
        waterStats = new WaterStats(this);
        needsUpdate = false;
        timeAlive = 0;
        daysSurvived = 0;
        zombieKills = 0;
        playerKills = 0;
        infection = 0;
        handcuffed = false;
        handDamage = 0;
    }

    public boolean hasEffect()
    {
        return (effectTicks > 0);
    }

    public void clearInventory()
    {
        inventory = new Inventory();
    }

    public Inventory getInventory()
    {
        return inventory;
    }

    public WaterStats getWaterStats()
    {
        return waterStats;
    }

    public void setClan(ClanInfo info)
    {
        clan = info;
    }

    public ClanInfo getClan()
    {
        return clan;
    }

    public boolean hasClan()
    {
        // True only for a non-null clan whose name is non-null and non-empty.
        return (clan != null ? (clan.name != null ? clan.name.length() > 0 : false) : false);
    }

    public void sendStats(uf player)
    {
		// Same throttle as the overlay: the counter values 0 to 5 skip, the seventh call sends and
		// resets it to 0.
		if (sendTicks++ > 5)
		{
			ArrayList<String> stats = new ArrayList<String>();
			stats.add("CD Aftermath 1.4.1");
			stats.add(unnamed.a.r + "" + playerName);
			stats.add(playerKills + " Players Killed");
			stats.add(zombieKills + " Zombies Killed");
			stats.add(daysSurvived + " Days Survived");
			// Listeners may replace the lines before they are sent
			StatsEvent event = new StatsEvent(player, stats);
			MinecraftForge.EVENT_BUS.post(event);
			PacketDispatcher.sendPacketToPlayer(PacketFactory.createStatsPacket(event.getLines()), (Player)player);
			sendTicks = 0;
		}
    }

    public boolean isOwnBase(uf player)
    {
        abw world = player.q;
        // All-zero coordinates, as set by clearBase, mean no base is set.
        if (baseX == 0 && baseY == 0 && baseZ == 0) return false;
        if (!world.I)
        {
            // Ownership needs the block at the stored coordinates to still be the base-center
            // block and its tile entity's owner to equal this player's name; every other case
            // returns false.
            if (world.a(baseX, baseY, baseZ) == BlockRegistry.baseCenter.cF)
            {
                if (((TileEntityBaseCenter)world.r(baseX, baseY, baseZ)).getOwner().equals(playerName))
                {
                    return true;
                }
            }
        }
        return false;
    }

    public void setBase(int x, int y, int z)
    {
        baseX = x;
        baseY = y;
        baseZ = z;
    }

    public void clearBase()
    {
        baseX = baseY = baseZ = 0;
    }

    public void addStamina(float f)
    {
        stamina += f;
        // Only an upper cap applies (maxStamina, 5 by default); a negative f can take stamina
        // below 0.
        if (stamina > maxStamina) stamina = maxStamina;
    }

    public void addHunger(float f)
    {
        hungerTime += f;
        // Capped at 2 with no lower bound.
        if (hungerTime > 2) hungerTime = 2;
    }

    public int getHungerTicks()
    {
        // With hungerTime capped at 2 by addHunger, the result is at most 120; 0.5 gives 30.
        return (int)(hungerTime * 60);
    }

}
