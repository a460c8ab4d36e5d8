/*
 * Registers itself on the Forge event bus and reacts to many game events for players, zombies,
 * items, chunks and commands, reading and changing per-player PlayerCdaData from
 * PlayerDataRegistry. Handcuffed players have attacks, entity interactions and block clicks
 * canceled, and right-clicks on base blocks are gated by the base's access check. Ordinary drops
 * and tosses become DroppedItem entities, and a player's death drops go into a PlayerCorpse. Gun
 * hits run through dealBulletDamage and useItemOnBlock, which post a GunHitEvent; onProjectileHit
 * then changes its damage or cancels it before dealBulletDamage applies the result. Kills update
 * counters and the HUD, and when cloudOfficial is set they also send stat and karma updates
 * through ServerConnector.
 */
package com.tornenor.craftingdead;

import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.client.cloud2.PlayerRank;
import com.tornenor.craftingdead.client.profile.network.packet.StatUpdatePacket;
import com.tornenor.craftingdead.damage.BulletDamageSource;
import com.tornenor.craftingdead.damage.ClothingDamageSource;
import com.tornenor.craftingdead.damage.ExhaustionDamageSource;
import com.tornenor.craftingdead.damage.BaseDamageSource;
import com.tornenor.craftingdead.damage.HeadshotDamageSource;
import com.tornenor.craftingdead.damage.ThirstDamageSource;
import com.tornenor.craftingdead.entity.DroppedItem;
import com.tornenor.craftingdead.entity.EntityLivingHead;
import com.tornenor.craftingdead.entity.PlayerCorpse;
import com.tornenor.craftingdead.entity.TrackableEntity;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.event.EntityDamageEvent;
import com.tornenor.craftingdead.event.GunHitEvent;
import com.tornenor.craftingdead.events.EnumBulletCollision;
import com.tornenor.craftingdead.events.ItemCraftedEvent;
import com.tornenor.craftingdead.items.ClothingArmor;
import com.tornenor.craftingdead.items.HandcuffsItem;
import com.tornenor.craftingdead.items.HeadshotArmorItem;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.ItemSpawnHelper;
import com.tornenor.craftingdead.items.HeavyClothingArmor;
import com.tornenor.craftingdead.items.effects.Ailment;
import com.tornenor.craftingdead.item.AmmoItem;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.block.BaseHelper;
import com.tornenor.craftingdead.block.TileEntityBaseCenter;
import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.lootspawner.LootSpawnerBlock;
import com.tornenor.craftingdead.network.CDAPacketACLInCombat;
import com.tornenor.craftingdead.network.CDAPacketHandcuffInteract;
import com.tornenor.craftingdead.network.CDAPacketPlayerData;
import com.tornenor.craftingdead.network.CDAPacketPlayerHUD;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;
import com.tornenor.craftingdead.player.PlayerUpdateHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.Action;
import net.minecraftforge.event.world.ChunkEvent;

import unnamed.a;
import unnamed.abw;
import unnamed.anf;
import unnamed.ank;
import unnamed.anz;
import unnamed.apb;
import unnamed.aqz;
import unnamed.are;
import unnamed.atc;
import unnamed.cv;
import unnamed.jv;
import unnamed.ni;
import unnamed.nj;
import unnamed.nn;
import unnamed.of;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

public class CraftingDeadEventHandler
{
	public static final int MAX_SIZE = 16 * 8;
	public static final boolean debugEnabled = true;
	public static final boolean debugOutput = true;

	/** The registered handler; the gun's server side deals its hits through it. */
	public static CraftingDeadEventHandler instance;

	/**
	 * Construct only once: each new instance registers one more subscriber, so every event would
	 * be handled again, and instance is replaced by the newest object.
	 */
	public CraftingDeadEventHandler()
	{
		MinecraftForge.EVENT_BUS.register(this);
		instance = this;
	}
	
	/**
	 * Flipped on each attack on a player whose source has a non-null h(). onLivingAttack goes on
	 * only when the flip leaves it false, so with the start value true the 1st, 3rd, 5th such
	 * attacks are processed and the 2nd, 4th are skipped.
	 */
	private boolean bleedToggle = true;

