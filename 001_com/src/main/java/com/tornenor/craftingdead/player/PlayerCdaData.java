package com.tornenor.craftingdead.player;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.inventory.Inventory;

import unnamed.abw;
import unnamed.by;
import unnamed.cg;
import unnamed.uf;

public class PlayerCdaData
{
	/**
	 * String representing the player username
	 */
	public String username;
	/**
	 * If the player is currently in game
	 */
	public boolean isInGame = false;
	/**
	 * If the player has spawned at the respawn
	 */
	public boolean isAlive = false;
	/**
	 * Players stamina level
	 */
	public float stamina = 0.1f;
	/**
	 * Recharge rate for stamina
	 */
	public float staminaRate = 0.1f;
	/**
	 * Maximum stamina player can have
	 */
	public float maxStamina = 5f;
	/**
	 * Amount of other players the player has killed
	 */
	public int playerKills = 0;
	/**
	 * Amount of zombies the player has killed
	 */
	public int zombieKills = 0;
	/**
	 * Number of days the player has stayed alive for
	 */
	public int days = 0;
	/**
	 * Players present time alive
	 */
	public int timeAlive = 0;
	/**
	 * If the player currently has an active bandage
	 */
	public boolean hasBandage = false;
	/**
	 * The current bandage timer
	 */
	public int bandageTimer = 0;
	/**
	 * The current bleed timer
	 */
	public int bleedTimer = 0;
	/**
	 * The last time the player has taken damage
	 */
	public int lastDamageTick = 0;
	/**
	 * The number of blocked hits the player has received
	 */
	public int blockedHits = 0;
	/**
	 * The number of hits the player has received
	 */
	public int hitCount = 0;
	/**
	 * If the player is currently sneaking
	 */
	public boolean isSneaking = false;
	/**
	 * If the player is currently aiming
	 */
	public boolean isAiming = false;
	/**
	 * If the player is currently running
	 */
	public boolean isRunning = false;
	/**
	 * The current players infection level
	 */
	public float infectionLevel = 0f;
	/**
	 * The infection ticks
	 */
	public int infectionTicks = 0;
	/**
	 * The player's blood loss level
	 */
	public double bloodLoss = 0;
	/**
	 * The last time the player has spawned or respawned
	 */
	public int lastSpawnTick = 0;
	/**
	 * The Player's Inventory
	 */
	private Inventory inventory = new Inventory();
	/**
	 * The Player's Thirst and Water
	 */
	private ThirstStats thirst;
	/**
	 * The Player's XP
	 */
	public int xpPoints = 0;
	/**
	 * The base position
	 */
	public int baseX, baseY, baseZ;
	/**
	 * The current tick timer
	 */
	private int tickCounter = 0;
	/**
	 * Whether the player can move or not
	 */
	public boolean canMove = true;
	/**
	 * Whether the player is dead
	 */
	public boolean isDead = false;
	/**
	 * Whether the player is currently invulnerable
	 */
	public boolean isInvulnerable = false;
	/**
	 * if the players HUD is visible
	 */
	public boolean showHud = true;
	/**
	 * If the player can take damage or not
	 */
	public boolean canTakeDamage = true;
	/**
	 * If the player is allowed to spawn
	 */
	public boolean canSpawn = true;
	/**
	 * If the player can be seen
	 */
	public boolean canBeSeen = true;
	/**
	 * The Clan data
	 */
	private ClientClan clan;
	/**
	 * The clan code
	 */
	public String clanCode = "";
	public String lastClanCode;
	/** The tag of the clan that last invited this player */
	public String lastClanInvite = "";
	/**
	 * The base blood level
	 */
	public static final int MAX_BLOOD = 100;
	/**
	 * The amount of revives the player has
	 */
	public int revives = 0;
	/**
	 * Combat-logout countdown: a player who logs out while it is above 10 dies as a combat logger;
	 * -1 exempts the player (server stop or reload)
	 */
	public int logoutState = 0;
	/**
	 * Client: ticks the player still shows as in combat; the server's in-combat packet restarts it
	 * at inCombatTickMax, the length of the combat-logout countdown
	 */
	public int inCombatTick = 0;
	public int inCombatTickMax = 90;
	/**
	 * Set once the server's mod check has passed this player
	 */
	public boolean passedModCheck = false;
	/**
	 * Whether the player is a zombie
	 */
	public boolean isZombie = false;
	/**
	 * If the player can edit or use certain blocks like a door
	 */
	public boolean canEdit = true;

	/* Stun */
	public int stunTicks = 0;
	
	public int maxTimer = 60 * 10; // 600
	
	/* Sleep */
	public int sleepTicks = 0;
	
	/* Handcuff */
	public boolean handcuffed = false;
	
	public int handDamage = 0;
	public static final int MAX_HAND_DAMAGE = 200;
	
	public int zombieCount = 0;
	
	public boolean isSpectating = false;
	
