/*
 * Runs a dedicated server in a new temporary folder for each test, posts Forge events on the
 * shared bus, and asserts on the events and the world afterwards. join() creates a player and logs
 * it in. spawned() collects the world's entities of one type, and the tests index into its result.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.damage.BulletDamageSource;
import com.tornenor.craftingdead.damage.ZombieDamageSource;
import com.tornenor.craftingdead.entity.DroppedItem;
import com.tornenor.craftingdead.entity.PlayerCorpse;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.event.GunHitEvent;
import com.tornenor.craftingdead.events.EnumBulletCollision;
import com.tornenor.craftingdead.item.AmmoItem;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.effects.Ailment;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.ICraftingHandler;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;
import net.minecraftforge.event.Event;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.event.entity.player.EntityInteractEvent;
import net.minecraftforge.event.entity.player.PlayerDropsEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.ad;
import unnamed.jv;
import unnamed.ni;
import unnamed.nj;
import unnamed.ss;
import unnamed.ud;
import unnamed.ye;
import unnamed.z;

/**
 * Each handler of the mod's event handler, heard through the Forge event bus the mod registers it on.
 */
public class CraftingDeadEventHandlerTest {
	/**
	 * JUnit creates this folder before each test and deletes it afterwards, so every game starts
	 * from an empty directory.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private abw world;

	@Before
	public void start() throws Exception {
		Launcher.start(Side.SERVER, folder.newFolder("game"));
		world = Launcher.server.f_();
	}

	@After
	public void stop() throws Exception {
		// Runs after every test, including a failed one, so the next test can start its own
		// server.
		Launcher.stop();
	}

	private jv join(String name) throws Exception {
		jv player = new jv(world, name);
		Launcher.login(player);
		return player;
	}

	/**
	 * EVENT_BUS.post returns true when a handler cancelled the event, which is what assertTrue
	 * checks on its result below.
	 */
	private static boolean post(Event event) {
		return MinecraftForge.EVENT_BUS.post(event);
	}

	/**
	 * Keeps the order of world.e, which the tests rely on when they read index 0 and 1.
	 */
	private <T> List<T> spawned(Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (Object entity : world.e) {
			if (type.isInstance(entity)) {
				found.add(type.cast(entity));
			}
		}
		return found;
	}

	@Test
	public void aHandcuffedPlayerCanNeitherInteractNorAttackNorUseBlocks() throws Exception {
		jv cuffed = join("Cuffed");
		jv other = join("Other");
		PlayerDataRegistry.getPlayerData(cuffed).handcuffed = true;

		// The cuffed player's entity interaction, attack and right click on a block are all
		// cancelled. The last assert checks that another player attacking the cuffed one is not
		// cancelled.
		assertTrue(post(new EntityInteractEvent(cuffed, other)));
		assertTrue(post(new AttackEntityEvent(cuffed, other)));
		assertTrue(post(new PlayerInteractEvent(cuffed, PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK, 0, 64, 0, 1)));
		assertFalse(post(new AttackEntityEvent(other, cuffed)));
	}

	@Test
	public void stopOrReloadExemptsThePlayersFromTheCombatLogoutRule() throws Exception {
		jv fighter = join("Fighter");
		// This is any value other than -1. The assert below expects the stop command to reset it
		// to -1.
		PlayerDataRegistry.getPlayerData(fighter).logoutState = 90;
		// A minimal command whose two name methods return "stop" and "/stop" and whose body does
		// nothing.
		z stop = new z() {
			public String c() {
				return "stop";
			}

			public String c(ad sender) {
				return "/stop";
			}

			public void b(ad sender, String[] args) {
			}
		};
		post(new CommandEvent(stop, Launcher.server, new String[0]));
		assertEquals(-1, PlayerDataRegistry.getPlayerData(fighter).logoutState);
	}

	@Test
	public void aDeadPlayersBelongingsGoIntoHisCorpseAndHisCuffsFallApart() throws Exception {
		jv victim = join("Victim");
		PlayerCdaData data = PlayerDataRegistry.getPlayerData(victim);
		data.handcuffed = true;
		data.handDamage = 50;
		data.getInventory().setStack("vest", new ye(CraftingDeadTabs.armyClothing));
		ArrayList<ss> drops = new ArrayList<ss>();
		drops.add(new ss(world, 0, 64, 0, new ye(CraftingDeadTabs.orange)));
		drops.add(new ss(world, 0, 64, 0, new ye(CraftingDeadTabs.handcuffs)));

		// The drops list holds the orange and the cuffs, and the vest comes from the mod
		// inventory. Expected afterwards: one corpse holding the orange then the vest, and the
		// cuffs loose with damage 50 from handDamage. handcuffed is cleared and the vest slot is
		// empty.
		assertTrue(post(new PlayerDropsEvent(victim, new BulletDamageSource(victim, null), drops, true)));

		List<PlayerCorpse> corpses = spawned(PlayerCorpse.class);
		assertEquals(1, corpses.size());
		List<ss> inCorpse = corpses.get(0).getDrops();
		assertEquals(2, inCorpse.size());
		assertEquals(CraftingDeadTabs.orange.cv, inCorpse.get(0).d().d);
		assertEquals(CraftingDeadTabs.armyClothing.cv, inCorpse.get(1).d().d);
		List<DroppedItem> loose = spawned(DroppedItem.class);
		assertEquals(1, loose.size());
		assertEquals(CraftingDeadTabs.handcuffs.cv, loose.get(0).d().d);
		assertEquals(50, loose.get(0).d().k());
		assertFalse(data.handcuffed);
		assertNull(data.getInventory().getStack("vest"));
	}