	/**
	 * A handcuffed player cannot interact with entities; the whole event is canceled.
	 */
	@ForgeSubscribe
	public void onEntityInteract(EntityInteractEvent event)
	{
		if(event.entityPlayer != null)
		{
			PlayerCdaData data = PlayerDataRegistry.getPlayerData(event.entityPlayer);

			if (data.handcuffed)
			{
				event.setCanceled(true);
			}
		}
	}
	
	/**
	 * When the worn clothing is plated, damage is halved and invulnerableTime is cleared, so 8
	 * damage becomes 4. The cast requires that any stack in the "clothing" slot holds a
	 * ClothingArmor item.
	 */
	@ForgeSubscribe
	public void onClothingDamage(EntityDamageEvent event)
	{
		if(event.entity instanceof uf)
		{
			PlayerCdaData data = PlayerDataRegistry.getPlayerData((uf) event.entity);
			if(data.getInventory() != null)
			{
				if(data.getInventory().getStack("clothing") != null)
				{
					if(((ClothingArmor)data.getInventory().getStack("clothing").b()).isPlated())
					{
						event.invulnerableTime = 0;
						event.damage /= 2.0;
					}
				}
			}
		}
	}

	@ForgeSubscribe
	public void onPlayerInteract(PlayerInteractEvent event)
	{
		if(event.entityPlayer != null)
		{
			uf player = event.entityPlayer;
			PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
			if (data.handcuffed)
			{
				// The packet is sent before the action type is checked, so it goes out for every
				// interaction of a handcuffed player when player.q.I is true.
				if (player.q.I)
				{
					PacketDispatcher.sendPacketToServer(CDAPacketHandcuffInteract.buildPacket());
				}

				// Only block clicks are canceled for a handcuffed player. Other actions pass,
				// though the client still sends a handcuff interaction packet for them.
				if(event.action == Action.LEFT_CLICK_BLOCK || event.action == Action.RIGHT_CLICK_BLOCK)
					event.setCanceled(true);
			}
			
			// Only right-clicks on ank or anz blocks that BaseHelper counts as part of a base are
			// checked against that base's access list.
			if (event.action == Action.RIGHT_CLICK_BLOCK)
			{
				int blockID = event.entityPlayer.q.a(event.x, event.y, event.z);
				aqz block = aqz.s[blockID];
				
				if (block instanceof ank || block instanceof anz)
				{
					if(BaseHelper.isBaseBlock(player.q, event.x, event.y, event.z))
					{
						TileEntityBaseCenter base = BaseHelper.getBaseAt(player.q, event.x, event.y, event.z);
				
						if(base != null)
						{
							// The player's bu value is what the base checks for access; a denied
							// click is both denied and canceled.
							if(!base.hasAccess(player.bu))
							{
								event.setResult(Result.DENY);
								event.setCanceled(true);
							}
							
							// This runs after the deny, so when the server side finds player.bu in
							// MinecraftServer.F().af() the click is allowed again even without
							// base access.
							if(FMLCommonHandler.instance().getSide() == Side.SERVER)
							{
								if(MinecraftServer.F().af().e(player.bu))
								{
									event.setResult(Result.ALLOW);
									event.setCanceled(false);
								}
							}
							
							// The message depends on the final canceled state, so an allowed
							// override prints nothing. A handcuffed player's block click was
							// canceled earlier, so that player also gets this message on base
							// blocks.
							if(event.isCanceled())
								player.a(cv.d(a.m + "You do not have access to this base."));
						}
					}
				}
			}
		}
	}
	
	/**
	 * A handcuffed player's attacks on entities are canceled.
	 */
	@ForgeSubscribe
	public void onAttackEntity(AttackEntityEvent event)
	{
		if(event.entityPlayer != null)
		{
			{
				PlayerCdaData data = PlayerDataRegistry.getPlayerData(event.entityPlayer);

				if (data.handcuffed)
				{
					event.setCanceled(true);
				}
			}
		}
	}