	public int spawnCooldown = 0;
	
	/**
	 * thirst and clan take this, so they are built here rather than at the field declarations.
	 */
	public PlayerCdaData(String username)
	{
		this.username = username;
		this.thirst = new ThirstStats(this);
		this.clan = new ClientClan(this);
	}

	/**
	 * Reads the stat map
	 * @param tag the stat map
	 */
	public void readFromNBT(by tag)
	{
		this.inventory.readFromNBT(tag.m("cdainv"));
		this.playerKills = tag.e("pkills");
		this.zombieKills = tag.e("zkills");
		this.days = tag.e("days");
		this.timeAlive = tag.e("timealive");
		this.thirst.setWater(tag.b("water") ? tag.e("water") : this.thirst.getMaxWater());
		this.baseX = tag.e("basex");
		this.baseY = tag.e("basey");
		this.baseZ = tag.e("basez");
		this.handcuffed = tag.n("handcuff");
		this.handDamage = tag.e("handdam");
	}

	/**
	 * Writes to the stat map
	 * @param tag the stat map
	 */
	public void writeToNBT(by tag)
	{
		cg inventoryNbt = new cg();
		this.inventory.writeToNBT(inventoryNbt);
		tag.a("cdainv", inventoryNbt);
		tag.a("pkills", this.playerKills);
		tag.a("zkills", this.zombieKills);
		tag.a("days", this.days);
		tag.a("timealive", this.timeAlive);
		tag.a("water", this.thirst.getWater());
		tag.a("basex", this.baseX);
		tag.a("basey", this.baseY);
		tag.a("basez", this.baseZ);
		tag.a("handcuff", this.handcuffed);
		tag.a("handdam", this.handDamage);
	}
	
	/**
	 * Resets the current player data cache
	 */
	public void reset()
	{
		this.thirst = new ThirstStats(this);
		this.isAlive = false;
		this.timeAlive = 0;
		this.days = 0;
		this.zombieKills = 0;
		this.playerKills = 0;
		this.revives = 0;
		this.handcuffed = false;
		this.handDamage = 0;
	}
	
	public boolean isStunned()
	{
		return stunTicks > 0;
	}

	/**
	 * Resets the player's inventory
	 */
	public void resetInventory()
	{
		this.inventory = new Inventory();
	}

	/**
	 * Gets the current player's inventory
	 * @return the player's inventory
	 */
	public Inventory getInventory()
	{
		return this.inventory;
	}
	
	/**
	 * Gets the Player's Thirst stats
	 * @return the player's thirst stats
	 */
	public ThirstStats getThirst()
	{
		return this.thirst;
	}

	public void setClan(ClientClan clan)
	{
		this.clan = clan;
	}
	
	public ClientClan getClan()
	{
		return this.clan;
	}
	
	/**
	 * Null is accepted by setClan. This check treats a null clan or an empty name as no clan.
	 */
	public boolean hasClan()
	{
		return this.clan != null && this.clan.clanNameTag != null && this.clan.clanNameTag.length() > 0;
	}
	
	public boolean isOwnerOfBase(uf player)
	{
		abw world = player.q;
		// (0,0,0) marks "no base", as set by clearBase, so a base at the origin never counts.
		if (this.baseX == 0 && this.baseY == 0 && this.baseZ == 0)
			return false;
		// Compare the block id at the base position with the base block's id
		if (!world.I && world.a(this.baseX, this.baseY, this.baseZ) == BlockRegistry.baseCenter.cF)
		{
			// The cast relies on the block id check above. Any other tile entity type at that spot
			// would throw ClassCastException.
			TileEntityBaseCenter base = (TileEntityBaseCenter) world.r(this.baseX, this.baseY, this.baseZ);
			// The owner must equal the username exactly, case included.
			if (base != null && base.getOwner() != null && base.getOwner().equals(this.username))
				return true;
		}
		return false;
	}
	
	public void setBase(int baseX, int baseY, int baseZ)
	{
		this.baseX = baseX;
		this.baseY = baseY;
		this.baseZ = baseZ;
	}
	
	public void clearBase()
	{
		this.baseX = this.baseY = this.baseZ = 0;
	}
	
	/**
	 * Capped at maxStamina only. A negative amount can push stamina below zero.
	 */
	public void addStamina(float amount)
	{
		this.stamina += amount;
		if (this.stamina > this.maxStamina)
			this.stamina = this.maxStamina;
	}
	
	/**
	 * Capped at 2, so getInfectionMinutes tops out at 120.
	 */
	public void addInfection(float amount)
	{
		this.infectionLevel += amount;
		if (this.infectionLevel > 2)
			this.infectionLevel = 2;
	}
	
	public int getInfectionMinutes()
	{
		// Truncated, e.g. 0.5 gives 30 and 1.999 gives 119.
		return (int) (this.infectionLevel * 60);
	}
}
