/*
 * Creates the mod's items and stores each one in a public static field, then registers crafting
 * recipes and blueprint recipes that refer to those fields. init is the entry point. It sets
 * display text for the two creative-tab keys, runs initItems and then addCraftingRecipes, and only
 * then builds the loot and potion managers. Each later step reads the static fields filled by the
 * earlier ones, so the order in init must hold. Blueprint recipes go into a per-instance list,
 * which getRecipeBasedID searches by ID and getBlueprintRecipes exposes through the main mod
 * instance.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.CDAftermath;
import com.tornenor.craftingdead.CraftingEvents;
import com.tornenor.craftingdead.client.anim.GunAnimationPistolFired;
import com.tornenor.craftingdead.client.anim.GunAnimationReloadP90;
import com.tornenor.craftingdead.client.anim.GunAnimationRifleFired;
import com.tornenor.craftingdead.client.anim.GunAnimationSMGFired;
import com.tornenor.craftingdead.client.model.ModelBackpackGunbag;
import com.tornenor.craftingdead.client.model.ModelBackpackLarge;
import com.tornenor.craftingdead.client.model.ModelBackpackMedium;
import com.tornenor.craftingdead.client.model.ModelBackpackSmall;
import com.tornenor.craftingdead.client.model.ModelTacticalVest;
import com.tornenor.craftingdead.client.model.guns.ModelAKM10Rnd;
import com.tornenor.craftingdead.client.model.guns.ModelAKM30Rnd;
import com.tornenor.craftingdead.client.model.guns.ModelG18Clip;
import com.tornenor.craftingdead.client.model.guns.ModelM107Clip;
import com.tornenor.craftingdead.client.model.guns.ModelM1911Clip;
import com.tornenor.craftingdead.client.model.guns.ModelMAC10Clip;
import com.tornenor.craftingdead.client.model.guns.ModelP90Clip;
import com.tornenor.craftingdead.client.model.guns.ModelSporter22Clip;
import com.tornenor.craftingdead.client.model.guns.ModelStanag20rnd;
import com.tornenor.craftingdead.client.model.guns.ModelStanag30rnd;
import com.tornenor.craftingdead.client.model.guns.ModelStanagBox;
import com.tornenor.craftingdead.client.model.guns.ModelStanagDrum;
import com.tornenor.craftingdead.client.render.RenderBackpackGunbag;
import com.tornenor.craftingdead.client.render.RenderBackpackLarge;
import com.tornenor.craftingdead.client.render.RenderBackpackMedium;
import com.tornenor.craftingdead.client.render.RenderBackpackSmall;
import com.tornenor.craftingdead.client.render.RenderTacticalVest;
import com.tornenor.craftingdead.client.render.guns.RenderAKM;
import com.tornenor.craftingdead.client.render.guns.RenderG18;
import com.tornenor.craftingdead.client.render.guns.RenderM107;
import com.tornenor.craftingdead.client.render.guns.RenderM1911;
import com.tornenor.craftingdead.client.render.guns.RenderM4A1;
import com.tornenor.craftingdead.client.render.guns.RenderMAC10;
import com.tornenor.craftingdead.client.render.guns.RenderP90;
import com.tornenor.craftingdead.client.render.guns.RenderScarh;
import com.tornenor.craftingdead.client.render.guns.RenderSporter;
import com.tornenor.craftingdead.client.render.hat.RenderHatArmyhelmet;
import com.tornenor.craftingdead.client.render.hat.RenderHatBunny;
import com.tornenor.craftingdead.client.render.hat.RenderHatFireman;
import com.tornenor.craftingdead.client.render.hat.RenderHatGasmask;
import com.tornenor.craftingdead.client.render.hat.RenderHatHardhat;
import com.tornenor.craftingdead.client.render.hat.RenderHatKnight;
import com.tornenor.craftingdead.client.render.hat.RenderHatNVGoggles;
import com.tornenor.craftingdead.client.render.hat.RenderHatPayday;
import com.tornenor.craftingdead.client.render.hat.RenderHatTophat;
import com.tornenor.craftingdead.item.blueprint.BlueprintBase;
import com.tornenor.craftingdead.item.blueprint.BlueprintChest;
import com.tornenor.craftingdead.item.blueprint.BlueprintDoor;
import com.tornenor.craftingdead.item.blueprint.BlueprintPlatform;
import com.tornenor.craftingdead.item.blueprint.BlueprintRecipe;
import com.tornenor.craftingdead.item.blueprint.BlueprintWall;
import com.tornenor.craftingdead.item.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.item.blueprint.ItemBlueprintBaseCenter;
import com.tornenor.craftingdead.item.blueprint.ItemBlueprintBook;
import com.tornenor.craftingdead.item.gun.EnumFireMode;
import com.tornenor.craftingdead.item.gun.GunAttachment;
import com.tornenor.craftingdead.item.gun.GunPaint;
import com.tornenor.craftingdead.item.gun.ItemAmmo;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.item.gun.ItemGunAttachment;
import com.tornenor.craftingdead.item.gun.ItemPaint;
import com.tornenor.craftingdead.item.potion.PotionManager;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;

import unnamed.aqz;
import unnamed.ww;
import unnamed.zj;
import net.minecraft.item.EnumArmorMaterial;
import unnamed.yc;
import unnamed.ye;
import unnamed.ni;
import unnamed.a;

import net.minecraftforge.common.EnumHelper;

/**
 * The item fields are static and shared globally, while the blueprint recipe list and the loot and
 * potion managers belong to the instance. The static getBlueprintRecipes reaches that instance
 * through CDAftermath.instance.getItemManager().
 */
public class ItemManager {

	/**
	 * Tab objects are built when the class loads. Their names "cda" and "cdainv" match the
	 * "itemGroup.cda" and "itemGroup.cdainv" keys that init localizes, so the two sides must be
	 * renamed together.
	 */
	public static ww tabCraftingDead = new CreativeTabCraftingDead("cda");
	public static ww tabCraftingDeadInventory = new CreativeTabCraftingDeadInventory("cdainv");

	/**
	 * Both stay null until init creates them, after the items and recipes exist. getLootManager
	 * and getPotionManager therefore return null if called before init.
	 */
	private LootManager lootManager;
	private PotionManager potionManager;

	/**
	 * Within this class only addBlueprintRecipe fills the list, in call order. getRecipeBasedID
	 * scans it from the front, and getBlueprintRecipes returns this same list object rather than a
	 * copy, so outside code sees the live contents.
	 */
	public ArrayList<BlueprintRecipe> blueprintRecipes = new ArrayList();