	/**
	 * Only the stop and reload commands, and only on the server side, set logoutState to -1 for
	 * every entry in the h list of the world from MinecraftServer.F().f_().
	 */
	@ForgeSubscribe
	public void onCommand(CommandEvent event)
	{
		if (FMLCommonHandler.instance().getSide() == Side.SERVER)
		{
            if (event.command.c().equals("stop") || event.command.c().equals("reload"))
            {
                abw world = MinecraftServer.F().f_();

                for (int i = 0; i < world.h.size(); i++)
                {
					PlayerCdaData data = PlayerDataRegistry.getPlayerData((uf)world.h.get(i));
                    data.logoutState = -1;
                }
            }
        }
    }

	/**
	 * A two-item craft made of one AmmoItem stack and one rbiSyringe stack passes ammo.k() to the
	 * crafted stack and marks it infected. Any other count or mix leaves the result as it is.
	 */
	@ForgeSubscribe
	public void onItemCombine(ItemCraftedEvent event)
	{
		if (event.materialsCrafting.size() == 2)
		{
			ye ammo = null;
			ye shell = null;

			for (int index = 0; index < event.materialsCrafting.size(); index++)
			{
				// If both items are ammo, the later one is kept and shell stays null, so nothing
				// changes.
				if (event.materialsCrafting.get(index).b() instanceof AmmoItem)
					ammo = event.materialsCrafting.get(index);
				else if (event.materialsCrafting.get(index).d == CraftingDeadTabs.rbiSyringe.cv)
					shell = event.materialsCrafting.get(index);
			}

			if (ammo != null && shell != null)
			{
				AmmoItem ammoItem = (AmmoItem)ammo.b();
				event.craftedStack.b(ammo.k());
				ammoItem.setInfected(event.craftedStack, true);
			}
			else
			{
				return;
			}
		}
	}

    /**
     * Each drop is re-created as a DroppedItem at the same position with the same stack, and the
     * vanilla drops are canceled. An empty list leaves the event uncanceled.
     */
    @ForgeSubscribe
    public void onLivingDrops(LivingDropsEvent event)
    {
        // A player's drops are the corpse's, handled by onPlayerDrops.
        if(event.entityLiving.q.I || event instanceof PlayerDropsEvent)
        {
            return;
        }

        if (event.drops.size() > 0)
        {
			for (ss drop : event.drops)
            {
                ye stack = drop.d();
                
                DroppedItem entityItem = new DroppedItem(event.entityLiving.q, drop.u, drop.v, drop.w);
                entityItem.setStack(stack);
                event.entityLiving.q.d(entityItem);
            }

            event.setCanceled(true);
        }
    }

	@ForgeSubscribe
	public void onItemPickup(EntityItemPickupEvent event)
	{
		if (event.item != null && event.item.d() != null)
		{
			ItemSpawnHelper.spawnIfMissing(event.item.d());
		}
	}

	/**
	 * Only stacks whose item is a zh stay as the normal tossed entity; any other stack is replaced
	 * by a DroppedItem at the same spot and the toss is canceled.
	 */
	@ForgeSubscribe
	public void onItemToss(ItemTossEvent event)
	{
		abw world = event.player.q;
		ss entityItem = event.entityItem;
		ye itemStack = entityItem.d();
		
		if(world.I)
		{
			return;
		}

		if(!(itemStack.b() instanceof zh))
		{
			DroppedItem droppedItem = new DroppedItem(world, entityItem.u, entityItem.v, entityItem.w);
			droppedItem.setStack(itemStack);
			world.d(droppedItem);
			event.setCanceled(true);
		}
	}