	@Test
	public void otherDropsAndTossedItemsBecomeDroppedItems() throws Exception {
		ZombieEntity zombie = new ZombieEntity(world);
		ArrayList<ss> drops = new ArrayList<ss>();
		drops.add(new ss(world, 3, 64, 4, new ye(CraftingDeadTabs.orange)));
		// Both events are cancelled and each item reappears as a DroppedItem. The orange keeps the
		// 3 given as its first coordinate.
		assertTrue(post(new LivingDropsEvent(zombie, new BulletDamageSource(null, null), drops, 0, false, 0)));

		jv player = join("Tosser");
		assertTrue(post(new ItemTossEvent(new ss(world, 1, 64, 1, new ye(CraftingDeadTabs.armyClothing)), player)));

		List<DroppedItem> dropped = spawned(DroppedItem.class);
		assertEquals(2, dropped.size());
		assertEquals(CraftingDeadTabs.orange.cv, dropped.get(0).d().d);
		assertEquals(3.0, dropped.get(0).u, 0.0);
		assertEquals(CraftingDeadTabs.armyClothing.cv, dropped.get(1).d().d);
	}

	@Test
	public void zombieBitesSoonerOrLaterInfectThePlayer() throws Exception {
		jv bitten = join("Bitten");
		ZombieEntity zombie = new ZombieEntity(world);
		// 11% of every other hit infects: 400 hits leave no real chance of staying clean.
		for (int i = 0; i < 400 && !bitten.i(Ailment.infection.H); i++) {
			// The loop stops once the effect is present, so the assert after it checks whether any
			// of up to 400 attacks infected the player.
			post(new LivingAttackEvent(bitten, new ZombieDamageSource(zombie), 2.0F));
		}
		assertTrue(bitten.i(Ailment.infection.H));
	}

	@Test
	public void killsAreCountedAndTheDeadStartOver() throws Exception {
		jv killer = join("Killer");
		jv victim = join("Prey");
		// Starts at 5 so the assert can show that the victim's count drops to 0 on death.
		PlayerDataRegistry.getPlayerData(victim).zombieKills = 5;

		// The same shooter kills one player and one zombie, and the asserts expect one kill of
		// each kind.
		post(new LivingDeathEvent(victim, new BulletDamageSource(killer, null)));
		post(new LivingDeathEvent(new ZombieEntity(world), new BulletDamageSource(killer, null)));

		assertEquals(1, PlayerDataRegistry.getPlayerData(killer).playerKills);
		assertEquals(1, PlayerDataRegistry.getPlayerData(killer).zombieKills);
		assertEquals(0, PlayerDataRegistry.getPlayerData(victim).zombieKills);
	}

	@Test
	public void ammoCraftedWithAnRbiSampleComesOutInfected() throws Exception {
		jv crafter = join("Crafter");
		AmmoItem ammo = (AmmoItem) CraftingDeadTabs.deagleAmmo;
		ye result = new ye(ammo);
		// The crafting grid as the host hands it to the crafting handlers the mod registered.
		ud grid = new ud(crafter);
		// Five ammo go in slot 0 and the syringe in slot 4. The asserts expect the handlers to set
		// the result's size to 5 and mark it infected.
		grid.a(0, new ye(ammo, 1, 5));
		grid.a(4, new ye(CraftingDeadTabs.rbiSyringe));
		// Calls every registered crafting handler, the same list the host uses, not only the
		// mod's.
		for (Object handler : GameRegistry.craftingHandlers) {
			((ICraftingHandler) handler).onCrafting(crafter, result, grid);
		}

		assertEquals(5, result.k());
		assertTrue(ammo.isInfected(result));
	}

	@Test
	public void aBulletHitOnAPlayerInAVestDoesLessDamage() throws Exception {
		jv shooter = join("Shooter");
		jv target = join("Target");
		PlayerDataRegistry.getPlayerData(target).getInventory().setStack("vest", new ye(CraftingDeadTabs.armyClothing));
		ye gun = new ye(new ItemGun(30999, 600D, 2D, 1.0F, 5F));
		shooter.bn.a(shooter.bn.c, gun);

		GunHitEvent hit = new GunHitEvent(EnumBulletCollision.PLAYER, shooter, gun, world);
		hit.setTarget(target);
		hit.setSourceAndDamage(new BulletDamageSource(shooter, gun), 10);
		// The hit is not cancelled, and the vest cuts the damage set at 10 down to 8.
		assertFalse(post(hit));
		assertEquals(8, hit.getDamage());
	}

	@Test
	public void aTaserHitStunsAPlayerWithAnEmptyHand() throws Exception {
		jv shooter = join("Shooter");
		jv target = join("Target");
		target.c(new nj(Ailment.infection.H, 9999999));
		ye taser = new ye(CraftingDeadTabs.taser);
		shooter.bn.a(shooter.bn.c, taser);

		GunHitEvent hit = new GunHitEvent(EnumBulletCollision.PLAYER, shooter, taser, world);
		hit.setTarget(target);
		hit.setSourceAndDamage(new BulletDamageSource(shooter, taser), 2);
		// The taser hit goes through uncancelled, and the target must then carry the effect this
		// assert names.
		assertFalse(post(hit));
		assertTrue(target.i(ni.d.H));
	}
}