	/**
	 * Builds every item in a fixed order and assigns each to its static field. Guns read the cv
	 * field of magazine objects, and drinks and the blood bag read cv of their empty containers.
	 * Moving a consumer above the item it reads would dereference a field that is still null.
	 */
	private void initItems() {
		// Magazines come first because the gun block below reads their cv values. The second
		// constructor argument differs per magazine: 20 here, 30 for stanag30Rnd, 45 for the drum
		// and 85 for the box. Every setter returns the object, so setModel and the name setters
		// chain onto the same item.
		stanag20Rnd = new ItemAmmo(9050, 20).setModel(new ModelStanag20rnd(), "stanag20rnd")
				.setCDItemDisplayName("STANAG 20rnd Magazine").setCDItemTextureName("stanag20rnd");
		stanag30Rnd = new ItemAmmo(9051, 30).setModel(new ModelStanag30rnd(), "stanag30rnd")
				.setCDItemDisplayName("STANAG 30rnd Magazine").setCDItemTextureName("stanag30rnd");
		stanagDrum = new ItemAmmo(9052, 45).setModel(new ModelStanagDrum(), "stanagdrum")
				.setCDItemDisplayName("STANAG Drum Magazine").setCDItemTextureName("stanagdrum");
		stanagBox = new ItemAmmo(9053, 85).setModel(new ModelStanagBox(), "stanagbox")
				.setCDItemDisplayName("STANAG Box Magazine").setCDItemTextureName("stanagbox");
		akm10rnd = new ItemAmmo(9054, 10).setModel(new ModelAKM10Rnd(), "akm10rnd")
				.setCDItemDisplayName("AKM 10Rnd Magazine").setCDItemTextureName("akm10rnd");
		akm30rnd = new ItemAmmo(9055, 30).setModel(new ModelAKM30Rnd(), "akm30rnd")
				.setCDItemDisplayName("AKM 30Rnd Magazine").setCDItemTextureName("akm30rnd");
		m1911Ammo = new ItemAmmo(9056, 7).setModel(new ModelM1911Clip(), "g18ammo")
				.setCDItemDisplayName("M1911 Magazine").setCDItemTextureName("m1911clip");
		g18Ammo = new ItemAmmo(9057, 20).setModel(new ModelG18Clip(), "g18ammo").setCDItemDisplayName("G18 Magazine")
				.setCDItemTextureName("g18clip");
		mac10Ammo = new ItemAmmo(9058, 30).setModel(new ModelMAC10Clip(), "mac10model")
				.setCDItemDisplayName("MAC-10 Magazine").setCDItemTextureName("mac10clip");
		p90Ammo = new ItemAmmo(9059, 50).setModel(new ModelP90Clip(), "p90model").setCDItemDisplayName("P90 Magazine")
				.setCDItemTextureName("p90clip");
		sporter22Ammo = new ItemAmmo(9060, 30).setModel(new ModelSporter22Clip(), "sporter22model")
				.setCDItemDisplayName("Sporter 22 Magazine").setCDItemTextureName("sporter22clip");
		m107Ammo = new ItemAmmo(9061, 10).setModel(new ModelM107Clip(), "m107model")
				.setCDItemDisplayName("M107 Magazine").setCDItemTextureName("m107clip");

		// Attachment items take only an ID. The ones with tooltip text chain addInformation before
		// the name setters, and the suppressor chains two calls, adding two lines in that order.
		attachmentReddot = new ItemGunAttachment(9075).setCDItemDisplayName("Red Dot Sight")
				.setCDItemTextureName("reddot");
		attachmentACOG = new ItemGunAttachment(9076).setCDItemDisplayName("ACOG Sight").setCDItemTextureName("acog");
		attachmentScope6x = new ItemGunAttachment(9077).setCDItemDisplayName("LP Scope x5")
				.setCDItemTextureName("6xscope");
		attachmentScope12x = new ItemGunAttachment(9078).setCDItemDisplayName("HP Scope x10")
				.setCDItemTextureName("12xscope");
		attachmentSupressor = new ItemGunAttachment(9079).addInformation("Reduces Sound Produced")
				.addInformation("Reduces Dealt Damage").setCDItemDisplayName("Suppressor")
				.setCDItemTextureName("suppressor");
		attachmentGrip = new ItemGunAttachment(9080).addInformation("Increases Hip Accuracy")
				.setCDItemDisplayName("Tactical Grip").setCDItemTextureName("grip");
		attachmentBipod = new ItemGunAttachment(9081).addInformation("Decreases Recoil").setCDItemDisplayName("Bipod")
				.setCDItemTextureName("bipod");

		// Guns
		m4a1 = new ItemGun(9000, 700D, 2D, 1.0F, 5F).setGunFiremodes(EnumFireMode.AUTO, EnumFireMode.BURST,
				EnumFireMode.SEMI).setDamage(7, 14).setLoadableClips(stanag20Rnd.cv, stanag30Rnd.cv,
						stanagDrum.cv, stanagBox.cv).setSoundEffects("m4a1shoot", "m4a1shootsd", "m4a1reload")
						.setSoundLevel(1.0F).setGunRenderer(RenderM4A1.class)
						.setAnimationFired(GunAnimationRifleFired.class)
						.setAllowedAttachments(GunAttachment.REDDOT, GunAttachment.ACOG, GunAttachment.SCOPELP,
								GunAttachment.SCOPEHP, GunAttachment.GRIP, GunAttachment.BIPOD,
								GunAttachment.SURPPRESSOR).setAllowedSkins(GunPaint.CYREX, GunPaint.ASMO)
						.setCDItemDisplayName("M4A1").setCDItemTextureName("m4a1");

		// Uses the same fire modes, magazine list and attachment list as m4a1, with its own first
		// sound name. It reuses m4a1's second and third sound names and allows only ASMO in
		// setAllowedSkins.
		scarh = new ItemGun(9001, 600D, 3D, 1.2F, 7F).setGunFiremodes(EnumFireMode.AUTO, EnumFireMode.BURST,
				EnumFireMode.SEMI).setDamage(6, 16).setLoadableClips(stanag20Rnd.cv, stanag30Rnd.cv,
						stanagDrum.cv, stanagBox.cv).setSoundEffects("scarhshoot", "m4a1shootsd", "m4a1reload")
						.setSoundLevel(1.2F).setGunRenderer(RenderScarh.class)
						.setAnimationFired(GunAnimationRifleFired.class)
						.setAllowedAttachments(GunAttachment.REDDOT, GunAttachment.ACOG, GunAttachment.SCOPELP,
								GunAttachment.SCOPEHP, GunAttachment.GRIP, GunAttachment.BIPOD,
								GunAttachment.SURPPRESSOR).setAllowedSkins(GunPaint.ASMO).setCDItemDisplayName("Scar-H")
						.setCDItemTextureName("scarh");

		// Only AUTO and SEMI are passed. Besides its own two AKM magazines it also lists
		// stanagDrum.cv, so m4a1, scarh and akm all share that drum magazine.
		akm = new ItemGun(9003, 600D, 3D, 1.5F, 9F).setGunFiremodes(EnumFireMode.AUTO, EnumFireMode.SEMI).setDamage(7,
				16).setLoadableClips(akm10rnd.cv, akm30rnd.cv, stanagDrum.cv).setSoundEffects("akmshoot",
						"akmshootsd", "akmreload").setSoundLevel(1.5F).setGunRenderer(RenderAKM.class)
						.setAnimationFired(GunAnimationRifleFired.class).setAllowedAttachments(GunAttachment.REDDOT,
								GunAttachment.ACOG, GunAttachment.SCOPELP, GunAttachment.SCOPEHP, GunAttachment.GRIP,
								GunAttachment.BIPOD, GunAttachment.SURPPRESSOR).setAllowedSkins(GunPaint.VULCAN)
						.setCDItemDisplayName("AKM").setCDItemTextureName("akm");

		// setAllowedSkins is called with no arguments here, as for sporter22 and m107, so these
		// three guns list no GunPaint value. Its second sound name is borrowed from m4a1.
		m1911 = new ItemGun(9010, 500D, 2D, 1.0F, 4F).setGunFiremodes(EnumFireMode.SEMI).setDamage(5, 8)
				.setLoadableClips(m1911Ammo.cv).setSoundEffects("m1911shoot", "m4a1shootsd", "m1911reload")
				.setSoundLevel(0.8F).setGunRenderer(RenderM1911.class)
				.setAnimationFired(GunAnimationPistolFired.class)
				.setAllowedAttachments(GunAttachment.REDDOT, GunAttachment.SURPPRESSOR).setAllowedSkins()
				.setCDItemDisplayName("M1911").setCDItemTextureName("m1911");

		// Gets AUTO plus SEMI and one magazine type. It borrows akm's second sound name and
		// m1911's reload name. FADE appears both here and in mac10's skin list.
		g18 = new ItemGun(9011, 500D, 2.2F, 1.0F, 5F).setGunFiremodes(EnumFireMode.AUTO, EnumFireMode.SEMI)
				.setDamage(4, 7).setLoadableClips(g18Ammo.cv).setSoundEffects("g18shoot", "akmshootsd", "m1911reload")
				.setSoundLevel(0.8F).setGunRenderer(RenderG18.class).setAnimationFired(GunAnimationPistolFired.class)
				.setAllowedAttachments(GunAttachment.REDDOT, GunAttachment.SURPPRESSOR).setAllowedSkins(GunPaint.FADE)
				.setCDItemDisplayName("G18").setCDItemTextureName("g18");

		// AUTO is the only fire mode passed. p90 is the other gun given AUTO alone, and both use
		// GunAnimationSMGFired.
		mac10 = new ItemGun(9020, 600D, 1.8F, 1.0F, 6F).setGunFiremodes(EnumFireMode.AUTO).setDamage(5, 9)
				.setLoadableClips(mac10Ammo.cv).setSoundEffects("mac10shoot", "m4a1shootsd", "m4a1reload")
				.setSoundLevel(0.8F).setGunRenderer(RenderMAC10.class).setAnimationFired(GunAnimationSMGFired.class)
				.setAllowedAttachments(GunAttachment.REDDOT, GunAttachment.ACOG, GunAttachment.GRIP,
						GunAttachment.SURPPRESSOR).setAllowedSkins(GunPaint.FADE, GunPaint.UV)
				.setCDItemDisplayName("MAC-10").setCDItemTextureName("mac10");

		// The only gun here that also calls setAnimationReload; no other gun definition makes that
		// call. It shares RUBY and GEM only with its own skin list.
		p90 = new ItemGun(9021, 600D, 2.2F, 1.2F, 4F).setGunFiremodes(EnumFireMode.AUTO).setDamage(4, 8)
				.setLoadableClips(p90Ammo.cv).setSoundEffects("p90shoot", "p90shootsd", "p90reload")
				.setSoundLevel(1.0F).setGunRenderer(RenderP90.class).setAnimationFired(GunAnimationSMGFired.class)
				.setAnimationReload(GunAnimationReloadP90.class).setAllowedAttachments(GunAttachment.REDDOT,
						GunAttachment.ACOG, GunAttachment.SURPPRESSOR).setAllowedSkins(GunPaint.RUBY, GunPaint.GEM)
				.setCDItemDisplayName("P90").setCDItemTextureName("p90");

		// Semi-only, with the lowest setSoundLevel value (0.5F, against 0.8F to 1.8F for the other
		// guns). It accepts all seven attachments and reuses akm's second sound name and m107's
		// reload sound name.
		sporter22 = new ItemGun(9030, 300D, 1.5D, 0.8F, 5F).setGunFiremodes(EnumFireMode.SEMI).setDamage(6, 14)
				.setLoadableClips(sporter22Ammo.cv).setSoundEffects("sporter22shoot", "akmshootsd", "m107reload")
				.setSoundLevel(0.5F).setGunRenderer(RenderSporter.class)
				.setAnimationFired(GunAnimationRifleFired.class).setAllowedAttachments(GunAttachment.REDDOT,
						GunAttachment.ACOG, GunAttachment.SCOPELP, GunAttachment.SCOPEHP, GunAttachment.GRIP,
						GunAttachment.BIPOD, GunAttachment.SURPPRESSOR).setAllowedSkins()
				.setCDItemDisplayName("Sporter 22").setCDItemTextureName("sporter22");

		// Has the highest setDamage pair (18 and 28) and the highest setSoundLevel (1.8F). It is
		// the only gun whose attachment list leaves out SURPPRESSOR.
		m107 = new ItemGun(9031, 150D, 3D, 1.9F, 17F).setGunFiremodes(EnumFireMode.SEMI).setDamage(18, 28)
				.setLoadableClips(m107Ammo.cv).setSoundEffects("m107shoot", "", "m107reload").setSoundLevel(1.8F)
				.setGunRenderer(RenderM107.class).setAnimationFired(GunAnimationRifleFired.class)
				.setAllowedAttachments(GunAttachment.REDDOT, GunAttachment.ACOG, GunAttachment.SCOPELP,
						GunAttachment.SCOPEHP, GunAttachment.GRIP, GunAttachment.BIPOD).setAllowedSkins()
				.setCDItemDisplayName("M107").setCDItemTextureName("m107");

		// Melee items take an ID and two integers, and the IDs run 9101 to 9120 with no gaps.
		// fireaxe and hatchet are built as ItemCDAxe and sludgehammer and pickaxe as
		// ItemCDPickaxe; only those four call the strength and drop-rate setters.
		crowbar = new ItemMeleeWeapon(9101, 7, 100).setCDItemDisplayName("Crowbar").setCDItemTextureName("crowbar");
		bat = new ItemMeleeWeapon(9102, 5, 55).setCDItemDisplayName("Baseball Bat").setCDItemTextureName("bat");
		ninjasword = new ItemMeleeWeapon(9103, 18, 40).setCDItemDisplayName("Katonah ").setCDItemTextureName("ninjasword");
		pipe = new ItemMeleeWeapon(9104, 9, 60).setCDItemDisplayName("Pipe").setCDItemTextureName("pipe");
		rustypipe = new ItemMeleeWeapon(9105, 9, 20).setCDItemDisplayName("Rusty Pipe").setCDItemTextureName("rustypipe");
		// setAxeStrength and setAxeDropRate get 1.6F and 4 here, against 1.2F and 2 for the
		// hatchet further down.
		fireaxe = new ItemCDAxe(9106, 14, 100).setAxeStrength(1.6F).setAxeDropRate(4).setCDItemDisplayName("Fireman's Axe").setCDItemTextureName("axe");
		chainsaw = new ItemMeleeWeapon(9107, 8, 75).setCDItemDisplayName("Broken Chainsaw").setCDItemTextureName("chainsaw");
		bowie = new ItemMeleeWeapon(9108, 15, 20).setCDItemDisplayName("Bowie Knife").setCDItemTextureName("bowie");
		golfclub = new ItemMeleeWeapon(9109, 6, 40).setCDItemDisplayName("Golf Club").setCDItemTextureName("golfclub");
		nightstick = new ItemMeleeWeapon(9110, 4, 70).setCDItemDisplayName("Night Stick").setCDItemTextureName("nightstick");
		// The pickaxe setters get 1.2F and 1 here, against 1.6F and 3 for pickaxe. The pickaxe's
		// third constructor value, 210, is the largest in the melee block.
		sludgehammer = new ItemCDPickaxe(9111, 10, 110).setPickaxeStrength(1.2F).setPickaxeDropRate(1).setCDItemDisplayName("Sledge Hammer").setCDItemTextureName("sledgehammer");
		batNail = new ItemMeleeWeapon(9112, 8, 55).setCDItemDisplayName("Baseball Bat with Nails").setCDItemTextureName("batnail");
		shovel = new ItemMeleeWeapon(9113, 8, 70).setCDItemDisplayName("Old Shovel").setCDItemTextureName("shovel");
		hatchet = new ItemCDAxe(9114, 16, 40).setAxeStrength(1.2F).setAxeDropRate(2).setCDItemDisplayName("Hatchet").setCDItemTextureName("hatchet");
		broadsword = new ItemMeleeWeapon(9115, 14, 55).setCDItemDisplayName("Broad Sword").setCDItemTextureName("broadsword");
		machete = new ItemMeleeWeapon(9116, 12, 70).setCDItemDisplayName("Machete").setCDItemTextureName("machete");
		scytheweapon = new ItemMeleeWeapon(9117, 15, 40).setCDItemDisplayName("Weaponized Scythe").setCDItemTextureName("scytheweapon");
		scythe = new ItemMeleeWeapon(9118, 20, 20).setCDItemDisplayName("Scythe").setCDItemTextureName("scythe");
		pickaxe = new ItemCDPickaxe(9119, 10, 210).setPickaxeStrength(1.6F).setPickaxeDropRate(3).setCDItemDisplayName("Miner's Pickaxe").setCDItemTextureName("pickaxe");
		bostaff = new ItemMeleeWeapon(9120, 4, 70).setCDItemDisplayName("Bo Staff").setCDItemTextureName("bostaff");

		// Foods pass an amount to setEdible, and fruit, MRE and noodles also pass one to
		// setDrinkable, so one item carries both values; mre, for example, gets 16 and 8.
		powerbar = new ItemConsumable(9150).setEdible(4).setCDItemDisplayName("Power Bar").setCDItemTextureName("powerbar");
		candybar = new ItemConsumable(9151).setEdible(6).setCDItemDisplayName("Candy Bar").setCDItemTextureName("candybar");
		cereal = new ItemConsumable(9152).setEdible(10).setCDItemDisplayName("Cereal Box").setCDItemTextureName("cereal");
		// Closed cans are plain ItemCD objects with no setEdible call. addCraftingRecipes turns
		// each one into its Open form with the can opener. Every closed can is one ID below its
		// open form, here 9153 and 9154.
		cannedBeans = new ItemCD(9153).setCDItemDisplayName("Canned Beans").setCDItemTextureName("beans");
		cannedBeansOpen = new ItemConsumable(9154).setEdible(8).setCDItemDisplayName("Open Canned Beans").setCDItemTextureName("beansopen");
		cannedTuna = new ItemCD(9155).setCDItemDisplayName("Canned Tuna").setCDItemTextureName("tuna");
		cannedTunaOpen = new ItemConsumable(9156).setEdible(6).setCDItemDisplayName("Open Canned Tuna").setCDItemTextureName("tunaopen");
		cannedPeach = new ItemCD(9157).setCDItemDisplayName("Canned Peaches").setCDItemTextureName("peach");
		cannedPeachOpen = new ItemConsumable(9158).setEdible(6).setDrinkable(2).setCDItemDisplayName("Open Canned Peaches").setCDItemTextureName("peachopen");
		mre = new ItemConsumable(9159).setEdible(16).setDrinkable(8).setCDItemDisplayName("MRE").setCDItemTextureName("mre");
		orange = new ItemConsumable(9160).setEdible(5).setDrinkable(2).setCDItemDisplayName("Orange").setCDItemTextureName("orange");
		// The rotten fruits and the spoiled milk are the only items given the extra c(ni.k.a())
		// call. Each rotten form gets lower values than its fresh form; here the rotten orange
		// gets 2 and 1 against the orange's 5 and 2.
		rottenOrange = new ItemConsumable(9161).setEdible(2).setDrinkable(1).setCDItemDisplayName("Rotten Orange").setCDItemTextureName("orangerotten").c(ni.k.a());
		pear = new ItemConsumable(9162).setEdible(4).setDrinkable(3).setCDItemDisplayName("Pear").setCDItemTextureName("pear");
		rottenPear = new ItemConsumable(9163).setEdible(1).setDrinkable(1).setCDItemDisplayName("Rotten Pear").setCDItemTextureName("pearrotten").c(ni.k.a());
		cannedPasta = new ItemCD(9164).setCDItemDisplayName("Canned Pasta").setCDItemTextureName("pasta");
		cannedPastaOpen = new ItemConsumable(9165).setEdible(6).setCDItemDisplayName("Open Canned Pasta").setCDItemTextureName("pastaopen");
		rice = new ItemConsumable(9166).setEdible(8).setCDItemDisplayName("Rice Bag").setCDItemTextureName("rice");
		apple = new ItemConsumable(9167).setEdible(5).setDrinkable(3).setCDItemDisplayName("Apple").setCDItemTextureName("apple");
		rottenApple = new ItemConsumable(9168).setEdible(1).setDrinkable(1).setCDItemDisplayName("Rotten Apple").setCDItemTextureName("applerotten").c(ni.k.a());
		cannedBacon = new ItemCD(9169).setCDItemDisplayName("Canned Tactical Bacon").setCDItemTextureName("tacticalbacon");
		cannedBaconOpen = new ItemConsumable(9170).setEdible(8).setCDItemDisplayName("Open Tactical Bacon").setCDItemTextureName("tacticalbaconopen");
		noodles = new ItemConsumable(9171).setEdible(6).setDrinkable(4).setCDItemDisplayName("Noodle Cup").setCDItemTextureName("noodles");
		watermelon = new ItemConsumable(9172).setEdible(6).setDrinkable(6).setCDItemDisplayName("Water Melon Slice").setCDItemTextureName("watermelon");
		rottenWatermelon = new ItemConsumable(9173).setEdible(3).setDrinkable(2).setCDItemDisplayName("Rotten Water Melon Slice").setCDItemTextureName("watermelonrotten").c(ni.k.a());
		cannedCorn = new ItemCD(9174).setCDItemDisplayName("Canned Corn").setCDItemTextureName("cannedcorn");
		cannedCornOpen = new ItemConsumable(9175).setEdible(6).setCDItemDisplayName("Open Canned Corn").setCDItemTextureName("cannedcornopen");

		// Each empty container is created before the full drink that names it. setReturnItem reads
		// the empty item's cv, which would still be null otherwise. All full drinks share the zj.c
		// animation.
		sodaColaEmpty = new ItemCD(9200).setCDItemDisplayName("Empty Cola Soda").setCDItemTextureName("sodacolaempty");
		sodaCola = new ItemConsumable(9201).setDrinkable(4)
				.setReturnItem(sodaColaEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Cola Soda").setCDItemTextureName("sodacola");
		sodaDewEmpty = new ItemCD(9202).setCDItemDisplayName("Empty Dew Soda").setCDItemTextureName("sodadewempty");
		sodaDew = new ItemConsumable(9203).setDrinkable(4).setReturnItem(sodaDewEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Dew Soda").setCDItemTextureName("sodadew");
		sodaPepeEmpty = new ItemCD(9204).setCDItemDisplayName("Empty Pepe Soda").setCDItemTextureName("sodapepeempty");
		sodaPepe = new ItemConsumable(9205).setDrinkable(4)
				.setReturnItem(sodaPepeEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Pepe Soda").setCDItemTextureName("sodapepe");
		sodaOrangeEmpty = new ItemCD(9206).setCDItemDisplayName("Empty Orange Soda").setCDItemTextureName("sodaorangeempty");
		sodaOrange = new ItemConsumable(9207).setDrinkable(4)
				.setReturnItem(sodaOrangeEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Orange Soda")
				.setCDItemTextureName("sodaorange");
		iceteaEmpty = new ItemCD(9208).setCDItemDisplayName("Empty Ice Tea").setCDItemTextureName("iceteaempty");
		icetea = new ItemConsumable(9209).setDrinkable(4)
				.setReturnItem(iceteaEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Ice Tea").setCDItemTextureName("icetea");
		juiceEmpty = new ItemCD(9210).setCDItemDisplayName("Empty Juice Pouch").setCDItemTextureName("juiceempty");
		juice = new ItemConsumable(9211).setDrinkable(2)
				.setReturnItem(juiceEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Juice Pouch").setCDItemTextureName("juice");
		waterbottleEmpty = new ItemCD(9212).setCDItemDisplayName("Empty Water Bottle").setCDItemTextureName("waterbottleempty");
		waterbottle = new ItemConsumable(9213).setDrinkable(6)
				.setReturnItem(waterbottleEmpty.cv).setAnimation(zj.c)
				.setCDItemDisplayName("Water Bottle").setCDItemTextureName("waterbottle");
		// Unlike the other empties, this one is an ItemReturnable with setWaterClicked. Its second
		// argument, 9215, is the ID that watercanteen is built with on the next line, and
		// watercanteen's return item points back to this empty.
		watercanteenEmpty = new ItemReturnable(9214, 9215).setWaterClicked()
				.setCDItemDisplayName("Empty Water Canteen").setCDItemTextureName("watercanteenempty");
		watercanteen = new ItemConsumable(9215).setDrinkable(8).setReturnItem(watercanteenEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Water Canteen")
				.setCDItemTextureName("watercanteen");
		milkEmpty = new ItemCD(9216).setCDItemDisplayName("Empty Milk Carton").setCDItemTextureName("milkempty");
		milk = new ItemConsumable(9217).setDrinkable(8).setReturnItem(milkEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Milk Carton").setCDItemTextureName("milk");
		// milkRotten is given milkEmpty.cv as its return item, the same as milk, so both cartons
		// name one empty item.
		milkRotten = new ItemConsumable(9218).setDrinkable(4).setReturnItem(milkEmpty.cv)
				.setAnimation(zj.c).setCDItemDisplayName("Spoiled Milk Carton")
				.setCDItemTextureName("milkrotten").c(ni.k.a());

		// Each backpack gets its own renderer and a fresh model instance. The renderer name,
		// display name and texture name all carry the colour, and EnumBackpackSize picks the size
		// group. Small backpacks use IDs 9250 to 9255.
		backpackSmallRed = new ItemBackpack(9250, EnumBackpackSize.SMALL).setRenderer(
				new RenderBackpackSmall("modelbackpacksmallred", new ModelBackpackSmall()))
				.setCDItemDisplayName("Small Red Backpack").setCDItemTextureName("backpacksmallred");
		backpackSmallOrange = new ItemBackpack(9251, EnumBackpackSize.SMALL).setRenderer(
				new RenderBackpackSmall("modelbackpacksmallorange", new ModelBackpackSmall()))
				.setCDItemDisplayName("Small Orange Backpack")
				.setCDItemTextureName("backpacksmallorange");
		backpackSmallYellow = new ItemBackpack(9252, EnumBackpackSize.SMALL).setRenderer(
				new RenderBackpackSmall("modelbackpacksmallyellow", new ModelBackpackSmall()))
				.setCDItemDisplayName("Small Yellow Backpack")
				.setCDItemTextureName("backpacksmallyellow");
		backpackSmallGreen = new ItemBackpack(9253, EnumBackpackSize.SMALL).setRenderer(
				new RenderBackpackSmall("modelbackpacksmallgreen", new ModelBackpackSmall()))
				.setCDItemDisplayName("Small Green Backpack").setCDItemTextureName("backpacksmallgreen");
		backpackSmallBlue = new ItemBackpack(9254, EnumBackpackSize.SMALL).setRenderer(
				new RenderBackpackSmall("modelbackpacksmallblue", new ModelBackpackSmall()))
				.setCDItemDisplayName("Small Blue Backpack").setCDItemTextureName("backpacksmallblue");
		backpackSmallPurple = new ItemBackpack(9255, EnumBackpackSize.SMALL).setRenderer(
				new RenderBackpackSmall("modelbackpacksmallpurple", new ModelBackpackSmall()))
				.setCDItemDisplayName("Small Purple Backpack")
				.setCDItemTextureName("backpacksmallpurple");

		// Medium backpacks use IDs 9260 to 9269 and follow the small pattern with
		// RenderBackpackMedium and ModelBackpackMedium. Ghillie and white exist only in this size.
		backpackMediumRed = new ItemBackpack(9260, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumred", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Red Backpack").setCDItemTextureName("backpackmediumred");
		backpackMediumOrange = new ItemBackpack(9261, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumorange", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Orange Backpack")
				.setCDItemTextureName("backpackmediumorange");
		backpackMediumYellow = new ItemBackpack(9262, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumyellow", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Yellow Backpack")
				.setCDItemTextureName("backpackmediumyellow");
		backpackMediumGreen = new ItemBackpack(9263, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumgreen", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Green Backpack")
				.setCDItemTextureName("backpackmediumgreen");
		backpackMediumBlue = new ItemBackpack(9264, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumblue", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Blue Backpack").setCDItemTextureName("backpackmediumblue");
		backpackMediumPurple = new ItemBackpack(9265, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumpurple", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Purple Backpack")
				.setCDItemTextureName("backpackmediumpurple");
		backpackMediumGrey = new ItemBackpack(9266, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumgrey", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Grey Backpack").setCDItemTextureName("backpackmediumgrey");
		backpackMediumBlack = new ItemBackpack(9267, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumblack", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Black Backpack")
				.setCDItemTextureName("backpackmediumblack");
		backpackMediumGhillie = new ItemBackpack(9268, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumghillie", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium Ghillie Backpack")
				.setCDItemTextureName("backpackmediumghillie");
		backpackMediumWhite = new ItemBackpack(9269, EnumBackpackSize.MEDIUM).setRenderer(
				new RenderBackpackMedium("modelbackpackmediumwhite", new ModelBackpackMedium()))
				.setCDItemDisplayName("Medium White Backpack").setCDItemTextureName("backpackmediumwhite");

		// Large backpacks use IDs 9275 to 9279, each with its own RenderBackpackLarge and a fresh
		// ModelBackpackLarge.
		backpackLargeGrey = new ItemBackpack(9275, EnumBackpackSize.LARGE).setRenderer(
				new RenderBackpackLarge("modelbackpacklargegrey", new ModelBackpackLarge()))
				.setCDItemDisplayName("Large Grey Backpack").setCDItemTextureName("backpacklargegrey");
		backpackLargeGreen = new ItemBackpack(9276, EnumBackpackSize.LARGE).setRenderer(
				new RenderBackpackLarge("modelbackpacklargegreen", new ModelBackpackLarge()))
				.setCDItemDisplayName("Large Green Backpack").setCDItemTextureName("backpacklargegreen");
		backpackLargeTan = new ItemBackpack(9277, EnumBackpackSize.LARGE).setRenderer(
				new RenderBackpackLarge("modelbackpacklargetan", new ModelBackpackLarge()))
				.setCDItemDisplayName("Large Tan Backpack").setCDItemTextureName("backpacklargetan");
		backpackLargeBlack = new ItemBackpack(9278, EnumBackpackSize.LARGE).setRenderer(
				new RenderBackpackLarge("modelbackpacklargeblack", new ModelBackpackLarge()))
				.setCDItemDisplayName("Large Black Backpack").setCDItemTextureName("backpacklargeblack");
		backpackLargeGhillie = new ItemBackpack(9279, EnumBackpackSize.LARGE).setRenderer(
				new RenderBackpackLarge("modelbackpacklargeghillie", new ModelBackpackLarge()))
				.setCDItemDisplayName("Large Ghillie Backpack")
				.setCDItemTextureName("backpacklargeghillie");

		// The two gun bags use EnumBackpackSize.GUNBAG and IDs 9285 and 9286. Only the renderer
		// name, display name and texture name tell them apart.
		backpackGunBag = new ItemBackpack(9285, EnumBackpackSize.GUNBAG).setRenderer(
				new RenderBackpackGunbag("modelbackpackgunbag", new ModelBackpackGunbag()))
				.setCDItemDisplayName("Tan Gun Bag").setCDItemTextureName("backpackgunbag");
		backpackGunBagGrey = new ItemBackpack(9286, EnumBackpackSize.GUNBAG).setRenderer(
				new RenderBackpackGunbag("modelbackpackgunbaggrey", new ModelBackpackGunbag()))
				.setCDItemDisplayName("Grey Gun Bag").setCDItemTextureName("backpackgunbaggrey");

		// Tactical vests take only an ID and reuse one renderer class, each with its own colour
		// name and a fresh ModelTacticalVest. Their IDs run 9290 to 9294.
		tacvestGrey = new ItemTacticalVest(9290).setRenderer(
				new RenderTacticalVest("modelvestgrey", new ModelTacticalVest()))
				.setCDItemDisplayName("Grey Tactical Vest").setCDItemTextureName("vestgrey");
		tacvestGreen = new ItemTacticalVest(9291).setRenderer(
				new RenderTacticalVest("modelvestgreen", new ModelTacticalVest()))
				.setCDItemDisplayName("Green Tactical Vest").setCDItemTextureName("vestgreen");
		tacvestTan = new ItemTacticalVest(9292).setRenderer(
				new RenderTacticalVest("modelvesttan", new ModelTacticalVest()))
				.setCDItemDisplayName("Tan Tactical Vest").setCDItemTextureName("vesttan");
		tacvestBlack = new ItemTacticalVest(9293).setRenderer(
				new RenderTacticalVest("modelvestblack", new ModelTacticalVest()))
				.setCDItemDisplayName("Black Tactical Vest").setCDItemTextureName("vestblack");
		tacvestGhillie = new ItemTacticalVest(9294).setRenderer(
				new RenderTacticalVest("modelvestghillie", new ModelTacticalVest()))
				.setCDItemDisplayName("Ghillie Tactical Vest").setCDItemTextureName("vestghillie");

		// Each ItemClothing gets a key string and an setArmorLevel value from 0 to 3. For example,
		// SWAT, army, desert army and space suits get 3, while business, doctor and full ghillie
		// get 0.
		clothingGhillie = new ItemClothing(9300, "ghillie").setArmorLevel(1)
				.setCDItemDisplayName("Tactical Ghillie Suit").setCDItemTextureName("clothingghillie");
		clothingGhillieFull = new ItemClothing(9301, "ghilliefull").setArmorLevel(0)
				.setCDItemDisplayName("Full Ghillie Suit")
				.setCDItemTextureName("clothingghilliefull");
		clothingDusk = new ItemClothing(9302, "dusk").setArmorLevel(2).setCDItemDisplayName("Dusk Suit")
				.setCDItemTextureName("clothingdusk");
		clothingSwat = new ItemClothing(9303, "swat").setArmorLevel(3)
				.setCDItemDisplayName("SWAT Clothing").setCDItemTextureName("clothingswat");
		clothingArmy = new ItemClothing(9304, "army").setArmorLevel(3)
				.setCDItemDisplayName("Army Clothing").setCDItemTextureName("clothingarmy");
		clothingBusiness = new ItemClothing(9305, "business").setArmorLevel(0)
				.setCDItemDisplayName("Business Suit").setCDItemTextureName("clothingbusiness");
		clothingDoctor = new ItemClothing(9306, "doctor").setArmorLevel(0)
				.setCDItemDisplayName("Doctor Clothing").setCDItemTextureName("clothingdoctor");
		clothingHazmat = new ItemClothing(9307, "hazmat").setArmorLevel(1)
				.setCDItemDisplayName("Hazmat Suit").setCDItemTextureName("clothinghazmat");
		clothingPolice = new ItemClothing(9308, "police").setArmorLevel(2)
				.setCDItemDisplayName("Police Suit").setCDItemTextureName("clothingpolice");
		clothingSheriff = new ItemClothing(9309, "sheriff").setArmorLevel(1)
				.setCDItemDisplayName("Sheriff Suit").setCDItemTextureName("clothingsheriff");
		clothingArmyDesert = new ItemClothing(9310, "armydesert").setArmorLevel(3)
				.setCDItemDisplayName("Tan Army Clothing").setCDItemTextureName("clothingarmydesert");
		clothingFireman = new ItemClothing(9311, "fireman").setArmorLevel(2)
				.setCDItemDisplayName("Fireman Clothing").setCDItemTextureName("clothingfireman");
		clothingSpaceman = new ItemClothing(9312, "spaceman").setArmorLevel(3)
				.setCDItemDisplayName("Space Suit").setCDItemTextureName("clothingspaceman");

		// The four items share the DEFAULT material declared near the end of the class, and each
		// makes its own call to CDAftermath.proxy.addArmor("default"). The last constructor
		// argument runs 0, 1, 2 and 3 across the H, C, L and B items, and all four carry the same
		// display name.
		defaultArmorH = (new ItemClothingArmor(9380, DEFAULT, CDAftermath.proxy.addArmor("default"), 0))
				.setCDItemDisplayName(
						"CD Clothing Armor").setCDItemTextureName("defaulth");
		defaultArmorC = (new ItemClothingArmor(9381, DEFAULT, CDAftermath.proxy.addArmor("default"), 1))
				.setCDItemDisplayName(
						"CD Clothing Armor").setCDItemTextureName("defaultc");
		defaultArmorL = (new ItemClothingArmor(9382, DEFAULT, CDAftermath.proxy.addArmor("default"), 2))
				.setCDItemDisplayName(
						"CD Clothing Armor").setCDItemTextureName("defaultl");
		defaultArmorB = (new ItemClothingArmor(9383, DEFAULT, CDAftermath.proxy.addArmor("default"), 3))
				.setCDItemDisplayName(
						"CD Clothing Armor").setCDItemTextureName("defaultb");

		// A plain item with one tooltip line; no recipe added in this class uses it.
		blueprint = (new ItemCD(9400)).addInformation("Crafting with raw material")
				.setCDItemDisplayName("Blank Blue Prints").setCDItemTextureName("blueprintblank");
		// Built as ItemBlueprintBaseCenter with a BlueprintBase object, unlike the building
		// blueprints below, which use ItemBlueprint. It gets no entry in the blueprint recipe
		// list.
		blueprintBaseCenter = new ItemBlueprintBaseCenter(9401).setBluePrint(new BlueprintBase())
				.addInformation("Used to place a player's base").setCDItemDisplayName("Base Blue Prints")
				.setCDItemTextureName("blueprint");
		blueprintBook = new ItemBlueprintBook(9402).addInformation("Right click to view recipes!")
				.setCDItemDisplayName("Blue Print Recipe Book").setCDItemTextureName("blueprintbook");

		// The three wooden blueprints pass aqz.C.cF to their blueprint objects, and the stone ones
		// pass aqz.br.cF. Apart from that value and the names, wall, door and platform are built
		// the same way. Their cv values are the outputs of blueprint recipes 1 to 3.
		blueprintWWall = new ItemBlueprint(9403).setBluePrint(new BlueprintWall(aqz.C.cF))
				.setCDItemDisplayName("Blue Prints: Wooden Wall").setCDItemTextureName("blueprintwwall");
		blueprintWDoor = new ItemBlueprint(9404).setBluePrint(new BlueprintDoor(aqz.C.cF))
				.setCDItemDisplayName("Blue Prints: Wooden Door").setCDItemTextureName("blueprintwdoor");
		blueprintWPlatform = new ItemBlueprint(9405).setBluePrint(new BlueprintPlatform(aqz.C.cF))
				.setCDItemDisplayName("Blue Prints: Wooden Platform")
				.setCDItemTextureName("blueprintwplatform");

		// The stone counterparts are the outputs of blueprint recipes 4 to 6, whose inputs are
		// stonePebble stacks.
		blueprintSWall = new ItemBlueprint(9406).setBluePrint(new BlueprintWall(aqz.br.cF))
				.setCDItemDisplayName("Blue Prints: Stone Wall").setCDItemTextureName("blueprintswall");
		blueprintSDoor = new ItemBlueprint(9407).setBluePrint(new BlueprintDoor(aqz.br.cF))
				.setCDItemDisplayName("Blue Prints: Stone Door").setCDItemTextureName("blueprintsdoor");
		blueprintSPlatform = new ItemBlueprint(9408).setBluePrint(new BlueprintPlatform(aqz.br.cF))
				.setCDItemDisplayName("Blue Prints: Stone Platform")
				.setCDItemTextureName("blueprintsplatform");
		// BlueprintChest takes no argument. This item is the output of blueprint recipe 7.
		blueprintChest = new ItemBlueprint(9409).setBluePrint(new BlueprintChest()).setCDItemDisplayName("Blue Prints: Chest").setCDItemTextureName("blueprintchest");
		// Created before addCraftingRecipes runs, which is when its cv is read as an input of
		// blueprint recipes 4, 5 and 6. d(64) is chained onto the object returned by the name
		// setters.
		stonePebble = (new ItemCD(9450)).setCDItemDisplayName("Stone Pebble").setCDItemTextureName("stones").d(64);
		// Every can-opening recipe adds a stack of this item built with 1 and 32767, so this field
		// must be set before addCannedRecipe runs.
		canOpener = (new ItemCD(9451)).setCDItemDisplayName("Can Opener").setCDItemTextureName("canopener").addInformation("Crafting with canned goods to open them").e(14);
		// Hats take an ID and a renderer, and some renderer classes are reused with different name
		// strings. RenderHatPayday serves the two Pay-Day masks and the four mob masks.
		// RenderHatArmyhelmet serves the helmets and the ghillie, hazmat, doctor, riot and santa
		// items.
		hatPayDayMask = (new ItemHat(9500)).setRenderer(new RenderHatPayday("paydaymerica")).setCDItemDisplayName("Merica Pay-Day Mask").setCDItemTextureName("hatpayday");
		hatPayDayMask2 = (new ItemHat(9501)).setRenderer(new RenderHatPayday("paydaywolf")).setCDItemDisplayName("Wolf Pay-Day Mask").setCDItemTextureName("hatpayday2");
		hatBunny = (new ItemHat(9502)).setRenderer(new RenderHatBunny()).setCDItemDisplayName("Bunny Ears").setCDItemTextureName("hatbunny");
		hatTophat = (new ItemHat(9503)).setRenderer(new RenderHatTophat()).setCDItemDisplayName("A Sir's Top Hat").setCDItemTextureName("hattophat");
		hatArmyHelmet = (new ItemHat(9504)).setRenderer(new RenderHatArmyhelmet("armytan")).setCDItemDisplayName("Desert Army Helmet").setCDItemTextureName("hatarmyhelmet");
		hatArmyHelmetGrey = (new ItemHat(9505)).setRenderer(new RenderHatArmyhelmet("armygrey")).setCDItemDisplayName("Urban Army Helmet").setCDItemTextureName("hatarmyhelmetgrey");
		hatArmyHelmetGreen = (new ItemHat(9506)).setRenderer(new RenderHatArmyhelmet("armygreen")).setCDItemDisplayName("Forest Army Helmet").setCDItemTextureName("hatarmyhelmetgreen");
		// The gas mask and the hazmat mask are the only hats that call setReducesFlahes.
		hatGasmask = (new ItemHat(9507)).setRenderer(new RenderHatGasmask()).setReducesFlahes().setCDItemDisplayName("Gas Mask").setCDItemTextureName("hatgasmask");
		hatGhillie = (new ItemHat(9508)).setRenderer(new RenderHatArmyhelmet("ghillie")).setCDItemDisplayName("Ghillie Mask").setCDItemTextureName("hatghillie");
		hatHazmat = (new ItemHat(9509)).setRenderer(new RenderHatArmyhelmet("hazmat")).setReducesFlahes().setCDItemDisplayName("Hazmat Mask").setCDItemTextureName("hathazmat");
		// The tooltip text is built by joining a.m, the quoted key name and a.h. addInformation is
		// chained after the name setters here, which works because each setter returns the item.
		hatNVGoggles = (new ItemHat(9510)).setRenderer(new RenderHatNVGoggles()).setCDItemDisplayName("NV Goggles").setCDItemTextureName("hatnvgoggles").addInformation("Press " + a.m + "'N'" + a.h + " to toggle Night Vision!");
		hatDoctor = (new ItemHat(9511)).setRenderer(new RenderHatArmyhelmet("doctor")).setCDItemDisplayName("Doctor's Mask").setCDItemTextureName("hatdoctor");
		hatKnight = (new ItemHat(9512)).setRenderer(new RenderHatKnight()).setCDItemDisplayName("Knight's Helmet").setCDItemTextureName("hatknight");
		hatHardhatRed = (new ItemHat(9513)).setRenderer(new RenderHatHardhat("hardhatred")).setCDItemDisplayName("Red Hardhat").setCDItemTextureName("hathardhatred");
		hatHardhatOrange = (new ItemHat(9514)).setRenderer(new RenderHatHardhat("hardhatorange")).setCDItemDisplayName("Orange Hardhat").setCDItemTextureName("hathardhatorange");
		hatHardhatYellow = (new ItemHat(9515)).setRenderer(new RenderHatHardhat("hardhatyellow")).setCDItemDisplayName("Yellow Hardhat").setCDItemTextureName("hathardhatyellow");
		hatHardhatGreen = (new ItemHat(9516)).setRenderer(new RenderHatHardhat("hardhatgreen")).setCDItemDisplayName("Green Hardhat").setCDItemTextureName("hathardhatgreen");
		hatHardhatBlue = (new ItemHat(9517)).setRenderer(new RenderHatHardhat("hardhatblue")).setCDItemDisplayName("Blue Hardhat").setCDItemTextureName("hathardhatblue");
		// RenderHatFireman takes a boolean: true for this hat and false for the black chief's hat
		// on the next line.
		hatFireman = (new ItemHat(9518)).setRenderer(new RenderHatFireman(true)).setCDItemDisplayName("Fireman's Hat").setCDItemTextureName("hatfireman");
		hatFiremanBlack = (new ItemHat(9519)).setRenderer(new RenderHatFireman(false)).setCDItemDisplayName("Cheif's Hat").setCDItemTextureName("hatfiremanblack");
		hatMobCreeper = (new ItemHat(9520)).setRenderer(new RenderHatPayday("mobcreeper")).setCDItemDisplayName("Creeper Mask").setCDItemTextureName("hatmobcreeper");
		hatMobZombie = (new ItemHat(9521)).setRenderer(new RenderHatPayday("mobzombie")).setCDItemDisplayName("Zombie Mask").setCDItemTextureName("hatmobzombie");
		hatMobCow = (new ItemHat(9522)).setRenderer(new RenderHatPayday("mobcow")).setCDItemDisplayName("Cow Mask").setCDItemTextureName("hatmobcow");
		hatMobPumpkin = (new ItemHat(9523)).setRenderer(new RenderHatPayday("mobpumpkin")).setCDItemDisplayName("Pumpkin Mask").setCDItemTextureName("hatmobpumpkin");
		hatRiot = (new ItemHat(9524)).setRenderer(new RenderHatArmyhelmet("riot")).setCDItemDisplayName("Riot Control Mask").setCDItemTextureName("hatriot");
		hatSanta = (new ItemHat(9525)).setRenderer(new RenderHatArmyhelmet("santa")).setCDItemDisplayName("Santa Hat").setCDItemTextureName("hatsanta");
		// There is one paint item for each GunPaint value the guns list in setAllowedSkins: ASMO,
		// CYREX, VULCAN, GEM, RUBY, UV and FADE, on IDs 9600 to 9606. FADE, for example, is listed
		// by both g18 and mac10.
		paintAsmo = (new ItemPaint(9600, GunPaint.ASMO)).setCDItemDisplayName("ASMO Paint Can").setCDItemTextureName("paintasmo");
		paintCyrex = (new ItemPaint(9601, GunPaint.CYREX)).setCDItemDisplayName("Cyrex Paint Can").setCDItemTextureName("paintcyrex");
		paintVulcan = (new ItemPaint(9602, GunPaint.VULCAN)).setCDItemDisplayName("Vulcan Paint Can").setCDItemTextureName("paintvulcan");
		paintGem = (new ItemPaint(9603, GunPaint.GEM)).setCDItemDisplayName("Gem Paint Can").setCDItemTextureName("paintgem");
		paintRuby = (new ItemPaint(9604, GunPaint.RUBY)).setCDItemDisplayName("Ruby Paint Can").setCDItemTextureName("paintruby");
		paintUV = (new ItemPaint(9605, GunPaint.UV)).setCDItemDisplayName("UV Paint Can").setCDItemTextureName("paintuv");
		paintFade = (new ItemPaint(9606, GunPaint.FADE)).setCDItemDisplayName("Fade Paint Can").setCDItemTextureName("paintfade");
		// Four grenades use their own subclass, while the frag grenade uses ItemGrenade directly.
		// Their IDs run 9650 to 9654.
		grenadeFlash = (new ItemGrenadeFlash(9650)).setCDItemDisplayName("Flash Grenade").setCDItemTextureName("flashbang");
		grenadeDecoy = (new ItemGrenadeDecoy(9651)).setCDItemDisplayName("Decoy Grenade").setCDItemTextureName("decoy");
		grenadeSmoke = (new ItemGrenadeSmoke(9652)).setCDItemDisplayName("Smoke Grenade").setCDItemTextureName("smoke");
		grenadeFire = (new ItemGrenadeFire(9653)).setCDItemDisplayName("Fire Grenade").setCDItemTextureName("firebomb");
		grenadeFrag = (new ItemGrenade(9654)).setCDItemDisplayName("Frag Grenade").setCDItemTextureName("frag");
		// The second argument, 9676, equals the ID of bloodbag on the next line, and bloodbag
		// names this item as its return item, so the two point at each other. This empty bag uses
		// setPlayerClicked, while the canteen and the dirty rag use setWaterClicked.
		bloodbagEmpy = (new ItemReturnableBloodBag(9675, 9676)).setPlayerClicked().setCDItemDisplayName("Empty Blood Bag").setCDItemTextureName("bloodbagempty");
		bloodbag = (new ItemConsumable(9676)).setBloodRestoreable(4).setReturnItem(bloodbagEmpy.cv).setAnimation(zj.d).setCDItemDisplayName("Blood Bag").setCDItemTextureName("bloodbag");
		// Bandage and medpack both call setStopsBleeding, with restore values 2 and 8 against the
		// blood bag's 4. Every medical consumable shares the zj.d animation.
		bandage = (new ItemConsumable(9677)).setBloodRestoreable(2).setStopsBleeding().setAnimation(zj.d).setCDItemDisplayName("Bandage").setCDItemTextureName("bandage");
		medpack = (new ItemConsumable(9678)).setBloodRestoreable(8).setStopsBleeding().setAnimation(zj.d).setCDItemDisplayName("Medpack").setCDItemTextureName("medpack");
		needle = (new ItemCD(9679)).setCDItemDisplayName("Empty Syringe").setCDItemTextureName("needleempty");
		// Morphine and the splint both call setBrokenLegFixed. The cure syringe is the only item
		// calling setCuresInfection, and addCraftingRecipes makes it from needle plus bottleCure.
		needleMorphine = (new ItemConsumable(9680)).setBrokenLegFixed().setAnimation(zj.d).setCDItemDisplayName("Morphine Syringe").setCDItemTextureName("needlemorphine");
		needleCure = (new ItemConsumable(9681)).setCuresInfection().setAnimation(zj.d).setCDItemDisplayName("RBI Cure Syringe").setCDItemTextureName("needlecure");
		bottleCure = (new ItemCD(9682)).setCDItemDisplayName("Bottled RBI Cure").setCDItemTextureName("bottlecure");
		// The second argument, 9684, is the clean rag's ID. The clean rag sets no return item of
		// its own.
		ragDirty = (new ItemReturnable(9683, 9684)).setWaterClicked().setCDItemDisplayName("Dirty Rag").setCDItemTextureName("ragdirty");
		ragClean = (new ItemConsumable(9684)).setStopsBleeding().setAnimation(zj.d).setCDItemDisplayName("Clean Rag").setCDItemTextureName("ragclean");
		// The splint is the output of both shaped recipes in addCraftingRecipes, so it must exist
		// before that method runs; init ensures this by calling initItems first.
		splint = (new ItemConsumable(9685)).setBrokenLegFixed().setAnimation(zj.d).setCDItemDisplayName("Makeshift Splint").setCDItemTextureName("splint");
	}

	/**
	 * Registers a CraftingEvents handler, three grid recipes, seven blueprint recipes with IDs 1
	 * to 7 and six can-opening recipes. Every call reads the static item fields, so this method
	 * depends on initItems having run.
	 */
	public void addCraftingRecipes() {
		GameRegistry.registerCraftingHandler(new CraftingEvents());
		// In this shaped 3x3 pattern, 'X' fills the diagonal from top left to bottom right and '#'
		// fills the four cells beside it. One splint therefore takes 3 rags and 4 of yc.F. The
		// next line repeats the pattern with the clean rag, so either rag works.
		GameRegistry.addRecipe(new ye(splint), "X# ", "#X#", " #X", '#', yc.F, 'X', ragDirty);
		GameRegistry.addRecipe(new ye(splint), "X# ", "#X#", " #X", '#', yc.F, 'X', ragClean);
		// A shapeless recipe: needle and bottleCure placed anywhere in the grid produce
		// needleCure.
		GameRegistry.addShapelessRecipe(new ye(needleCure), new Object[]{needle, bottleCure});
		
		// The first argument is the ID that getRecipeBasedID matches. Each input stack is built
		// from an item's cv, a count value and 0; that middle value is 30 here, 45 for the wooden
		// door and 35 for the chest.
		addBlueprintRecipe(1, blueprintWWall.cv, new ye(yc.F.cv, 30, 0));
		addBlueprintRecipe(2, blueprintWDoor.cv, new ye(yc.F.cv, 45, 0));
		addBlueprintRecipe(3, blueprintWPlatform.cv, new ye(yc.F.cv, 30, 0));
		addBlueprintRecipe(4, blueprintSWall.cv, new ye(stonePebble.cv, 30, 0));
		// The only blueprint recipe with two inputs, so addBlueprintRecipe calls addInput twice:
		// first for the pebble stack built with 30, then for the yc.F stack built with 15.
		addBlueprintRecipe(5, blueprintSDoor.cv, new ye(stonePebble.cv, 30, 0), new ye(yc.F.cv, 15, 0));
		addBlueprintRecipe(6, blueprintSPlatform.cv, new ye(stonePebble.cv, 30, 0));
		addBlueprintRecipe(7, blueprintChest.cv, new ye(yc.F.cv, 35, 0));

		// Each call pairs an opened can, as the result, with its closed form, as the input. All
		// six closed cans created in initItems appear here.
		addCannedRecipe(cannedCornOpen, cannedCorn);
		addCannedRecipe(cannedBeansOpen, cannedBeans);
		addCannedRecipe(cannedTunaOpen, cannedTuna);
		addCannedRecipe(cannedPeachOpen, cannedPeach);
		addCannedRecipe(cannedPastaOpen, cannedPasta);
		addCannedRecipe(cannedBaconOpen, cannedBacon);
	}

	/**
	 * Adds a shapeless recipe whose output is a stack of par1Result and whose ingredients are
	 * par2Required plus a canOpener stack built with 1 and 32767. The result comes first and the
	 * required item second; swapping them would make open cans craft back into closed ones.
	 */
	public void addCannedRecipe(yc par1Result, yc par2Required) {
		GameRegistry.addShapelessRecipe(new ye(par1Result), new Object[]{par2Required, new ye(canOpener, 1, 32767)});
	}

	/**
	 * Builds one BlueprintRecipe from an ID and an output value, copies the d and b fields of each
	 * input stack into it through addInput, then appends it to blueprintRecipes. The ID is not
	 * checked for uniqueness. A repeated ID adds a second entry that getRecipeBasedID never
	 * returns, because the search stops at the first match.
	 */
	public void addBlueprintRecipe(int id, int par1Output, ye... par2Input) {
		BlueprintRecipe recipe = new BlueprintRecipe(id, par1Output);
		for (int i = 0; i < par2Input.length; i++) {
			// Null entries in the varargs array are skipped. A call with no inputs, or only nulls,
			// still adds a recipe with no inputs.
			if (par2Input[i] != null) {
				recipe.addInput(par2Input[i].d, par2Input[i].b);
			}
		}
		blueprintRecipes.add(recipe);
	}

	/**
	 * A linear scan in insertion order that returns the first recipe whose recipeID equals par1.
	 * With the recipes added here, 5 returns the stone door recipe and 8 or 0 returns null, so
	 * callers must handle null.
	 */
	public BlueprintRecipe getRecipeBasedID(int par1) {
		for (int i = 0; i < blueprintRecipes.size(); i++) {
			if (blueprintRecipes.get(i).recipeID == par1) {
				return blueprintRecipes.get(i);
			}
		}
		return null;
	}
	
	/**
	 * A static shortcut that goes through CDAftermath.instance, so it needs that instance and its
	 * item manager to exist. It returns the live list, not a copy.
	 */
	public static ArrayList<BlueprintRecipe> getBlueprintRecipes() {
		return CDAftermath.instance.getItemManager().blueprintRecipes;
	}

	/**
	 * Sets display text for the two tab keys, then runs initItems and addCraftingRecipes, then
	 * creates and initializes the loot and potion managers. A second call would append another
	 * copy of each blueprint recipe, since the list is never cleared.
	 */
	public void init() {
		LanguageRegistry.instance().addStringLocalization("itemGroup.cda", "Crafting Dead Aftermath");
		LanguageRegistry.instance().addStringLocalization("itemGroup.cdainv", "CDA Inventory");
		// Items must be built before recipes, because the recipes read the static item fields.
		initItems();
		addCraftingRecipes();
		lootManager = new LootManager();
		lootManager.init();
		potionManager = new PotionManager();
		potionManager.init();
	}

	public LootManager getLootManager() {
		return lootManager;
	}

	public PotionManager getPotionManager() {
		return potionManager;
	}

	// Guns
	public static yc m4a1;
	/**
	 * scarh through m107 are assigned in initItems, each after the magazine fields it reads.
	 */
	public static yc scarh;
	public static yc akm;
	public static yc m1911;
	public static yc g18;
	public static yc mac10;
	public static yc p90;
	public static yc sporter22;
	public static yc m107;
	public static yc m1014;
	public static yc doubleBarrel;

	// Ammo
	public static yc stanag20Rnd;
	/**
	 * Magazine fields whose cv values make up the guns' loadable-clip lists, so each must be
	 * assigned before any gun that lists it.
	 */
	public static yc stanag30Rnd;
	public static yc stanagDrum;
	public static yc stanagBox;
	public static yc akm10rnd;
	public static yc akm30rnd;
	public static yc m1911Ammo;
	public static yc g18Ammo;
	public static yc mac10Ammo;
	public static yc p90Ammo;
	public static yc sporter22Ammo;
	public static yc m107Ammo;

	// Attachments
	public static yc attachmentReddot;
	/**
	 * Attachment item fields. The guns list GunAttachment enum values in setAllowedAttachments,
	 * not these fields.
	 */
	public static yc attachmentACOG;
	public static yc attachmentScope6x;
	public static yc attachmentScope12x;
	public static yc attachmentGrip;
	public static yc attachmentSupressor;
	public static yc attachmentBipod;

	// Weapons
	public static yc crowbar;
	/**
	 * Melee weapon fields, including the two axe and two pickaxe items built with ItemCDAxe and
	 * ItemCDPickaxe.
	 */
	public static yc bat;
	public static yc pipe;
	public static yc rustypipe;
	public static yc ninjasword;
	public static yc fireaxe;
	public static yc chainsaw;
	public static yc bowie;
	public static yc golfclub;
	public static yc nightstick;
	public static yc sludgehammer;
	public static yc batNail;
	public static yc shovel;
	public static yc hatchet;
	public static yc broadsword;
	public static yc machete;
	public static yc scytheweapon;
	public static yc scythe;
	public static yc pickaxe;
	public static yc bostaff;

	// Consumables
	public static yc canOpener;


	/**
	 * Food fields. Each closed can has an Open partner, and addCannedRecipe links the two through
	 * the can opener.
	 */
	public static yc powerbar;
	public static yc candybar;
	public static yc cereal;
	public static yc cannedBeans;
	public static yc cannedBeansOpen;
	public static yc cannedTuna;
	public static yc cannedTunaOpen;
	public static yc cannedPeach;
	public static yc cannedPeachOpen;
	public static yc mre;
	public static yc orange;
	public static yc rottenOrange;
	public static yc pear;
	public static yc rottenPear;
	public static yc cannedPasta;
	public static yc cannedPastaOpen;
	public static yc rice;
	public static yc apple;
	public static yc rottenApple;
	public static yc cannedBacon;
	public static yc cannedBaconOpen;
	public static yc noodles;
	public static yc watermelon;
	public static yc rottenWatermelon;
	public static yc cannedCorn;
	public static yc cannedCornOpen;
	
	// Drink
	public static yc sodaColaEmpty;
	/**
	 * Drink fields. Each empty is passed to setReturnItem of its full form, and milkEmpty serves
	 * both milk and milkRotten.
	 */
	public static yc sodaCola;
	public static yc sodaDewEmpty;
	public static yc sodaDew;
	public static yc sodaPepeEmpty;
	public static yc sodaPepe;
	public static yc sodaOrangeEmpty;
	public static yc sodaOrange;
	public static yc iceteaEmpty;
	public static yc icetea;
	public static yc juiceEmpty;
	public static yc juice;
	public static yc waterbottleEmpty;
	public static yc waterbottle;
	public static yc milkEmpty;
	public static yc milk;
	public static yc milkRotten;
	public static yc watercanteenEmpty;
	public static yc watercanteen;

	// Backpacks
	public static yc backpackSmallRed;
	/**
	 * Backpack fields in four size groups, all assigned in initItems with per-colour renderers.
	 */
	public static yc backpackSmallOrange;
	public static yc backpackSmallYellow;
	public static yc backpackSmallGreen;
	public static yc backpackSmallBlue;
	public static yc backpackSmallPurple;

	public static yc backpackMediumRed;
	public static yc backpackMediumOrange;
	public static yc backpackMediumYellow;
	public static yc backpackMediumGreen;
	public static yc backpackMediumBlue;
	public static yc backpackMediumPurple;
	public static yc backpackMediumGrey;
	public static yc backpackMediumBlack;
	public static yc backpackMediumGhillie;
	public static yc backpackMediumWhite;

	public static yc backpackLargeGrey;
	public static yc backpackLargeGreen;
	public static yc backpackLargeTan;
	public static yc backpackLargeBlack;
	public static yc backpackLargeGhillie;

	public static yc backpackGunBag;
	public static yc backpackGunBagGrey;

	// Tactical Vests
	public static yc tacvestGrey;
	/**
	 * Vest fields, each built in initItems with its own RenderTacticalVest and model instance.
	 */
	public static yc tacvestTan;
	public static yc tacvestGreen;
	public static yc tacvestBlack;
	public static yc tacvestGhillie;

	// Clothing
	public static yc clothingGhillie;
	/**
	 * Clothing fields, each with a key string and an setArmorLevel value between 0 and 3.
	 */
	public static yc clothingGhillieFull;
	public static yc clothingDusk;
	public static yc clothingSwat;
	public static yc clothingArmy;
	public static yc clothingBusiness;
	public static yc clothingDoctor;
	public static yc clothingHazmat;
	public static yc clothingPolice;
	public static yc clothingSheriff;
	public static yc clothingArmyDesert;
	public static yc clothingFireman;
	public static yc clothingSpaceman;

	// Clothing Armor
	public static yc defaultArmorH;
	/**
	 * Armor items for the values 0 to 3 passed to ItemClothingArmor, all using the DEFAULT
	 * material.
	 */
	public static yc defaultArmorC;
	public static yc defaultArmorL;
	public static yc defaultArmorB;
	/**
	 * Runs as a static initializer when the class loads, so DEFAULT exists before initItems passes
	 * it to the four armor items. It hands the name "DEFAULT", 33, the array {3, 8, 6, 3} and 5 to
	 * Forge's EnumHelper.addArmorMaterial.
	 */
	public static EnumArmorMaterial DEFAULT = EnumHelper.addArmorMaterial("DEFAULT", 33, new int[]{3, 8, 6, 3}, 5);

	// Blue Prints
	public static yc blueprint;
	/**
	 * Seven of these are outputs of blueprint recipes 1 to 7; blueprint, blueprintBaseCenter and
	 * blueprintBook have no blueprint recipe.
	 */
	public static yc blueprintBaseCenter;
	public static yc blueprintBook;
	public static yc blueprintWWall;
	public static yc blueprintWDoor;
	public static yc blueprintWPlatform;
	public static yc blueprintSWall;
	public static yc blueprintSDoor;
	public static yc blueprintSPlatform;
	public static yc blueprintChest;

	/**
	 * Read through its cv value as the input of the stone blueprint recipes, so it must be
	 * assigned before addCraftingRecipes.
	 */
	public static yc stonePebble;
	// Hats
	public static yc hatPayDayMask;
	/**
	 * Hat fields, each assigned in initItems together with its renderer.
	 */
	public static yc hatBunny;
	public static yc hatTophat;
	public static yc hatArmyHelmet;
	public static yc hatArmyHelmetGrey;
	public static yc hatArmyHelmetGreen;
	public static yc hatPayDayMask2;
	public static yc hatGasmask;
	public static yc hatGhillie;
	public static yc hatHazmat;
	public static yc hatNVGoggles;
	public static yc hatDoctor;
	public static yc hatKnight;
	public static yc hatHardhatRed;
	public static yc hatHardhatOrange;
	public static yc hatHardhatYellow;
	public static yc hatHardhatGreen;
	public static yc hatHardhatBlue;
	public static yc hatFireman;
	public static yc hatFiremanBlack;
	public static yc hatMobCreeper;
	public static yc hatMobZombie;
	public static yc hatMobCow;
	public static yc hatMobPumpkin;
	public static yc hatRiot;
	public static yc hatSanta;
	// Paints
	public static yc paintAsmo;
	/**
	 * Paint fields, one for each GunPaint value used in the guns' setAllowedSkins lists.
	 */
	public static yc paintCyrex;
	public static yc paintVulcan;
	public static yc paintGem;
	public static yc paintFade;
	public static yc paintRuby;
	public static yc paintUV;
	// Grenades
	public static yc grenadeFlash;
	/**
	 * Grenade fields. The frag grenade is the only one built as plain ItemGrenade.
	 */
	public static yc grenadeDecoy;
	public static yc grenadeSmoke;
	public static yc grenadeFire;
	public static yc grenadeFrag;

	/**
	 * bloodbag and bloodbagEmpy refer to each other by ID and return item. ragDirty points to
	 * ragClean by ID, and splint and needleCure are outputs of recipes in addCraftingRecipes.
	 */
	public static yc bloodbag;
	public static yc bloodbagEmpy;
	public static yc bandage;
	public static yc medpack;
	public static yc needle;
	public static yc needleMorphine;
	public static yc needleCure;
	public static yc bottleCure;
	public static yc ragDirty;
	public static yc ragClean;
	public static yc splint;
}