	/**
	 * Runs only when player.q.I is false. The event is canceled in every case, so the vanilla
	 * drops never appear on their own.
	 */
	@ForgeSubscribe
	public void onPlayerDrops(PlayerDropsEvent event)
	{
		uf player = event.entityPlayer;

		if (!player.q.I)
		{
			PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
			ye[] mainInventory = data.getInventory().getStacks();

			// Handcuffs on the player drop as a separate item carrying data.handDamage, and the
			// handcuffed flag is cleared so the player is free.
			if (data.handcuffed)
			{
				ye item = new ye(CraftingDeadTabs.handcuffs);
				item.b(data.handDamage);

				DroppedItem entityItem = new DroppedItem(player.q, player.u, player.v, player.w);
				entityItem.setStack(item);
				player.q.d(entityItem);

				data.handcuffed = false;
			}

			PlayerCorpse playerCorpse = new PlayerCorpse(player);

			// Stacks from the mod's own inventory are appended to the vanilla drop list, and null
			// slots are skipped.
			for (int i = 0; i < mainInventory.length; i++)
			{
				if (mainInventory[i] != null)
					event.drops.add(new ss(player.q, player.u, player.v, player.w, mainInventory[i]));
			}

			// Handcuff stacks are removed from the list; i-- keeps the index on the element that
			// shifted into slot i, so two handcuffs next to each other are both removed.
			for(int i = 0; i < event.drops.size(); i++)
			{
				if((event.drops.get(i) != null) && (event.drops.get(i).d().b() instanceof HandcuffsItem))
				{
					event.drops.remove(i);
					i--;
				}
			}

			// The inventory is reset only after its stacks were copied into drop entities, and the
			// corpse is given the finished list.
			data.resetInventory();
			playerCorpse.setDrops(event.drops);

			// When isZombie is true the corpse is built but not added to the world.
			if (!data.isZombie)
			{
				player.q.d(playerCorpse);
			}
		}

		event.setCanceled(true);
	}
	
	/**
	 * Only attacks whose source has a non-null h() and whose target is a player are handled. The
	 * guards return early for player.M, an alternate bleedToggle turn, player.q.I and player.bG.d.
	 */
	@ForgeSubscribe
	public void onLivingAttack(LivingAttackEvent event)
	{
		if(event.source.h() != null)
		{
			of target = event.entityLiving;
			
			if(target instanceof uf)
			{
				bleedToggle = !bleedToggle;
				
				uf player = (uf) target;
				
				PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
				
				Random rand = new Random();
				
				if(player.M)
					return;
				
				if(bleedToggle)
					return;
				
				if(player.q.I)
					return;
				
				if(player.bG.d)
					return;
				
				PacketDispatcher.sendPacketToPlayer(CDAPacketACLInCombat.buildPacket(), (Player) player);
				
				// Exhaustion, thirst and clothing damage, and zero damage, do not resend the
				// player data and HUD packets.
				if(!(event.source instanceof ExhaustionDamageSource || event.source instanceof ThirstDamageSource || event.source instanceof ClothingDamageSource) && event.ammount > 0)
				{
					PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerData.buildPacket(player.q), (Player) player);
					PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(player), (Player) player);
				}
				
				// nextInt(100) <= 10 matches 0 through 10, which is 11 of 100 values, so a zombie
				// hit infects about 11% of the time. An infection returns before the bleed roll.
				if(event.source.h() instanceof ZombieEntity && rand.nextInt(100) <= 10 && !player.i(Ailment.infection.H))
				{
					player.a(cv.d(a.m + "You've been infected with RBI!"));
					player.c(new nj(Ailment.infection.H, 9999999));
					return;
				}
				
				// Bleeding needs a roll of at most 22, which is 23 of 100 values; clothing with
				// protection 2 or 3 halves the limit to 11, which is 12 of 100. The hit must also
				// deal at least 4 and the player must not already be bleeding.
				int bleedChance = rand.nextInt(100);
				int comparisonValue = 22;
				
				if(data.getInventory().getStack("clothing") != null)
				{
					int slashProt = ((ClothingArmor) data.getInventory().getStack("clothing").b()).getProtection();

					if(slashProt == 2 || slashProt == 3)
						comparisonValue /= 2;
				}
				
				if(bleedChance <= comparisonValue && !player.i(Ailment.bleeding.H) && event.ammount >= 4)
				{
					player.a(cv.d(a.m + "You're bleeding out!"));
					player.c(new nj(Ailment.bleeding.H, 9999999));
					return;
				}
			}
		}	
	}
	
	/**
	 * Walks all 16 × 256 × 16 = 65536 positions of the loaded chunk. Any non-zero block id that
	 * BlockRegistry maps to a replacement is swapped for it with metadata 0.
	 */
	@ForgeSubscribe
    public void onChunkLoad(ChunkEvent.Load load)
    {
    	int total = 0;
    	boolean changed = false;
        for (int x = 0; x < 16; x++)
        {
            for (int y = 0; y < 256; y++)
            {
                for (int z = 0; z < 16; z++)
                {
                    int id = load.getChunk().a(x, y, z);
                    int repID = BlockRegistry.getReplacementId(id);
                    if (id != 0 && repID != -1)
                    {
                    	load.getChunk().a(x, y, z, repID, 0);
                    	total++;
                    	changed = true;
                    }
                }
            }
        }
        if(changed)
        {
        	System.out.println("Replaced a total of " + total + " OLD Loot Spawner(s) in one chunk.");
        }
    }

	/**
	 * A player's death resets that player's data. A player killer gets playerKills incremented and
	 * a fresh HUD packet.
	 */
	@ForgeSubscribe
	public void onLivingDeath(LivingDeathEvent event)
	{
		if (event.entityLiving instanceof uf)
		{
			uf entityDied = (uf) event.entityLiving;

			if (!entityDied.q.I)
			{
				PlayerCdaData entityDiedData = PlayerDataRegistry.getPlayerData(entityDied);
				entityDiedData.reset();
			}

			if (event.source.h() instanceof uf)
			{
				uf killer = (uf) event.source.h();

				if (!killer.q.I)
				{
                    // The killer is looked up, and created if needed, by the bu value rather than
                    // through the player entity.
                    PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(killer.bu);
                    playerData.playerKills++;
                    PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(killer), (Player) killer);
				}

                // The pkills update is sent whether or not the killer has a rank. Karma then
                // depends on both ranks: a non-hero killer gets -300 for an unranked victim, -500
                // for a non-hero and +300 for a hero; a hero killer gets -200, -400 and +200; an
                // unranked killer gets -200, -500 and +500.
                if (FMLCommonHandler.instance().getSide() == Side.SERVER && ServerConfig.getInstance().cloudOfficial)
                {
					CloudPlayerData deadData = PlayerDataRegistry.getClientData(entityDied.bu);
					PlayerRank deadStats = deadData.getRank();

					CloudPlayerData killData = PlayerDataRegistry.getClientData(killer.bu);
					PlayerRank killStats = killData.getRank();

					ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "pkills", 1));

					if (killStats != null)
					{
						if (!killStats.hero)
						{
							if (deadStats == null)
								ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", -300));
							else if (!deadStats.hero)
								ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", -500));
							else
                                ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", 300));
						}
						else
						{
							if (deadStats == null)
								ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", -200));
							else if (!deadStats.hero)
							{
								ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", -400));
							}
							else
								ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", 200));
						}
					}
					else
					{
						if (deadStats == null)
							ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", -200));
						else if (!deadStats.hero)
							ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", -500));
						else
							ServerConnector.sendPacket(new StatUpdatePacket(killData.getUsername(), "karma", 500));
					}
				}
			}
		}
		// Checked separately from the player branch. A player who kills a ZombieEntity gets
		// zombieKills incremented, and with cloudOfficial also a zkills update and +20 karma.
		if (event.entityLiving instanceof ZombieEntity &&
				event.source.h() instanceof uf)
		{
			uf killer = (uf) event.source.h();

			if (!killer.q.I)
			{
                PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(killer.bu);
                playerData.zombieKills++;
                PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(killer), (Player) killer);

                if (FMLCommonHandler.instance().getSide() == Side.SERVER && ServerConfig.getInstance().cloudOfficial)
                {
					ServerConnector.sendPacket(new StatUpdatePacket(playerData.username, "zkills", 1));
					ServerConnector.sendPacket(new StatUpdatePacket(playerData.username, "karma", 20));
				}
			}
		}
	}
    
    @ForgeSubscribe
	public void onProjectileHit(GunHitEvent event)
    {
		if (!event.getWorld().I)
        {
			if (event.getType() == EnumBulletCollision.ENTITY)
            {
				if (event.getEntity() instanceof TrackableEntity)
					((TrackableEntity)event.getEntity()).addStat(event.getShooter(), "shot");

				if ((event.getEntity() instanceof ZombieEntity))
                {
					if (event.getGun().isSupported(event.getItemStack()))
                    {
						event.setDamage(event.getDamage() * 2);
					}
				}
			}
			else if (event.getType() == EnumBulletCollision.PLAYER)
            {
				uf player = event.getPlayer();
                PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);

                PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerData.buildPacket(player.q), (Player) player);
                PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(player), (Player) player);

				// Canceling the event makes dealBulletDamage return without applying any damage,
				// and the same holds when showHud is false.
				if (player.ar())
                {
					event.setCanceled(true);
					return;
				}

				if (!playerData.showHud)
                {
					event.setCanceled(true);
					return;
				}

				// The infection roll needs at most 20, which is 21 of 100 values, or at most 10
				// with clothing protection 2 or 3. A new infection returns at once, so the armor
				// and taser steps below are skipped and the damage stays as it was.
				if (event.getGun().isSupported(event.getItemStack()))
                {
					Random rand = new Random();
					int rbiChance = rand.nextInt(100);
					int rbiComparisonValue = 20;

					if(playerData.getInventory().getStack("clothing") != null)
					{
						int slashProt = ((ClothingArmor) playerData.getInventory().getStack("clothing").b()).getProtection();

						if(slashProt == 2 || slashProt == 3)
							rbiComparisonValue /= 2;
					}

					if (rbiChance <= rbiComparisonValue)
                    {
						if (!player.i(Ailment.infection.H))
                        {
							player.a(cv.d(a.m + "You have been infected with RBI!"));
							player.c(new nj(Ailment.infection.H, 9999999));
							return;
						}
					}
				}

				// A headshot on a HeadshotArmorItem hat scales damage by 0.8, truncated, so 10
				// becomes 8. Ammo with armorPenetration above 75 returns instead, skipping the
				// heavy clothing and taser steps too. A body shot is cut by 0.8 only when a vest
				// is worn.
				if (event.getDamageSource() instanceof HeadshotDamageSource)
                {
					ye helmet = playerData.getInventory().getStack("hat");
					
					if (helmet != null)
                    {
						if (helmet.b() instanceof HeadshotArmorItem)
                        {
							AmmoItem ammoData = event.getGun().getAmmo(event.getItemStack());
							
							if (ammoData != null)
							{
								if (ammoData.armorPenetration > 75.0)
								{
									return;
								}
							}
							
							event.setDamage((int)(event.getDamage() * 0.8));
						}
					}
				}
                else if (playerData.getInventory().getStack("vest") != null)
                {
					event.setDamage((int)(event.getDamage() * 0.8));
				}

				if (playerData.getInventory().getStack("clothing") != null)
                {
					if (playerData.getInventory().getStack("clothing").b() instanceof HeavyClothingArmor)
					{
						event.getGun().getAmmo(event.getItemStack());

						int damage = event.getDamage();
						Random rand2 = new Random();
						
						// Heavy clothing takes off a further quarter on a coin flip, truncated, so
						// 8 becomes 6 half of the time.
						if(rand2.nextBoolean())
						{
							event.setDamage((int)(damage * 0.75));
						}
					}
				}

				// A taser shot applies three ni effects to the hit player. If that player holds an
				// ItemGun, a 1-in-5 roll makes the player drop a copy of the weapon and clears its
				// inventory slot.
				if (event.getShooter().aZ().b() == CraftingDeadTabs.taser)
				{
					player.c(new nj(ni.d.H, 400, 1));
					player.c(new nj(ni.q.H, 400, 1));
					player.c(new nj(ni.k.H, 400, 1));

					ye weapon = player.aZ();

					if (weapon != null && weapon.b() instanceof ItemGun)
                    {
						player.a(cv.d(a.m + "You have been Tased by " + event.getShooter().an()));
						Random random = new Random();

						if (random.nextInt(5) == 0)
                        {
							player.b(weapon.m());
							player.bn.d(weapon.d);
						}
					}
				}
			}
		}
	}

	/**
     * Performs a default exploding by calling Minecraft's explosion.
     */
	private void createExplosion(abw world, nn thrower, double x, double y, double z, float power, boolean bigParticles)
	{
		world.a(thrower, x, y, z, power, bigParticles);
	}

	/**
     * Applies a bullet hit to an entity, including extra damage from armor-piercing ammo.
     */
	public void dealBulletDamage(uf player, ye stack, of entity, boolean headshot, atc ray, abw world)
	{
		// The gun and its ammo come from the stack before the event, so ammo is read for the AP
		// step even if a handler changes the event.
		ItemGun rbg = ((ItemGun) stack.b());
		AmmoItem ammo = rbg.getAmmo(stack);
		int damage = rbg.getDamage(stack, headshot);
		
		logDebug("Start: " + damage);

		BaseDamageSource source = headshot ? new HeadshotDamageSource(player, stack) : new BulletDamageSource(
				player, stack);

		GunHitEvent event = new GunHitEvent(entity instanceof uf ? EnumBulletCollision.PLAYER
				: EnumBulletCollision.ENTITY, player, stack, world);
		event.setTarget(entity);
		event.setSourceAndDamage(source, damage);

		// A true result from post means a handler canceled the hit, and no damage is applied.
		// Otherwise the damage a handler may have changed is read back.
		if (MinecraftForge.EVENT_BUS.post(event))
        {
			return;
		}

		damage = event.getDamage();
		
		logDebug("After Event: " + damage);

		// Health is saved before the hit so the AP step below can measure how much damage actually
		// landed.
		int healthBeforeDamage = (int)entity.aN();

		if (headshot)
        {
			player.q.a(player, "random.break", 2.0F, 1.5F);
			entity.q.a(entity, "random.break", 2.0F, 1.5F);
		}

		// Crossbow hits have a 1-in-4 chance to drop a bolt at the target.
		if (stack.b() == CraftingDeadTabs.crossbow)
        {
			if (new Random().nextInt(4) == 0)
            {
				DroppedItem entityItem = new DroppedItem(world, entity.u, entity.v, entity.w);
				ye newStack = new ye(CraftingDeadTabs.crossbowBolt);
				entityItem.setStack(newStack);
				world.d(entityItem);
			}
		}

		// For jv or ZombieEntity targets, a gun that can ignite the stack calls entity.d(2) on a
		// 1-in-5 roll.
		if ((entity instanceof jv) || (entity instanceof ZombieEntity))
        {
			if (stack.b() instanceof ItemGun)
            {
				if(rbg.canIgnite(stack))
                {
					if (new Random().nextInt(5) == 0)
                    {
						entity.d(2);
					}
				}
			}
		}

        entity.af = 0;
        entity.a(source, damage);
        entity.z = 0.0D;
        entity.y = 0.0D;
        entity.x = 0.0D;

		// The armor-piercing step applies only to body shots on players with clothing and loaded
		// ammo above 5 penetration. Example: damage 10 with health going from 20 to 16 gives a
		// delta of 4; at 50 penetration extraDamage is (10 - 4) × 0.5 = 3, and health becomes 13.
		if ((entity instanceof uf) && !headshot)
        {
			uf entityPlayer = (uf) entity;
			
			if (!entityPlayer.M && entity.aN() > 0)
			{
				if (PlayerDataRegistry.getPlayerData(entityPlayer).getInventory().getStack("clothing") != null) {
					if(ammo != null)
					{
						int deltaHealth = healthBeforeDamage - (int)entity.aN();

						logDebug("Dealt Damage: " + deltaHealth);
			
						double apRounds = ammo.armorPenetration;
						
						if (apRounds <= 5)
							return;

						int extraDamage = (int) ((damage - deltaHealth) * (apRounds / 100));
						
						logDebug("AP Extra Damage: " + extraDamage);

						// currentDamage holds the health left after subtracting extraDamage; at
						// zero or below, a(source) is called on the player with the same damage
						// source.
						float currentDamage = entityPlayer.aN() - extraDamage;

						entityPlayer.g(currentDamage);
						
						if(currentDamage <= 0)
						{
							entityPlayer.a(source);
						}
					}
				}
			}
		}
	}

	/**
     * Handles a shot that hits a block.
     */
	public void useItemOnBlock(uf player, ye stack, abw world, double x, double y, double z, int side, int meta, atc clickpos)
	{
		// Only jv players are handled. A BLOCK GunHitEvent is posted at the truncated coordinates
		// first, and canceling it stops everything below, including the bolt drop.
		if (player instanceof jv)
        {
			jv entityplayermp = (jv) player;
            PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(entityplayermp);
            
            int id = world.a((int)x, (int)y, (int)z);
			aqz block = aqz.s[id];

			GunHitEvent event = new GunHitEvent(EnumBulletCollision.BLOCK, player, stack, world);
			event.setPosition((int)x, (int)y, (int)z);
			if (MinecraftForge.EVENT_BUS.post(event))
            {
				return;
			}

			if (block != null)
            {
                if (stack.b() instanceof ItemGun)
                {
                    ItemGun gun = (ItemGun)stack.b();

                    // A loaded gun has a 1-in-8 chance to cause a power 1.2 explosion at the hit
                    // point.
                    if (gun.isLoaded(stack))
                    {
                        if (new Random().nextInt(8) == 0)
                        {
                            createExplosion(world, player, x, y, z, 1.2F, false);
                        }
                    }
                }

                // Shooting an apb, are, anf or LootSpawnerBlock triggers the player's c.a
                // interaction with the block, but only when lastSpawnTick is at most 0; it is then
                // set to 5, so this code never triggers twice in a row by itself. For are blocks,
                // trapDoor.a and world.c run first.
                if ((block instanceof apb || block instanceof are || block instanceof anf || block instanceof LootSpawnerBlock) && playerData.lastSpawnTick <= 0)
                {
					if(block instanceof are)
					{
						are trapDoor = (are) block;
						trapDoor.a(world, (int)x, (int)y, (int)z, 5, player);
						world.c((int)x, (int)y, (int)z, 0);
					}

                    entityplayermp.c.a(entityplayermp, MinecraftServer.F().a(entityplayermp.ar), stack, (int)x, (int)y, (int)z, meta, 0.0F, 0.0F, 0.0F);
                    playerData.lastSpawnTick = 5;
                }
            }

			// Checks the item the player holds now, not the stack that fired, and drops a bolt at
			// the event's position every time, unlike the 1-in-4 chance for entity hits.
			if (entityplayermp.bn.h().b() == CraftingDeadTabs.crossbow) {
				DroppedItem entityItem = new DroppedItem(world, event.getX(), event.getY(), event.getZ());
				ye newStack = new ye(CraftingDeadTabs.crossbowBolt);
				entityItem.setStack(newStack);
				world.d(entityItem);
			}
		}
	}

	/**
	 * Players and zombies get a head hit box when they join a world, so bullets can tell headshots.
	 */
	@ForgeSubscribe
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
		if (!event.world.I && (event.entity instanceof uf || event.entity instanceof ZombieEntity))
		{
			EntityLivingHead head = new EntityLivingHead(event.world);
			head.entityLiving = (of) event.entity;
			// The head is placed 1.45 above the entity's position, where bullets can register
			// headshots.
			head.b(event.entity.u, event.entity.v + 1.45D, event.entity.w);
			event.world.d(head);
		}
	}

	@ForgeSubscribe
	public void onLivingUpdate(LivingEvent.LivingUpdateEvent event)
	{
		// Living updates are passed on to PlayerUpdateHandler only for uf players.
		if (event.entityLiving != null && event.entityLiving instanceof uf)
		{
			PlayerUpdateHandler.onLivingUpdate(event);
		}
	}

	// Debug output is switched off; messages are discarded.
	public void logDebug(String string) {}
}
