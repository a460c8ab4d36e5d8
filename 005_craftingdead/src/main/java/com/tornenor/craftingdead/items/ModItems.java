/*
 * Builds every item of the mod, the crafting recipes that use them and a list of blueprint costs,
 * and keeps each item in a public static field. init runs the setup in a fixed order: it registers
 * two creative-tab name strings, calls registerItems, calls registerRecipes, and then creates a
 * SurvivalHandler and a PlayerHandler. registerItems must run first because every recipe,
 * blueprint cost and loot crate reads the fields it fills. Inside it, magazines, empty containers
 * and every item a crate lists are built before the lines that reference them. The item fields are
 * static and shared, while the blueprints list and the two handlers belong to the instance that
 * ran init.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.CraftingHandler;
import com.tornenor.craftingdead.client.animation.EmptyAnimation;
import com.tornenor.craftingdead.client.animation.LeanAnimation;
import com.tornenor.craftingdead.client.animation.SwayAnimation;
import com.tornenor.craftingdead.client.animation.SwayAnimationFast;
import com.tornenor.craftingdead.client.animation.SwayAnimationSoft;
import com.tornenor.craftingdead.client.animation.TiltSlideAnimation;
import com.tornenor.craftingdead.client.model.GunBagModel;
import com.tornenor.craftingdead.client.model.LargeBackpackModel;
import com.tornenor.craftingdead.client.model.MediumBackpackModel;
import com.tornenor.craftingdead.client.model.SmallBackpackModel;
import com.tornenor.craftingdead.client.model.VestModel;
import com.tornenor.craftingdead.client.model.magazine.Akm10RoundModel;
import com.tornenor.craftingdead.client.model.magazine.Akm30RoundModel;
import com.tornenor.craftingdead.client.model.magazine.As50MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.FnFalMagazineModel;
import com.tornenor.craftingdead.client.model.magazine.G18MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.M107MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.M1911MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.M1GarandMagazineModel;
import com.tornenor.craftingdead.client.model.magazine.M240BMagazineModel;
import com.tornenor.craftingdead.client.model.magazine.M9MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.Mac10MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.MinigunMagazineModel;
import com.tornenor.craftingdead.client.model.magazine.P90MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.RpkDrumMagazineModel;
import com.tornenor.craftingdead.client.model.magazine.RpkMagazineModel;
import com.tornenor.craftingdead.client.model.magazine.Sporter22MagazineModel;
import com.tornenor.craftingdead.client.model.magazine.Stanag20RoundModel;
import com.tornenor.craftingdead.client.model.magazine.Stanag30RoundModel;
import com.tornenor.craftingdead.client.model.magazine.StanagBoxModel;
import com.tornenor.craftingdead.client.model.magazine.StanagDrumModel;
import com.tornenor.craftingdead.client.model.magazine.TrenchGunShellModel;
import com.tornenor.craftingdead.client.model.magazine.VectorMagazineModel;
import com.tornenor.craftingdead.client.render.GunBagRenderer;
import com.tornenor.craftingdead.client.render.LargeBackpackRenderer;
import com.tornenor.craftingdead.client.render.MediumBackpackRenderer;
import com.tornenor.craftingdead.client.render.SmallBackpackRenderer;
import com.tornenor.craftingdead.client.render.VestRenderer;
import com.tornenor.craftingdead.client.render.gun.AkmRenderer;
import com.tornenor.craftingdead.client.render.gun.As50Renderer;
import com.tornenor.craftingdead.client.render.gun.FnFalRenderer;
import com.tornenor.craftingdead.client.render.gun.G18Renderer;
import com.tornenor.craftingdead.client.render.gun.M107Renderer;
import com.tornenor.craftingdead.client.render.gun.M1911Renderer;
import com.tornenor.craftingdead.client.render.gun.M1GarandRenderer;
import com.tornenor.craftingdead.client.render.gun.M240BRenderer;
import com.tornenor.craftingdead.client.render.gun.M4A1Renderer;
import com.tornenor.craftingdead.client.render.gun.M9Renderer;
import com.tornenor.craftingdead.client.render.gun.Mac10Renderer;
import com.tornenor.craftingdead.client.render.gun.MinigunRenderer;
import com.tornenor.craftingdead.client.render.gun.P90Renderer;
import com.tornenor.craftingdead.client.render.gun.RpkRenderer;
import com.tornenor.craftingdead.client.render.gun.ScarHRenderer;
import com.tornenor.craftingdead.client.render.gun.Sporter22Renderer;
import com.tornenor.craftingdead.client.render.gun.TrenchGunRenderer;
import com.tornenor.craftingdead.client.render.gun.VectorRenderer;
import com.tornenor.craftingdead.client.render.hat.BunnyEarsRenderer;
import com.tornenor.craftingdead.client.render.hat.FiremanHatRenderer;
import com.tornenor.craftingdead.client.render.hat.GasMaskRenderer;
import com.tornenor.craftingdead.client.render.hat.HardhatRenderer;
import com.tornenor.craftingdead.client.render.hat.HelmetRenderer;
import com.tornenor.craftingdead.client.render.hat.KnightHelmetRenderer;
import com.tornenor.craftingdead.client.render.hat.MaskRenderer;
import com.tornenor.craftingdead.client.render.hat.NvGogglesRenderer;
import com.tornenor.craftingdead.client.render.hat.TopHatRenderer;
import com.tornenor.craftingdead.clothing.ClothingTypes;
import com.tornenor.craftingdead.items.blueprint.BarbedWirePart;
import com.tornenor.craftingdead.items.blueprint.BaseBlueprintItem;
import com.tornenor.craftingdead.items.blueprint.BaseBlueprintPart;
import com.tornenor.craftingdead.items.blueprint.Blueprint;
import com.tornenor.craftingdead.items.blueprint.BlueprintBookItem;
import com.tornenor.craftingdead.items.blueprint.BlueprintItem;
import com.tornenor.craftingdead.items.blueprint.CampfirePart;
import com.tornenor.craftingdead.items.blueprint.ChestPart;
import com.tornenor.craftingdead.items.blueprint.DoorPart;
import com.tornenor.craftingdead.items.blueprint.PlatformPart;
import com.tornenor.craftingdead.items.blueprint.SandBarrierPart;
import com.tornenor.craftingdead.items.blueprint.WallPart;
import com.tornenor.craftingdead.items.gun.AttachmentItem;
import com.tornenor.craftingdead.items.gun.AttachmentType;
import com.tornenor.craftingdead.items.gun.FireMode;
import com.tornenor.craftingdead.items.gun.GunItem;
import com.tornenor.craftingdead.items.gun.MagazineItem;
import com.tornenor.craftingdead.items.gun.PaintCanItem;
import com.tornenor.craftingdead.items.gun.PaintType;
import com.tornenor.craftingdead.items.handler.PlayerHandler;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.ArrayList;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraftforge.common.EnumHelper;

import unnamed.a;
import unnamed.aqz;
import unnamed.ni;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/**
 * Every item field is static, so calling init on a second instance would rebuild all items and
 * overwrite the same fields. Only blueprints, survivalHandler and clientHandler are kept per
 * instance, and getBlueprints reads the instance that CraftingDeadOrigins.instance.getItems()
 * returns.
 */
public class ModItems {
	
	/**
	 * Both tabs are built when the class loads, before init runs. Their names "cda" and "cdainv"
	 * match the keys itemGroup.cda and itemGroup.cdainv, which init gives display strings.
	 * Renaming a tab here without changing the matching key in init separates the two.
	 */
	public static ww creativeTab = new CdaCreativeTab("cda");
	
	public static ww creativeInvTab = new CdaInventoryCreativeTab("cdainv");
	
	/**
	 * Nothing in this class adds to this list or reads it, so here it starts empty and stays
	 * empty. Being final fixes only the reference: code elsewhere can still add to the list and
	 * remove from it.
	 */
	public static final ArrayList<Integer> reservedIds = new ArrayList<Integer>();
	
	/**
	 * The first three entries read cF from aqz constants, and the last two are fixed numbers.
	 * aqz.C.cF is also the value that the wooden wall, door and platform blueprint parts are built
	 * with in registerItems. 1226 and 1227 also appear in stoneBlockIds, so both arrays contain
	 * those two numbers.
	 */
	public static final int[] woodBlockIds = new int[]{
		aqz.C.cF,
		aqz.az.cF,
		aqz.aJ.cF,
		
		1226,
		1227
	};
	
	/**
	 * aqz.br.cF here is the value given to the stone wall, door and platform blueprint parts. The
	 * fixed numbers 1225 and 1228 appear only in this array, while 1226 and 1227 are shared with
	 * woodBlockIds.
	 */
	public static final int[] stoneBlockIds = new int[]{
		aqz.br.cF,
		
		1225,
		1228,
		1226,
		1227
	};
	
	/**
	 * Assigned in init only after registerItems and registerRecipes have finished, and returned by
	 * getSurvivalHandler. It is null before init runs.
	 */
	private SurvivalHandler survivalHandler;
	
	/**
	 * Built in init right after the survival handler, and returned by getClientHandler. Like
	 * survivalHandler it is null until init has run.
	 */
	private PlayerHandler clientHandler;
	
	/**
	 * Filled by addBlueprint during registerRecipes and searched by findBlueprint. The list
	 * belongs to each instance, and the static getBlueprints reads the one on the instance that
	 * CraftingDeadOrigins.instance.getItems() returns.
	 */
	public ArrayList<Blueprint> blueprints = new ArrayList<Blueprint>();
	
	/* 
	 * 
	 * GUNS
	 * 
	 * */
	public static yc m4a1Rifle;
	/**
	 * Like every item field in this class, this field is null until registerItems assigns it. Loot
	 * crates and the chalk recipes use guns, so both depend on that call coming first.
	 */
	public static yc scarhRifle;
	public static yc akmRifle;
	public static yc fnFalRifle;
	
	public static yc m1911Pistol;
	public static yc g18Pistol;
	public static yc m9Pistol;

	public static yc mac10Smg;
	public static yc p90Smg;
	public static yc vectorSmg;

	public static yc sporter22Rifle;
	public static yc m107Sniper;
	public static yc as50Sniper;
	public static yc m1GarandRifle;
	public static yc trenchGun;
	
	public static yc m240bMachineGun;
	public static yc rpkMachineGun;
	public static yc minigun;
	
	
	/*
	 * 
	 * MAGAZINES
	 * 
	 * */
	public static yc stanag20Magazine;
	/**
	 * The four STANAG magazines are the only magazines that more than one gun accepts. m4a1Rifle
	 * and scarhRifle accept all four. Each of the other magazines is listed by exactly one gun.
	 */
	public static yc stanag30Magazine;
	public static yc stanagDrumMagazine;
	public static yc stanagBoxMagazine;
	public static yc akm10Magazine;
	public static yc akm30Magazine;
	public static yc fnFalMagazine;
	public static yc m1911Magazine;
	public static yc g18Magazine;
	public static yc m9Magazine;
	public static yc mac10Magazine;
	public static yc p90Magazine;
	public static yc vectorMagazine;
	public static yc sporter22Magazine;
	public static yc m107Magazine;
	/**
	 * Each AP magazine field pairs with the plain magazine above it. In registerItems the AP
	 * version reuses the plain version's model class but gets its own texture name and its own
	 * first constructor number.
	 */
	public static yc m107ApMagazine;
	public static yc as50Magazine;
	public static yc as50ApMagazine;
	public static yc m1garandMagazine;
	public static yc trenchGunShells;
	public static yc m240bMagazine;
	public static yc rpkMagazine;
	public static yc rpkDrumMagazine;
	public static yc miniGunMagazine;
	
	/*
	 * 
	 * ATTACHMENT ITEMS
	 * 
	 * */
	public static yc redDotSight;
	/**
	 * Nothing in this class ties these items to a gun. Each gun lists AttachmentType values
	 * instead of these fields, so the two sets are kept in step by hand, if at all.
	 */
	public static yc acogSight;
	public static yc scope6x;
	public static yc scope12x;
	public static yc tacticalGrip;
	public static yc suppressor;
	public static yc bipod;
	
	
	/*
	 * 
	 * MELEES
	 * 
	 * */
	public static yc crowbar;
	/**
	 * screwdriver, the last field in this group, is built in the misc section of registerItems as
	 * a ScrewdriverItem. It serves as one of the two tools in addShapelessPairRecipes, next to
	 * canOpener.
	 */
	public static yc baseballBat;
	public static yc katana;
	public static yc pipe;
	public static yc rustyPipe;
	public static yc firemanAxe;
	public static yc brokenChainsaw;
	public static yc bowieKnife;
	public static yc golfClub;
	public static yc nightStick;
	public static yc sledgeHammer;
	public static yc batWithNails;
	public static yc oldShovel;
	public static yc hatchet;
	public static yc broadSword;
	public static yc machete;
	public static yc weaponizedScythe;
	public static yc scythe;
	public static yc minerPickaxe;
	public static yc boStaff;
	public static yc wrench;
	public static yc fryingPan;
	public static yc boltCutters;
	public static yc combatKnife;
	public static yc steelBat;
	public static yc meatCleaver;
	public static yc screwdriver;
	
	/*
	 * 
	 * FOOD
	 * 
	 * */
	public static yc canOpener;
	
	/**
	 * canOpener, declared just above, is built in the misc section of registerItems as a
	 * CanOpenerItem rather than a FoodItem.
	 */
	public static yc powerBar;
	public static yc candyBar;
	public static yc cereal;
	
	/**
	 * Each canned and open pair is built as a GenericItem for the closed can and a FoodItem for
	 * the open one. registerRecipes links every such pair through addShapelessPairRecipes, so
	 * adding a new can needs a new pair call there as well.
	 */
	public static yc cannedBeans;
	public static yc openCannedBeans;
	public static yc cannedTuna;
	public static yc openCannedTuna;
	public static yc cannedPeaches;
	public static yc openCannedPeaches;
	public static yc mre;
	public static yc orange;
	public static yc rottenOrange;
	public static yc pear;
	public static yc rottenPear;
	public static yc cannedPasta;
	public static yc openCannedPasta;
	public static yc rice;
	public static yc apple;
	public static yc rottenApple;
	public static yc cannedTacticalBacon;
	public static yc openTacticalBacon;
	public static yc noodles;
	public static yc watermelonSlice;
	public static yc rottenWatermelonSlice;
	public static yc cannedCorn;
	public static yc openCannedCorn;
	public static yc blueberries;
	public static yc rottenBlueberries;
	public static yc raspberries;
	public static yc rottenRaspberries;
	public static yc cannedCustard;
	public static yc openCannedCustard;
	public static yc teaBag;
	public static yc coffeeBeans;
	public static yc cannedPickles;
	public static yc openCannedPickles;
	public static yc potatoChips;
	public static yc ranchChips;
	public static yc cheeseChips;
	public static yc saltVinegarChips;
	public static yc popcorn;
	
	
	/**
	 * These three cereals are FoodItems built with the same c(10) as the plain cereal field above.
	 */
	public static yc nuttyOsCereal;
	public static yc emeraldBytesCereal;
	public static yc flakesCereal;
	
	
	/**
	 * Each filled drink reads the cv of an empty form that is built first. emptyMilkCarton serves
	 * both milkCarton and spoiledMilkCarton, and emptyFlask serves flaskOfWater, flaskOfTea and
	 * flaskOfCoffee, so one empty item can stand behind several filled ones.
	 */
	public static yc emptyColaSoda;
	public static yc colaSoda;
	public static yc emptyDewSoda;
	public static yc dewSoda;
	public static yc emptyPepeSoda;
	public static yc pepeSoda;
	public static yc emptyOrangeSoda;
	public static yc orangeSoda;
	public static yc emptyIceTea;
	public static yc iceTea;
	public static yc emptyJuicePouch;
	public static yc juicePouch;
	public static yc emptyWaterBottle;
	public static yc waterBottle;
	public static yc emptyMilkCarton;
	public static yc milkCarton;
	public static yc spoiledMilkCarton;
	public static yc emptyWaterCanteen;
	public static yc waterCanteen;
	public static yc flaskOfWater;
	public static yc emptyFlask;
	public static yc flaskOfTea;
	public static yc flaskOfCoffee;
	
	/*
	 * 
	 * BACKPACK
	 * 
	 * */
	public static yc smallRedBackpack;
	/**
	 * Small backpacks use BackpackData.SMALL and first numbers 9250 to 9255. Medium, large and
	 * gun-bag packs start at 9260, 9275 and 9285, which leaves gaps between the groups.
	 */
	public static yc smallOrangeBackpack;
	public static yc smallYellowBackpack;
	public static yc smallGreenBackpack;
	public static yc smallBlueBackpack;
	public static yc smallPurpleBackpack;
	
	/**
	 * The ten medium packs share BackpackData.MEDIUM and differ only in their texture strings,
	 * display names and icon names.
	 */
	public static yc mediumRedBackpack;
	public static yc mediumOrangeBackpack;
	public static yc mediumYellowBackpack;
	public static yc mediumGreenBackpack;
	public static yc mediumBlueBackpack;
	public static yc mediumPurpleBackpack;
	public static yc mediumGreyBackpack;
	public static yc mediumBlackBackpack;
	public static yc mediumGhillieBackpack;
	public static yc mediumWhiteBackpack;
	
	/**
	 * Large packs use BackpackData.LARGE with first numbers 9275 to 9279.
	 */
	public static yc largeGreyBackpack;
	public static yc largeGreenBackpack;
	public static yc largeTanBackpack;
	public static yc largeBlackBackpack;
	public static yc largeGhillieBackpack;
	
	/**
	 * The two gun bags are BackpackItems with BackpackData.GUNBAG. Because they are BackpackItems,
	 * the chalk loop in registerRecipes gives them chalk recipes too.
	 */
	public static yc tanGunBag;
	public static yc greyGunBag;
	
	/*
	 * 
	 * VEST
	 * 
	 * */
	public static yc greyVest;
	/**
	 * Vests are VestItems numbered 9290 to 9295. The field order here differs from the build
	 * order: greenVest gets 9291 and tanVest gets 9292.
	 */
	public static yc tanVest;
	public static yc greenVest;
	public static yc blackVest;
	public static yc ghillieVest;
	public static yc riotVest;
	
	/*
	 * 
	 * CLOTHING
	 * 
	 * */
	public static yc armyDigitalShirt;
	public static yc armyDigitalPants;
	
	public static yc spetsnazPants;
	public static yc spetsnazShirt;
	/**
	 * registerItems never assigns reservedClothing, so the field stays null for the life of the
	 * class.
	 */
	public static yc reservedClothing;
	
	public static yc policePants;
	public static yc policeShirt;
	
	public static yc jeansPants;
	public static yc cargoPants;
	
	public static yc camoPants;
	public static yc camoShirt;
	
	public static yc blackHoodie;
	public static yc blueHoodie;
	public static yc greyHoodie;
	
	public static yc flowerShirt;
	public static yc yellowShirt;
	public static yc blueShirt;
	public static yc blackShirt;
	
	public static yc bduShirt;
	public static yc bduPants;
	
	public static yc winterShirt;
	public static yc winterPants;
	
	public static yc desertShirt;
	public static yc desertPants;
	
	public static yc pilotShirt;
	public static yc pilotPants;
	
	public static yc hazmatShirt;
	public static yc hazmatPants;
	
	public static yc tacticalGhillieShirt;
	public static yc tacticalGhilliePants;
	
	public static yc swatShirt;
	public static yc swatPants;
	
	public static yc spaceShirt;
	public static yc spacePants;
	
	public static yc sheriffPants;
	public static yc sheriffShirt;
	
	public static yc juggernautShirt;
	public static yc juggernautPants;
	
	public static yc firemanShirt;
	public static yc firemanPants;
	
	public static yc doctorShirt;
	
	
	public static yc redShirt;
	public static yc greenShirt;
	
	public static yc hikingBoots;
	public static yc blackSneakers;
	
	public static yc leatherGloves;
	public static yc blackGloves;
	
	public static yc militaryGlasses;

	public static yc yellowBandana;
	public static yc purpleBandana;
	public static yc greenBandana;
	
	/*
	 * 
	 * Clothing armor
	 * 
	 * */
	public static yc defaultHelmetArmor;
	/**
	 * The four clothing armour fields share clothingArmorMaterial and are built with slot numbers
	 * 0 to 3, in helmet, chest, leg and boot order.
	 */
	public static yc defaultChestArmor;
	public static yc defaultLegArmor;
	public static yc defaultBootArmor;
	
	/**
	 * Forge's EnumHelper.addArmorMaterial creates a new enum constant named "DEFAULT" when the
	 * class loads. Its arguments are a durability factor of 18, per-slot reductions of 3, 7, 5 and
	 * 2, and an enchantability of 5. The four default armour items pass slot indexes 0 to 3, which
	 * match the positions in that array.
	 */
	public static EnumArmorMaterial clothingArmorMaterial = EnumHelper.addArmorMaterial("DEFAULT", 18, new int[]{ 3, 7, 5, 2 }, 5);
	
	/*
	 * 
	 * Blueprints
	 * 
	 * */
	public static yc blankBlueprint;
	/**
	 * blueprint and blueprintBook are built as BaseBlueprintItem and BlueprintBookItem. The eleven
	 * fields from woodenWallBlueprint down are the ones registerRecipes gives blueprint numbers 1
	 * to 11.
	 */
	public static yc blueprint;
	public static yc blueprintBook;
	public static yc woodenWallBlueprint;
	public static yc woodenDoorBlueprint;
	public static yc woodenPlatformBlueprint;
	public static yc stoneWallBlueprint;
	public static yc stoneDoorBlueprint;
	public static yc stonePlatformBlueprint;
	public static yc chestBlueprint;
	public static yc campfireBlueprint;
	public static yc barbedWireBlueprint;
	public static yc reinforcedBarbedWireBlueprint;
	public static yc sandBarrierBlueprint;
	
	/*
	 * 
	 * Misc
	 * 
	 * */
	public static yc stonePebble;
	/**
	 * stonePebble and splitLog are the only materials that the blueprint costs in registerRecipes
	 * use. Changing their cv changes every blueprint requirement.
	 */
	public static yc splitLog;
	public static yc pvcPipe;
	public static yc rawExplosive;
	public static yc c4Detonator;
	public static yc electronicSignal;
	public static yc c4Explosive;
	/**
	 * reservedItem is never assigned in registerItems and stays null.
	 */
	public static yc reservedItem;

	/**
	 * fuelTankBackpack is built as a plain ArmorItem, while the fuel tank and the flamethrower
	 * each have their own item class.
	 */
	public static yc fuelTankBackpack;
	public static yc flamethrowerFuelTank;
	public static yc flamethrower;
	
	public static yc handcuffs;
	public static yc handcuffsKey;
	public static yc rope;
	public static yc chalk;
	
	/*
	 * 
	 * Hats
	 * 
	 * */
	public static yc paydayMericaMask;
	/**
	 * Masks and hats are HatItems or HelmetItems. Each gets a renderer instance of its own, built
	 * on its line in registerItems.
	 */
	public static yc paydayWolfMask;

	public static yc bunnyEars;
	public static yc topHat;
	
	public static yc desertArmyHelmet;
	public static yc urbanArmyHelmet;
	public static yc forestArmyHelmet;
	
	public static yc gasMask;
	public static yc ghillieMask;
	public static yc hazmatMask;
	public static yc nvGoggles;
	public static yc doctorMask;
	public static yc knightHelmet;
	
	public static yc redHardhat;
	public static yc orangeHardhat;
	public static yc yellowHardhat;
	public static yc greenHardhat;
	public static yc blueHardhat;
	
	public static yc firemanHat;
	public static yc chiefHat;
	
	public static yc creeperMask;
	public static yc zombieMask;
	public static yc cowMask;
	public static yc pumpkinMask;
	public static yc riotMask;
	public static yc santaHat;
	public static yc sheepMask;
	public static yc camoHelmet;
	
	public static yc spetsnazHelmet;
	public static yc combatBduHelmet;
	public static yc pilotHelmet;
	/*
	 * 
	 * paint cans
	 * 
	 * */
	public static yc asmoPaintCan;
	/**
	 * There is one paint can for each PaintType a gun lists. The PaintType values in each gun's
	 * array are what link a can to the guns that accept it.
	 */
	public static yc cyrexPaintCan;
	public static yc vulcanPaintCan;
	public static yc gemPaintCan;
	public static yc rubyPaintCan;
	public static yc uvPaintCan;
	public static yc fadePaintCan;
	public static yc candyApplePaintCan;
	
	/*
	 * 
	 * grenades
	 * 
	 * */
	public static yc flashbang;
	/**
	 * Grenades take first numbers 9650 to 9655, and only pipeBomb has a recipe in registerRecipes.
	 */
	public static yc decoy;
	public static yc smokeGrenade;
	public static yc fireGrenade;
	public static yc fragGrenade;
	public static yc pipeBomb;
	
	/*
	 * 
	 * Medpack
	 * 
	 * */
	public static yc emptyBloodBag;
	/**
	 * Several med items are tied to each other by fixed numbers in registerItems rather than by
	 * field reads, for example emptySyringe with rbiSyringe and dirtyRag with cleanRag.
	 */
	public static yc bloodBag;
	
	public static yc bandage;
	public static yc medpack;
	
	public static yc emptySyringe;
	public static yc morphineSyringe;
	public static yc rbiCureSyringe;
	public static yc bottledRbiCure;
	
	public static yc dirtyRag;
	public static yc cleanRag;
	public static yc makeshiftSplint;
	
	public static yc rbiSyringe;
	public static yc bottledRbi;
	public static yc adrenalineSyringe;
	public static yc bloodyRag;
	
	
	/*
	 * 
	 * Loot crates
	 * 
	 * */
	public static yc alphaLootCrate;
	/**
	 * Crates are built last in registerItems because each crate chain reads other item fields. A
	 * crate built earlier would pass null for any field not yet assigned.
	 */
	public static yc bravoLootCrate;
	public static yc charlieLootCrate;
	
	/**
	 * Builds every item in a fixed order and assigns each one to its static field. The order
	 * matters wherever a line reads another field's cv or passes another field. This applies to
	 * guns and magazines, to drinks and their empty forms, to the blood bag and to the loot
	 * crates. init calls this method before registerRecipes.
	 */
	private void registerItems(){
		/*
		 * Magazines
		 * */
		
		stanag20Magazine = new MagazineItem(9050, 20).a(40d).a(new Stanag20RoundModel(), "stanag20rnd").a("STANAG 20rnd Magazine").e("stanag20rnd");
		// Magazines come first in this method because every gun below reads cv from these
		// fields. A gun built before its magazine would dereference a null field and throw. Ids
		// 9050 to 9073 are all taken, but not in line order: 9065, 9066 and 9070 sit among the
		// later entries. Check the whole block before picking a number.
		stanag30Magazine = new MagazineItem(9051, 30).a(40d).a(new Stanag30RoundModel(), "stanag30rnd").a("STANAG 30rnd Magazine").e("stanag30rnd");
		// The second constructor number matches the count in the display name wherever the name
		// has one: 20 and 30 for the STANAG 20rnd and 30rnd magazines, 10 and 30 for the AKM
		// magazines.
		stanagDrumMagazine = new MagazineItem(9052, 45).a(40d).a(new StanagDrumModel(), "stanagdrum").a("STANAG Drum Magazine").e("stanagdrum");
		stanagBoxMagazine = new MagazineItem(9053, 85).a(40d).a(new StanagBoxModel(), "stanagbox").a("STANAG Box Magazine").e("stanagbox");
		
		akm10Magazine = new MagazineItem(9054, 10).a(45d).a(new Akm10RoundModel(), "akm10rnd").a("AKM 10Rnd Magazine").e("akm10rnd");
		akm30Magazine = new MagazineItem(9055, 30).a(45d).a(new Akm30RoundModel(), "akm30rnd").a("AKM 30Rnd Magazine").e("akm30rnd");
		
		// 9066 is out of sequence with its neighbours, which use 9054 to 9057. The FN FAL magazine
		// is the only magazine that fnFalRifle accepts.
		fnFalMagazine = new MagazineItem(9066, 20).a(55d).a(new FnFalMagazineModel(), "fnfalmodel").a("FN FAL Magazine").e("fnfalclip");
		
		// This magazine passes the texture name "g18ammo", the same one g18Magazine uses, even
		// though each has its own model class.
		m1911Magazine = new MagazineItem(9056, 7).a(8d).a(new M1911MagazineModel(), "g18ammo").a("M1911 Magazine").e("m1911clip");
		
		g18Magazine = new MagazineItem(9057, 20).a(8d).a(new G18MagazineModel(), "g18ammo").a("G18 Magazine").e("g18clip");
		
		m9Magazine = new MagazineItem(9065, 15).a(8d).a(new M9MagazineModel(), "m9model").a("M9 Magazine").e("m9clip");
		
		mac10Magazine = new MagazineItem(9058, 30).a(15d).a(new Mac10MagazineModel(), "mac10model").a("MAC-10 Magazine").e("mac10clip");
		
		p90Magazine = new MagazineItem(9059, 50).a(15d).a(new P90MagazineModel(), "p90model").a("P90 Magazine").e("p90clip");
		
		vectorMagazine = new MagazineItem(9070, 30).a(15d).a(new VectorMagazineModel(), "vectormodel").a("Vector Magazine").e("vectorclip");
		
		// Unlike every other magazine, this chain has no a(double) call before its model call.
		sporter22Magazine = new MagazineItem(9060, 30).a(new Sporter22MagazineModel(), "sporter22model").a("Sporter 22 Magazine").e("sporter22clip");
	    
		m107Magazine = new MagazineItem(9061, 10).a(65d).a(new M107MagazineModel(), "m107model").a("M107 Magazine").e("m107clip");
		// Shares M107MagazineModel with m107Magazine but passes its own texture name
		// "m107modelap". It is built with 6 and 95d where the plain magazine uses 10 and 65d.
		m107ApMagazine = new MagazineItem(9062, 6).a(95d).a(new M107MagazineModel(), "m107modelap").a("M107 AP Magazine").e("m107clipap");
		
		as50Magazine = new MagazineItem(9063, 10).a(65d).a(new As50MagazineModel(), "as50model").a("AS50 Magazine").e("as50clip");
		as50ApMagazine = new MagazineItem(9064, 5).a(95d).a(new As50MagazineModel(), "as50modelap").a("AS50 AP Magazine").e("as50clipap");
		
		m1garandMagazine = new MagazineItem(9067, 8).a(95d).a(new M1GarandMagazineModel(), "m1garandmodel").a("M1 Garand Magazine").e("m1garandclip");
		// The trench gun's shells are built as a MagazineItem like the box magazines, so the gun
		// reads their cv in the same way.
		trenchGunShells = new MagazineItem(9068, 6).a(35d).a(new TrenchGunShellModel(), "trenchgunmodel").a("Trench Gun Shells").e("shotgunshells");
		
		m240bMagazine = new MagazineItem(9069, 150).a(50d).a(new M240BMagazineModel(), "m240bmodel").a("M240B Box Magazine").e("m240bclip");
		rpkMagazine = new MagazineItem(9071, 60).a(50d).a(new RpkMagazineModel(), "rpkmodel").a("RPK Magazine").e("rpkclip");
		rpkDrumMagazine = new MagazineItem(9072, 100).a(50d).a(new RpkDrumMagazineModel(), "rpkmodeldrum").a("RPK Drum Magazine").e("rpkdrum");
		
		// The largest second constructor number in this block (350), used only by the minigun.
		miniGunMagazine = new MagazineItem(9073, 350).a(30d).a(new MinigunMagazineModel(), "minigunmodel").a("Mini-Gun Box Magazine").e("minigunclip");
		
		
		/*
		 * Attachment Items
		 * */
		redDotSight = new AttachmentItem(9075).a("Red Dot Sight").e("reddot");
		// Attachment items take the first numbers 9075 to 9081 in the order they are listed.
		acogSight = new AttachmentItem(9076).a("ACOG Sight").e("acog");
		scope6x = new AttachmentItem(9077).a("LP Scope x5").e("6xscope");
		scope12x = new AttachmentItem(9078).a("HP Scope x10").e("12xscope");
		// Two f calls are chained here before the display name, so this item is given two separate
		// strings, one per call.
		suppressor = new AttachmentItem(9079).f("Reduces Sound Produced").f("Reduces Dealt Damage").a("Suppressor").e("suppressor");
		
		tacticalGrip = new AttachmentItem(9080).f("Increases Hip Accuracy").a("Tactical Grip").e("grip");
		
		bipod = new AttachmentItem(9081).f("Decreases Recoil").a("Bipod").e("bipod");
		/*
		 * Guns
		 */
		m4a1Rifle = new GunItem(9000, 700d, 2d, 1.5f, 5.0f).a(new FireMode[]{FireMode.AUTO, FireMode.BURST, FireMode.SEMI}).b(7, 14).a(new int[]{ 
				stanag20Magazine.cv, stanag30Magazine.cv, stanagDrumMagazine.cv, stanagBoxMagazine.cv
		}).a("m4a1shoot", "m4a1shootsd", "m4a1reload").a(1.0f).c(M4A1Renderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD, AttachmentType.SUPPRESSOR})
		.a(new PaintType[]{PaintType.CYREX, PaintType.ASMO}).a("M4A1").e("m4a1");
		
		// Guns read magazine cv values, so this section must stay below the magazines. Sound
		// names are shared across guns. m4a1shootsd and m4a1reload serve m4a1Rifle and this rifle,
		// and m4a1shootsd is also used by m1911Pistol, mac10Smg and vectorSmg. akmshootsd is
		// shared the same way by akmRifle, fnFalRifle, g18Pistol and sporter22Rifle. Renaming one
		// of those sounds changes every gun that lists it.
		scarhRifle = new GunItem(9001, 600d, 3d, 1.2f, 7.0f).a(new FireMode[]{FireMode.AUTO, FireMode.BURST, FireMode.SEMI}).b(6, 16).a(new int[]{ 
				stanag20Magazine.cv, stanag30Magazine.cv, stanagDrumMagazine.cv, stanagBoxMagazine.cv
		}).a("scarhshoot", "m4a1shootsd", "m4a1reload").a(1.2f).c(ScarHRenderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD, AttachmentType.SUPPRESSOR})
		.a(new PaintType[]{PaintType.ASMO}).a("Scar-H").e("scarh");
		
		// Besides its own two magazines this rifle accepts stanagDrumMagazine. That drum therefore
		// works in m4a1Rifle, scarhRifle and here, and changing its cv affects all three.
		akmRifle = new GunItem(9003, 600d, 3d, 2.0f, 9.0f).a(new FireMode[]{FireMode.AUTO, FireMode.SEMI}).b(7, 16).a(new int[]{ 
				akm10Magazine.cv, akm30Magazine.cv, stanagDrumMagazine.cv
		}).a("akmshoot", "akmshootsd", "akmreload").a(1.5f).c(AkmRenderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD, AttachmentType.SUPPRESSOR})
		.a(new PaintType[]{PaintType.VULCAN}).a("AKM").e("akm");
		
		// The only rifle limited to FireMode.SEMI and a single magazine. It passes an empty
		// PaintType array, as several other guns do, so no paint can type is listed for it.
		fnFalRifle = new GunItem(9004, 600d, 3.5d, 1.5f, 8.0f).a(new FireMode[]{FireMode.SEMI}).b(8, 16).a(new int[]{ 
				fnFalMagazine.cv
		}).a("fnfalshoot", "akmshootsd", "m4a1reload").a(2.0f).c(FnFalRenderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD, AttachmentType.SUPPRESSOR})
		.a(new PaintType[]{}).a("FN FAL").e("fnfal");
		
	    // The pistols list fewer attachment types than the rifles. This one and g18Pistol accept
	    // RED_DOT and SUPPRESSOR, and m9Pistol accepts SUPPRESSOR alone.
	    m1911Pistol = new GunItem(9010, 500d, 2d, 0.5f, 4.0f).a(new FireMode[]{FireMode.SEMI}).b(5, 8).a(new int[]{ 
				m1911Magazine.cv
		}).a("m1911shoot", "m4a1shootsd", "m1911reload").a(.8f).c(M1911Renderer.class).a(SwayAnimation.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR}).a(new PaintType[]{}).a("M1911").e("m1911");
		
	    // 2.200000047683716 is exactly 2.2f widened to double. Writing 2.2d instead would give a
	    // slightly different value. The same holds for 1.7999999523162842 (1.8f) on mac10Smg and
	    // 1.899999976158142 (1.9f) on vectorSmg. The reload sound m1911reload is shared with
	    // m1911Pistol.
	    g18Pistol = new GunItem(9011, 500d, 2.200000047683716, 0.5f, 5.0f).a(new FireMode[]{FireMode.AUTO, FireMode.SEMI}).b(4, 7).a(new int[]{ 
				g18Magazine.cv
		}).a("g18shoot", "akmshootsd", "m1911reload").a(.8f).c(G18Renderer.class).a(SwayAnimation.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR}).a(new PaintType[]{PaintType.FADE}).a("G18").e("g18");
		
		// Uses three sound names of its own, m9shoot, m9shootsd and m9reload, so renaming a sound
		// here changes no other gun.
		m9Pistol = new GunItem(9012, 500d, 1.5d, 0.5f, 4.0f).a(new FireMode[]{FireMode.SEMI}).b(6, 8).a(new int[]{ 
				m9Magazine.cv
		}).a("m9shoot", "m9shootsd", "m9reload").a(1f).c(M9Renderer.class).a(SwayAnimation.class)
		.a(new AttachmentType[]{AttachmentType.SUPPRESSOR}).a(new PaintType[]{}).a("M9").e("m9");
		
	    // SMGs use SwayAnimationSoft where most rifles use SwayAnimationFast. This one shares
	    // m4a1shootsd and m4a1reload with the M4A1 family.
	    mac10Smg = new GunItem(9020, 600d, 1.7999999523162842, 0.8f, 6.0f).a(new FireMode[]{FireMode.AUTO}).b(5, 9).a(new int[]{ 
				mac10Magazine.cv
		}).a("mac10shoot", "m4a1shootsd", "m4a1reload").a(.8f).c(Mac10Renderer.class).a(SwayAnimationSoft.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.GRIP, AttachmentType.SUPPRESSOR}).a(new PaintType[]{PaintType.FADE, PaintType.UV}).a("MAC-10").e("mac10");
		
	    // Along with minigun, this is one of only two guns that chain a second animation class
	    // through b(...), here LeanAnimation.class. It also has its own three sound names.
	    p90Smg = new GunItem(9021, 600d, 2.200000047683716, 1.0f, 4.0f).a(new FireMode[]{FireMode.AUTO}).b(4, 8).a(new int[]{ 
				p90Magazine.cv
		}).a("p90shoot", "p90shootsd", "p90reload").a(1f).c(P90Renderer.class).a(SwayAnimationSoft.class).b(LeanAnimation.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.SUPPRESSOR}).a(new PaintType[]{PaintType.RUBY, PaintType.GEM}).a("P90").e("p90");
	    
	    // 9046 sits between m240bMachineGun (9045) and rpkMachineGun (9047), not beside the other
	    // SMGs at 9020 and 9021.
	    vectorSmg = new GunItem(9046, 700d, 1.899999976158142, 0.8f, 5.0f).a(new FireMode[]{FireMode.AUTO}).b(5, 9).a(new int[]{ 
				vectorMagazine.cv
		}).a("vectorshoot", "m4a1shootsd", "m4a1reload").a(1f).c(VectorRenderer.class).a(SwayAnimationSoft.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.SUPPRESSOR}).a(new PaintType[]{}).a("Vector").e("vector");
	    
	    // Starting here, sporter22Rifle, m107Sniper, as50Sniper and m1GarandRifle each chain
	    // c(false) before the display name, while the automatic guns do not. This rifle borrows
	    // m107reload from m107Sniper.
	    sporter22Rifle = new GunItem(9030, 300d, 1.5d, 0.5f, 5.0f).a(new FireMode[]{FireMode.SEMI}).b(6, 14).a(new int[]{ 
				sporter22Magazine.cv
		}).a("sporter22shoot", "akmshootsd", "m107reload").a(.5f).c(Sporter22Renderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD, AttachmentType.SUPPRESSOR}).a(new PaintType[]{}).c(false).a("Sporter 22").e("sporter22");
	    
	    // The second sound name is an empty string, as it is for as50Sniper, m1GarandRifle,
	    // trenchGun and minigun. The attachment list leaves out SUPPRESSOR. CANDY_APPLE is shared
	    // with as50Sniper, so one candyApplePaintCan serves both.
	    m107Sniper = new GunItem(9031, 120d, 3d, 3.0f, 15.0f).a(new FireMode[]{FireMode.SEMI}).b(20, 28).a(new int[]{ 
				m107Magazine.cv, m107ApMagazine.cv
		}).a("m107shoot", "", "m107reload").a(1.8f).c(M107Renderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD}).a(new PaintType[]{PaintType.CANDY_APPLE}).c(false).a("M107").e("m107");
	    
	    // Reuses the M107's pattern with its own magazines and sounds. as50reload is also the
	    // reload sound of m1GarandRifle.
	    as50Sniper = new GunItem(9032, 350d, 3.5d, 3.0f, 18.0f).a(new FireMode[]{FireMode.SEMI}).b(17, 24).a(new int[]{ 
				as50Magazine.cv, as50ApMagazine.cv
		}).a("as50shoot", "", "as50reload").a(2f).c(As50Renderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD}).a(new PaintType[]{PaintType.CANDY_APPLE}).c(false).a("AS50").e("as50");
	    
		// The smallest attachment list among the rifles: LP_SCOPE, HP_SCOPE and BIPOD only.
		m1GarandRifle = new GunItem(9033, 350d, 2d, 4.0f, 14.0f).a(new FireMode[]{FireMode.SEMI}).b(10, 12).a(new int[]{ 
				m1garandMagazine.cv
		}).a("m1garandshoot", "", "as50reload").a(1.5f).c(M1GarandRenderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.BIPOD}).a(new PaintType[]{}).c(false).a("M1 Garand").e("m1garand");
	    
	    // This is the only gun whose chain adds c(15), b(8), r() and B() after the paint types.
	    // Its magazine is trenchGunShells, and the only attachment type it lists is GRIP.
	    trenchGun = new GunItem(9040, 200d, 3d, 1.0f, 18.0f).a(new FireMode[]{FireMode.SEMI}).b(2, 5).a(new int[]{ 
				trenchGunShells.cv
		}).a("trenchgunshoot", "", "shotgunreload").a(1.0f).c(TrenchGunRenderer.class).a(SwayAnimation.class)
		.a(new AttachmentType[]{AttachmentType.GRIP}).a(new PaintType[]{}).c(15).b(8).r().B().a("Trench Gun").e("trenchgun");
	    
	    // Together with rpkMachineGun this uses m240bshootsd, and minigun reuses m240breload.
	    m240bMachineGun = new GunItem(9045, 700d, 4d, 3.0f, 12.0f).a(new FireMode[]{FireMode.AUTO}).b(8, 14).a(new int[]{ 
	    		m240bMagazine.cv
		}).a("m240bshoot", "m240bshootsd", "m240breload").a(1.5f).c(M240BRenderer.class).a(SwayAnimationSoft.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.GRIP, AttachmentType.BIPOD, AttachmentType.SUPPRESSOR}).a(new PaintType[]{}).a("M240B").e("m240b");
	    
	    // The RPK reuses akmshoot and akmreload from akmRifle and takes its suppressed sound from
	    // the M240B. It accepts the only two magazines whose fields start with rpk.
	    rpkMachineGun = new GunItem(9047, 650d, 3d, 3.0f, 9.0f).a(new FireMode[]{FireMode.AUTO}).b(6, 13).a(new int[]{ 
	    		rpkMagazine.cv, rpkDrumMagazine.cv
		}).a("akmshoot", "m240bshootsd", "akmreload").a(1.2f).c(RpkRenderer.class).a(SwayAnimationFast.class)
		.a(new AttachmentType[]{AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR, AttachmentType.ACOG}).a(new PaintType[]{}).a("RPK").e("rpk");
	    
	    // The only gun with an empty AttachmentType array and EmptyAnimation as its first
	    // animation. Its tooltip string is built by prefixing a.m to the text. k() and d(false)
	    // appear on no other gun.
	    minigun = new GunItem(9048, 6000d, 5d, 1.0f, 5.0f).a(new FireMode[]{FireMode.AUTO}).b(4, 8).a(new int[]{ 
	    		miniGunMagazine.cv
		}).a("minigunshoot", "", "m240breload").a(1.8f).c(MinigunRenderer.class).a(EmptyAnimation.class).b(TiltSlideAnimation.class)
		.a(new AttachmentType[]{}).a(new PaintType[]{}).k().d(false).f(a.m + "Right Click to Charge, Left to Shoot!").a("Mini-Gun").e("minigun");

	   
		/*
		 * Melee Weapons
		 * */
		crowbar = new MeleeItem(9101, 7, 100).a("Crowbar").e("crowbar");
		// Melee items take a first number and two more numbers. The AxeItem and HeavyMeleeItem
		// lines also chain a(float) and b(int) before the display name.
		baseballBat = new MeleeItem(9102, 5, 55).a("Baseball Bat").e("bat");
		katana = new MeleeItem(9103, 18, 40).a("Katana").e("ninjasword");
		pipe = new MeleeItem(9104, 9, 60).a("Pipe").e("pipe");
		rustyPipe = new MeleeItem(9105, 9, 20).a("Rusty Pipe").e("rustypipe");
		// Fireman's Axe and Hatchet are AxeItems. Unless AxeItem extends MeleeItem, the chalk
		// loop's instanceof check skips them. The same holds for the HeavyMeleeItem and
		// BoltCuttersItem lines.
		firemanAxe = new AxeItem(9106, 14, 100).a(1.6f).b(4).a("Fireman's Axe").e("axe");
		brokenChainsaw = new MeleeItem(9107, 8, 75).a("Broken Chainsaw").e("chainsaw");
		bowieKnife = new MeleeItem(9108, 15, 20).a("Bowie Knife").e("bowie");
		golfClub = new MeleeItem(9109, 6, 40).a("Golf Club").e("golfclub");
		nightStick = new MeleeItem(9110, 4, 70).a("Night Stick").e("nightstick");
		sledgeHammer = new HeavyMeleeItem(9111, 10, 110).a(1.2f).b(1).a("Sledge Hammer").e("sledgehammer");
		batWithNails = new MeleeItem(9112, 8, 55).a("Baseball Bat with Nails").e("batnail");
		oldShovel = new MeleeItem(9113, 8, 70).a("Old Shovel").e("shovel");
		hatchet = new AxeItem(9114, 16, 40).a(1.2f).b(2).a("Hatchet").e("hatchet");
		broadSword = new MeleeItem(9115, 14, 55).a("Broad Sword").e("broadsword");
		machete = new MeleeItem(9116, 12, 70).a("Machete").e("machete");
		weaponizedScythe = new MeleeItem(9117, 15, 40).a("Weaponized Scythe").e("scytheweapon");
		scythe = new MeleeItem(9118, 20, 20).a("Scythe").e("scythe");
		minerPickaxe = new HeavyMeleeItem(9119, 10, 210).a(1.6f).b(3).a("Miner's Pickaxe").e("pickaxe");
		boStaff = new MeleeItem(9120, 4, 70).a("Bo Staff").e("bostaff");
		wrench = new MeleeItem(9121, 8, 120).a("Wrench").e("wrench");
		fryingPan = new MeleeItem(9122, 9, 80).a("Frying Pan").e("fryingpan");
		// BoltCuttersItem is its own class and chains b(40) after its constructor.
		boltCutters = new BoltCuttersItem(9123, 9, 50).b(40).a("Bolt Cutters").e("boltcutters");
		combatKnife = new MeleeItem(9124, 14, 100).a("Combat Knife").e("combatknife");
		steelBat = new MeleeItem(9125, 7, 180).a("Steel Bat").e("steelbat");
		meatCleaver = new MeleeItem(9126, 10, 80).a("Meat Cleaver").e("cleaver");
		
		
		/*
		 * Food Items
		 * */
		powerBar = new FoodItem(9150).c(4).a("Power Bar").e("powerbar");
		// Plain FoodItems take c(n). Some foods also chain b(n), as in the open peaches line below
		// with c(6).b(2).
		candyBar = new FoodItem(9151).c(6).a("Candy Bar").e("candybar");
		cereal = new FoodItem(9152).c(10).a("Cereal Box").e("cereal");
		
		// Closed cans are GenericItems with no c call. Only the open form, built on the next line,
		// is a FoodItem, and the can-opening recipes turn one into the other.
		cannedBeans = new GenericItem(9153).a("Canned Beans").e("beans");
		openCannedBeans = new FoodItem(9154).c(8).a("Open Canned Beans").e("beansopen");
		cannedTuna = new GenericItem(9155).a("Canned Tuna").e("tuna");
		openCannedTuna = new FoodItem(9156).c(6).a("Open Canned Tuna").e("tunaopen");
		cannedPeaches = new GenericItem(9157).a("Canned Peaches").e("peach");
		openCannedPeaches = new FoodItem(9158).c(6).b(2).a("Open Canned Peaches").e("peachopen");
		mre = new FoodItem(9159).c(16).b(8).a("MRE").e("mre");
		orange = new FoodItem(9160).c(5).b(2).a("Orange").e("orange");
		// Every rotten food, and spoiledMilkCarton, ends with the same c(ni.k.a()) call, which the
		// fresh version of each item does not have.
		rottenOrange = new FoodItem(9161).c(2).b(1).a("Rotten Orange").e("orangerotten").c(ni.k.a());
		pear = new FoodItem(9162).c(4).b(3).a("Pear").e("pear");
		rottenPear = new FoodItem(9163).c(1).b(1).a("Rotten Pear").e("pearrotten").c(ni.k.a());
		cannedPasta = new GenericItem(9164).a("Canned Pasta").e("pasta");
		openCannedPasta = new FoodItem(9165).c(6).a("Open Canned Pasta").e("pastaopen");
		rice = new FoodItem(9166).c(8).a("Rice Bag").e("rice");
		apple = new FoodItem(9167).c(5).b(3).a("Apple").e("apple");
		rottenApple = new FoodItem(9168).c(1).b(1).a("Rotten Apple").e("applerotten").c(ni.k.a());
		cannedTacticalBacon = new GenericItem(9169).a("Canned Tactical Bacon").e("tacticalbacon");
		openTacticalBacon = new FoodItem(9170).c(8).a("Open Tactical Bacon").e("tacticalbaconopen");
		noodles = new FoodItem(9171).c(6).b(4).a("Noodle Cup").e("noodles");
		watermelonSlice = new FoodItem(9172).c(6).b(6).a("Water Melon Slice").e("watermelon");
		rottenWatermelonSlice = new FoodItem(9173).c(3).b(2).a("Rotten Water Melon Slice").e("watermelonrotten").c(ni.k.a());
		cannedCorn = new GenericItem(9174).a("Canned Corn").e("cannedcorn");
		openCannedCorn = new FoodItem(9175).c(6).a("Open Canned Corn").e("cannedcornopen");
		blueberries = new FoodItem(9176).c(2).b(4).a("Blue Berries").e("blueberry");
		rottenBlueberries = new FoodItem(9177).c(1).b(2).a("Rotten Blue Berries").e("blueberryrotten").c(ni.k.a());
		raspberries = new FoodItem(9178).c(3).b(4).a("Raspberries").e("raspberry");
		rottenRaspberries = new FoodItem(9179).c(1).b(2).a("Rotten Raspberries").e("raspberryrotten").c(ni.k.a());
		cannedCustard = new GenericItem(9180).a("Canned Custard").e("custard");
		openCannedCustard = new FoodItem(9181).c(4).b(4).a("Open Canned Custard").e("custardopen");
		// The tooltip string points to the two shapeless recipes in registerRecipes that combine
		// teaBag or coffeeBeans with flaskOfWater.
		teaBag = new GenericItem(9182).f("Craftable with Flask").a("Tea Bag").e("teabag");
		coffeeBeans = new GenericItem(9183).f("Craftable with Flask").a("Bag of Coffee Beans").e("coffeebeans");
		cannedPickles = new GenericItem(9184).f("Warning : Contains Pickles").a("Canned Pickles").e("cannedpickles");
		openCannedPickles = new FoodItem(9185).c(6).a("Open Canned Pickles").f("Warning : Contains Pickles").e("cannedpicklesopen");
		potatoChips = new FoodItem(9186).c(3).a("Potato Chips").e("chips");
		ranchChips = new FoodItem(9187).c(3).a("Ranch Chips").e("chipsranch");
		cheeseChips = new FoodItem(9188).c(3).a("Cheesy Chips").e("chipscheese");
		saltVinegarChips = new FoodItem(9189).c(3).a("Salt & Vinegar Chips").e("chipssalt");
		popcorn = new FoodItem(9190).c(3).a("Popcorn").e("popcorn");
		
		
		// The cereal variants differ from the plain cereal only in their number, display name and
		// icon name.
		nuttyOsCereal = new FoodItem(9191).c(10).a("Nutty O's Cereal").e("cerealnutty");
		emeraldBytesCereal = new FoodItem(9192).c(10).a("Emerald Bytes Cereal").e("cerealemerald");
		flakesCereal = new FoodItem(9193).c(10).a("F3RULLO Flakes Cereal").e("cerealflakes");
		
		emptyColaSoda = new GenericItem(9200).a("Empty Cola Soda").e("sodacolaempty");
		// Each drink takes the cv of its empty form, so the empty item is always built on the
		// line before. Swapping the two lines would read a null field.
		colaSoda = new FoodItem(9201).b(4).g(emptyColaSoda.cv).a(zj.c).a("Cola Soda").e("sodacola");
		emptyDewSoda = new GenericItem(9202).a("Empty Dew Soda").e("sodadewempty");
		dewSoda = new FoodItem(9203).b(4).g(emptyDewSoda.cv).a(zj.c).a("Dew Soda").e("sodadew");
		emptyPepeSoda = new GenericItem(9204).a("Empty Pepe Soda").e("sodapepeempty");
		pepeSoda = new FoodItem(9205).b(4).g(emptyPepeSoda.cv).a(zj.c).a("Pepe Soda").e("sodapepe");
		emptyOrangeSoda = new GenericItem(9206).a("Empty Orange Soda").e("sodaorangeempty");
		orangeSoda = new FoodItem(9207).b(4).g(emptyOrangeSoda.cv).a(zj.c).a("Orange Soda").e("sodaorange");
		emptyIceTea = new GenericItem(9208).a("Empty Ice Tea").e("iceteaempty");
		iceTea = new FoodItem(9209).b(4).g(emptyIceTea.cv).a(zj.c).a("Ice Tea").e("icetea");
		emptyJuicePouch = new GenericItem(9210).a("Empty Juice Pouch").e("juiceempty");
		juicePouch = new FoodItem(9211).b(2).g(emptyJuicePouch.cv).a(zj.c).a("Juice Pouch").e("juice");
		// The second number, 9213, is the same number waterBottle is built with on the next line.
		// Changing one without the other breaks the match, because this is a literal, not a read
		// of waterBottle.cv.
		emptyWaterBottle = new ContainerItem(9212, 9213).e().a("Empty Water Bottle").e("waterbottleempty");
		waterBottle = new FoodItem(9213).b(8).g(emptyWaterBottle.cv).a(zj.c).a("Water Bottle").e("waterbottle");
		// Same pattern with 9214 and 9215 for the canteen. Unlike the bottle, it chains d() before
		// e().
		emptyWaterCanteen = new ContainerItem(9214, 9215).d().e().a("Empty Water Canteen").e("watercanteenempty");
		waterCanteen = new FoodItem(9215).b(9).g(emptyWaterCanteen.cv).a(zj.c).a("Water Canteen").e("watercanteen");
		emptyMilkCarton = new GenericItem(9216).a("Empty Milk Carton").e("milkempty");
		milkCarton = new FoodItem(9217).b(8).g(emptyMilkCarton.cv).a(zj.c).a("Milk Carton").e("milk");
		// Reads emptyMilkCarton.cv just as milkCarton does, and adds the c(ni.k.a()) tail of the
		// rotten foods.
		spoiledMilkCarton = new FoodItem(9218).b(4).g(emptyMilkCarton.cv).a(zj.c).a("Spoiled Milk Carton").e("milkrotten").c(ni.k.a());
		
		// 9220 matches flaskOfWater's number. flaskOfTea and flaskOfCoffee also read
		// emptyFlask.cv, but the container's second number names only the water flask.
		emptyFlask = new ContainerItem(9219, 9220).d().e().a("Empty Flask").e("flask");
		flaskOfWater = new FoodItem(9220).b(6).g(emptyFlask.cv).a(zj.c).a("Flask of Water").e("flaskwater");
		flaskOfTea = new FoodItem(9221).b(7).g(emptyFlask.cv).a(zj.c).f("Contains Tea").a("Flask of Tea").e("flasktea");
		flaskOfCoffee = new FoodItem(9222).b(8).g(emptyFlask.cv).a(zj.c).f("Contains Coffee").a("Flask of Coffee").e("flaskcoffee");
		/*
		 * Backpack Items
		 * */
		smallRedBackpack = new BackpackItem(9250, BackpackData.SMALL).a(new SmallBackpackRenderer("modelbackpacksmallred", new SmallBackpackModel())).a("Small Red Backpack").e("backpacksmallred");
		// Each backpack builds a new renderer and a new model instance, so no renderer or model
		// object is shared between colours. Only the texture name string changes from line to
		// line.
		smallOrangeBackpack = new BackpackItem(9251, BackpackData.SMALL).a(new SmallBackpackRenderer("modelbackpacksmallorange", new SmallBackpackModel())).a("Small Orange Backpack").e("backpacksmallorange");
		smallYellowBackpack = new BackpackItem(9252, BackpackData.SMALL).a(new SmallBackpackRenderer("modelbackpacksmallyellow", new SmallBackpackModel())).a("Small Yellow Backpack").e("backpacksmallyellow");
		smallGreenBackpack = new BackpackItem(9253, BackpackData.SMALL).a(new SmallBackpackRenderer("modelbackpacksmallgreen", new SmallBackpackModel())).a("Small Green Backpack").e("backpacksmallgreen");
		smallBlueBackpack = new BackpackItem(9254, BackpackData.SMALL).a(new SmallBackpackRenderer("modelbackpacksmallblue", new SmallBackpackModel())).a("Small Blue Backpack").e("backpacksmallblue");
		smallPurpleBackpack = new BackpackItem(9255, BackpackData.SMALL).a(new SmallBackpackRenderer("modelbackpacksmallpurple", new SmallBackpackModel())).a("Small Purple Backpack").e("backpacksmallpurple");
		

		// Medium backpacks use 9260 to 9269 with BackpackData.MEDIUM. mediumGreyBackpack and
		// mediumOrangeBackpack are also loot crate entries at the end of this method.
		mediumRedBackpack = new BackpackItem(9260, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumred", new MediumBackpackModel())).a("Medium Red Backpack").e("backpackmediumred");
		mediumOrangeBackpack = new BackpackItem(9261, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumorange", new MediumBackpackModel())).a("Medium Orange Backpack").e("backpackmediumorange");
		mediumYellowBackpack = new BackpackItem(9262, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumyellow", new MediumBackpackModel())).a("Medium Yellow Backpack").e("backpackmediumyellow");
		mediumGreenBackpack = new BackpackItem(9263, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumgreen", new MediumBackpackModel())).a("Medium Green Backpack").e("backpackmediumgreen");
		mediumBlueBackpack = new BackpackItem(9264, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumblue", new MediumBackpackModel())).a("Medium Blue Backpack").e("backpackmediumblue");
		mediumPurpleBackpack = new BackpackItem(9265, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumpurple", new MediumBackpackModel())).a("Medium Purple Backpack").e("backpackmediumpurple");
		mediumGreyBackpack = new BackpackItem(9266, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumgrey", new MediumBackpackModel())).a("Medium Grey Backpack").e("backpackmediumgrey");
		mediumBlackBackpack = new BackpackItem(9267, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumblack", new MediumBackpackModel())).a("Medium Black Backpack").e("backpackmediumblack");
		mediumGhillieBackpack = new BackpackItem(9268, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumghillie", new MediumBackpackModel())).a("Medium Ghillie Backpack").e("backpackmediumghillie");
		mediumWhiteBackpack = new BackpackItem(9269, BackpackData.MEDIUM).a(new MediumBackpackRenderer("modelbackpackmediumwhite", new MediumBackpackModel())).a("Medium White Backpack").e("backpackmediumwhite");
		
		// largeGreyBackpack is listed by bravoLootCrate.
		largeGreyBackpack = new BackpackItem(9275, BackpackData.LARGE).a(new LargeBackpackRenderer("modelbackpacklargegrey", new LargeBackpackModel())).a("Large Grey Backpack").e("backpacklargegrey");
		largeGreenBackpack = new BackpackItem(9276, BackpackData.LARGE).a(new LargeBackpackRenderer("modelbackpacklargegreen", new LargeBackpackModel())).a("Large Green Backpack").e("backpacklargegreen");
		largeTanBackpack = new BackpackItem(9277, BackpackData.LARGE).a(new LargeBackpackRenderer("modelbackpacklargetan", new LargeBackpackModel())).a("Large Tan Backpack").e("backpacklargetan");
		largeBlackBackpack = new BackpackItem(9278, BackpackData.LARGE).a(new LargeBackpackRenderer("modelbackpacklargeblack", new LargeBackpackModel())).a("Large Black Backpack").e("backpacklargeblack");
		largeGhillieBackpack = new BackpackItem(9279, BackpackData.LARGE).a(new LargeBackpackRenderer("modelbackpacklargeghillie", new LargeBackpackModel())).a("Large Ghillie Backpack").e("backpacklargeghillie");
		
		// Both gun bags use BackpackData.GUNBAG and the same GunBagModel class, with different
		// texture names.
		tanGunBag = new BackpackItem(9285, BackpackData.GUNBAG).a(new GunBagRenderer("modelbackpackgunbag", new GunBagModel())).a("Tan Gun Bag").e("backpackgunbag");
		greyGunBag = new BackpackItem(9286, BackpackData.GUNBAG).a(new GunBagRenderer("modelbackpackgunbaggrey", new GunBagModel())).a("Grey Gun Bag").e("backpackgunbaggrey");
		
		/*
		 * Vest Items
		 * */
		greyVest = new VestItem(9290).a(new VestRenderer("modelvestgrey", new VestModel())).a("Grey Tactical Vest").e("vestgrey");
		// Every vest builds its own VestRenderer and VestModel. The texture name is the only
		// difference between vests apart from the number, display name and icon name.
		greenVest = new VestItem(9291).a(new VestRenderer("modelvestgreen", new VestModel())).a("Green Tactical Vest").e("vestgreen");
		tanVest = new VestItem(9292).a(new VestRenderer("modelvesttan", new VestModel())).a("Tan Tactical Vest").e("vesttan");
		blackVest = new VestItem(9293).a(new VestRenderer("modelvestblack", new VestModel())).a("Black Tactical Vest").e("vestblack");
		ghillieVest = new VestItem(9294).a(new VestRenderer("modelvestghillie", new VestModel())).a("Ghillie Tactical Vest").e("vestghillie");
		riotVest = new VestItem(9295).a(new VestRenderer("modelvestriot", new VestModel())).a("Riot Vest").e("vestriot");
		
		/*
		 * Clothing Items
		 * */
		armyDigitalShirt = new ClothingItem(9300, ClothingTypes.BODY_SHIRT, "armydigital").b(1).a("Army Digital Shirt").e("clothesarmydigitalshirt");
		// The third constructor string is shared by the two halves of a set, for example
		// "armydigital" for both this shirt and the shirt above. Changing it on one half and not
		// the other splits the pair.
		armyDigitalPants = new ClothingItem(9301, ClothingTypes.LEGS_PANTS, "armydigital").b(1).a("Army Digital Pants").e("clothesarmydigitalpants");
		
		spetsnazPants = new ClothingItem(9302, ClothingTypes.LEGS_PANTS, "spetsnaz").b(1).a("Spetsnaz Pants").e("clothesspetsnazpants");
		spetsnazShirt = new ClothingItem(9303, ClothingTypes.BODY_SHIRT, "spetsnaz").b(1).a("Spetsnaz Shirt").e("clothesspetsnazshirt");
		
		// 9304 is skipped between spetsnazShirt (9303) and policePants (9305), and no line in this
		// method uses it.
		policePants = new ClothingItem(9305, ClothingTypes.LEGS_PANTS, "police").b(1).a("Police Pants").e("clothespolicepants");
		policeShirt = new ClothingItem(9306, ClothingTypes.BODY_SHIRT, "police").b(1).a("Police Shirt").e("clothespoliceshirt");
		
		// Jeans and cargo pants chain no b(n), unlike the military sets, which chain b(1).
		jeansPants = new ClothingItem(9307, ClothingTypes.LEGS_PANTS, "jeans").a("Pair of Jeans").e("clothesjeanspants");
		cargoPants = new ClothingItem(9308, ClothingTypes.LEGS_PANTS, "cargo").a("Cargo Pants").e("clothescargopants");
		
		camoPants = new ClothingItem(9309, ClothingTypes.LEGS_PANTS, "camo").a("Camo Pants").e("clothescamopants");
		camoShirt = new ClothingItem(9310, ClothingTypes.BODY_SHIRT, "camo").a("Camo Shirt").e("clothescamoshirt");
		
		blackHoodie = new ClothingItem(9311, ClothingTypes.BODY_SHIRT, "blackhoodie").a("Black Hoodie").e("clothesblackhoodie");
		blueHoodie = new ClothingItem(9312, ClothingTypes.BODY_SHIRT, "bluehoodie").a("Blue Hoodie").e("clothesbluehoodie");
		greyHoodie = new ClothingItem(9313, ClothingTypes.BODY_SHIRT, "greyhoodie").a("Grey Hoodie").e("clothesgreyhoodie");
		
		flowerShirt = new ClothingItem(9317, ClothingTypes.BODY_SHIRT, "flowershirt").a("Flower Shirt").e("clothesflowershirt");
		yellowShirt = new ClothingItem(9318, ClothingTypes.BODY_SHIRT, "yellowshirt").a("Yellow Shirt").e("clothesyellowshirt");
		blueShirt = new ClothingItem(9319, ClothingTypes.BODY_SHIRT, "blueshirt").a("Blue Shirt").e("clothesblueshirt");
		blackShirt = new ClothingItem(9320, ClothingTypes.BODY_SHIRT, "blackshirt").a("Black Shirt").e("clothesblackshirt");
		
		bduShirt = new ClothingItem(9321, ClothingTypes.BODY_SHIRT, "bdu").b(1).a("BDU Shirt").e("clothesbdushirt");
		bduPants = new ClothingItem(9322, ClothingTypes.LEGS_PANTS, "bdu").b(1).a("BDU Pants").e("clothesbdupants");
		
		winterShirt = new ClothingItem(9323, ClothingTypes.BODY_SHIRT, "winter").b(1).a("Winter Shirt").e("clotheswintershirt");
		winterPants = new ClothingItem(9324, ClothingTypes.LEGS_PANTS, "winter").b(1).a("Winter Pants").e("clotheswinterpants");
		
		desertShirt = new ClothingItem(9325, ClothingTypes.BODY_SHIRT, "desert").b(1).a("Desert Shirt").e("clothesdesertshirt");
		desertPants = new ClothingItem(9326, ClothingTypes.LEGS_PANTS, "desert").b(1).a("Desert Pants").e("clothesdesertpants");
		
		pilotShirt = new ClothingItem(9335, ClothingTypes.BODY_SHIRT, "pilot").a("Pilot Shirt").e("clothespilotshirt");
		pilotPants = new ClothingItem(9336, ClothingTypes.LEGS_PANTS, "pilot").a("Pilot Pants").e("clothespilotpants");
		
		hazmatShirt = new ClothingItem(9337, ClothingTypes.BODY_SHIRT, "hazmat").a("Hazmat Shirt").e("clotheshazmatshirt");
		hazmatPants = new ClothingItem(9338, ClothingTypes.LEGS_PANTS, "hazmat").a("Hazmat Legs").e("clotheshazmatpants");
		
		tacticalGhillieShirt = new ClothingItem(9339, ClothingTypes.BODY_SHIRT, "tacghillie").a("Tactical Ghillie Shirt").e("clothestacticalshirt");
		tacticalGhilliePants = new ClothingItem(9340, ClothingTypes.LEGS_PANTS, "tacghillie").a("Tactical Ghillie Pants").e("clothestacticalpants");
		
		swatShirt = new ClothingItem(9341, ClothingTypes.BODY_SHIRT, "swat").b(1).a("SWAT Shirt").e("clothesswatshirt");
		swatPants = new ClothingItem(9342, ClothingTypes.LEGS_PANTS, "swat").b(1).a("SWAT Pants").e("clothesswatpants");
		
		spaceShirt = new ClothingItem(9343, ClothingTypes.BODY_SHIRT, "space").a("Space Shirt").e("clothesspaceshirt");
		spacePants = new ClothingItem(9344, ClothingTypes.LEGS_PANTS, "space").a("Space Pants").e("clothesspacepants");
		
		sheriffPants = new ClothingItem(9345, ClothingTypes.LEGS_PANTS, "sheriff").a("Sheriff Pants").e("clothessheriffpants");
		sheriffShirt = new ClothingItem(9346, ClothingTypes.BODY_SHIRT, "sheriff").a("Sheriff Shirt").e("clothessheriffshirt");
		
		// The only clothing chained with b(2). Every other set passes b(1) or nothing.
		juggernautShirt = new ClothingItem(9347, ClothingTypes.BODY_SHIRT, "juggernaut").b(2).a("Juggernaut Shirt").e("clothesjuggernautshirt");
		juggernautPants = new ClothingItem(9348, ClothingTypes.LEGS_PANTS, "juggernaut").b(2).a("Juggernaut Pants").e("clothesjuggernautpants");
		
		firemanShirt = new ClothingItem(9349, ClothingTypes.BODY_SHIRT, "fireman").a("Fireman Shirt").e("clothesfiremanshirt");
		firemanPants = new ClothingItem(9350, ClothingTypes.LEGS_PANTS, "fireman").a("Fireman Pants").e("clothesfiremanpants");
		
		doctorShirt = new ClothingItem(9351, ClothingTypes.BODY_SHIRT, "doctor").a("Doctors Shirt").e("clothesdoctorshirt");
		
		redShirt = new ClothingItem(9352, ClothingTypes.BODY_SHIRT, "redshirt").a("Red Shirt").e("clothesredshirt");
		greenShirt = new ClothingItem(9353, ClothingTypes.BODY_SHIRT, "greenshirt").a("Green Shirt").e("clothesgreenshirt");
		
		
		// Boots, gloves, glasses and bandanas use 9327 to 9334, which sit between the desert set
		// (9326) and the pilot set (9335) even though they are built later.
		hikingBoots = new ClothingItem(9327, ClothingTypes.LEGS_SHOES, "hikingboots").a("Hiking Boots").e("clotheshikingshoes");
		blackSneakers = new ClothingItem(9328, ClothingTypes.LEGS_SHOES, "blackshoes").a("Black Sneakers").e("clothesblackshoes");
		
		leatherGloves = new ClothingItem(9329, ClothingTypes.BODY_GLOVES, "leathergloves").a("Leather Gloves").e("clothesleathergloves");
		blackGloves = new ClothingItem(9330, ClothingTypes.BODY_GLOVES, "blackgloves").a("Black Gloves").e("clothesblackgloves");
		
		militaryGlasses = new ClothingItem(9331, ClothingTypes.HEAD_FACE, "militaryglasses").a("Military Glasses").e("clothesmilitaryglasses");
		yellowBandana = new ClothingItem(9332, ClothingTypes.HEAD_FACE, "yellowbandana").a("Yellow Bandana").e("clothesyellowbandana");
		purpleBandana = new ClothingItem(9333, ClothingTypes.HEAD_FACE, "purplebandana").a("Purple Banana").e("clothespurplebandana");
		greenBandana = new ClothingItem(9334, ClothingTypes.HEAD_FACE, "greenbandana").a("Green Bandana").e("clothesgreenbandana");
		
		
		/*
		 * Clothing Armor Items
		 * */
		defaultHelmetArmor = new ClothingArmorItem(9380, clothingArmorMaterial, CraftingDeadOrigins.addArmor("default"), 0).a("CD Clothing Armor").e("defaulth");
		// Each armour piece calls CraftingDeadOrigins.addArmor("default") separately, so that call
		// runs four times with the same string, once per piece.
		defaultChestArmor = new ClothingArmorItem(9381, clothingArmorMaterial, CraftingDeadOrigins.addArmor("default"), 1).a("CD Clothing Armor").e("defaultc");
		defaultLegArmor = new ClothingArmorItem(9382, clothingArmorMaterial, CraftingDeadOrigins.addArmor("default"), 2).a("CD Clothing Armor").e("defaultl");
		defaultBootArmor = new ClothingArmorItem(9383, clothingArmorMaterial, CraftingDeadOrigins.addArmor("default"), 3).a("CD Clothing Armor").e("defaultb");
		
		/*
		 * Blueprint Items
		 * */
		blankBlueprint = new GenericItem(9400).f("Crafting with raw material").a("Blank Blue Prints").e("blueprintblank");
		// The base blueprint is the only blueprint built as a BaseBlueprintItem with a
		// BaseBlueprintPart. It gets no number in registerRecipes.
		blueprint = new BaseBlueprintItem(9401).a(new BaseBlueprintPart()).f("Used to place a player's base").a("Base Blue Prints").e("blueprint");
		blueprintBook = new BlueprintBookItem(9402).f("Right click to view recipes!").a("Blue Print Recipe Book").e("blueprintbook");
		
		// The wooden parts receive aqz.C.cF, the first entry of woodBlockIds. Wooden wall, door
		// and platform become blueprint numbers 1, 2 and 3 in registerRecipes.
		woodenWallBlueprint = new BlueprintItem(9403).a(new WallPart(aqz.C.cF)).a("Blue Prints: Wooden Wall").e("blueprintwwall");
		woodenDoorBlueprint = new BlueprintItem(9404).a(new DoorPart(aqz.C.cF)).a("Blue Prints: Wooden Door").e("blueprintwdoor");
		woodenPlatformBlueprint = new BlueprintItem(9405).a(new PlatformPart(aqz.C.cF)).a("Blue Prints: Wooden Platform").e("blueprintwplatform");
		
		// The stone parts receive aqz.br.cF, the first entry of stoneBlockIds, and become
		// blueprint numbers 4 to 6.
		stoneWallBlueprint = new BlueprintItem(9406).a(new WallPart(aqz.br.cF)).a("Blue Prints: Stone Wall").e("blueprintswall");
		stoneDoorBlueprint = new BlueprintItem(9407).a(new DoorPart(aqz.br.cF)).a("Blue Prints: Stone Door").e("blueprintsdoor");
		stonePlatformBlueprint = new BlueprintItem(9408).a(new PlatformPart(aqz.br.cF)).a("Blue Prints: Stone Platform").e("blueprintsplatform");
		
        chestBlueprint = new BlueprintItem(9409).a(new ChestPart()).a("Blue Prints: Chest").e("blueprintschest");
        
        campfireBlueprint = new BlueprintItem(9410).a(new CampfirePart()).a("Blue Prints: Campfire").e("blueprintscampfire");
        barbedWireBlueprint = new BlueprintItem(9411).a(new BarbedWirePart()).a("Blue Prints: Barbed Wire").e("blueprintbarbedwire");
        
        // Both barbed wire blueprints use BarbedWirePart. Only the constructor argument true sets
        // the reinforced one apart.
        reinforcedBarbedWireBlueprint = new BlueprintItem(9412).a(new BarbedWirePart(true)).a("Blue Prints: Reinforced Barbed Wire").e("blueprintbarbedwire2");
        sandBarrierBlueprint = new BlueprintItem(9413).a(new SandBarrierPart()).a("Blue Prints: Sand Barrier").e("blueprintsandbarrier");
        
        /*
         * Misc items
         * */
		stonePebble = new GenericItem(9450).a("Stone Pebble").e("stones").d(64);
		// This chain calls e twice: first with the icon string and then with the number 14.
		// screwdriver further down follows the same pattern with 22.
		canOpener = new CanOpenerItem(9451).a("Can Opener").e("canopener").e(14);
		splitLog = new GenericItem(9452).a("Split Log").e("splitlog").d(64);
		
		pvcPipe = new GenericItem(9453).a("PVC Pipe").e("pvcpipe");
		rawExplosive = new GenericItem(9454).a("Raw Explosive").e("rawexp");
		
		c4Detonator = new C4DetonatorItem(9455).a("C4 Detonator").e("c4det");
		
		electronicSignal = new GenericItem(9456).a("Electronic Signal").e("electronicsignal");

		c4Explosive = new C4ExplosiveItem(9457).a("C4 Explosive").e("c4");
		// Built as a plain ArmorItem, while the flamethrower's tank is a FuelTankItem with a
		// second number, 400.
		fuelTankBackpack = new ArmorItem(9458).a("Fuel Tank Backpack").e("fueltankbackpack");
		flamethrowerFuelTank = new FuelTankItem(9459, 400).a("Flamethrower Fuel Tank").e("fueltank");
		flamethrower = new FlamethrowerItem(9460).a("Flamethrower").e("flamethrower");
		
		// handcuffs is also one of the items in charlieLootCrate.
		handcuffs = new HandcuffsItem(9461).a("Handcuffs").e("handcuffs");
		handcuffsKey = new HandcuffsKeyItem(9462).a("Handcuffs Key").e("handcuffskey");
		rope = new GenericItem(9463).a("Rope").f("Craft Splints and other useful tools!").e("rope");
		
		// 9464 to 9466 go to the three loot crates at the end of this method, which is why the
		// numbers here jump from rope's 9463 to 9467.
		screwdriver = new ScrewdriverItem(9467).a("Screwdriver").e("screwdriver").e(22);
		
		chalk = new ChalkItem(9468).a("Chalk").e("chalk");
		
		
		/*
		 * Hats
		 */
		paydayMericaMask = new HatItem(9500).a(new MaskRenderer("paydaymerica")).a("Merica Pay-Day Mask").e("hatpayday");
		// MaskRenderer takes a texture name. The two Pay-Day masks and the four mob masks differ
		// only in that string.
		paydayWolfMask = new HatItem(9501).a(new MaskRenderer("paydaywolf")).a("Wolf Pay-Day Mask").e("hatpayday2");

		bunnyEars = new HatItem(9502).a(new BunnyEarsRenderer()).a("Bunny Ears").e("hatbunny");
		topHat = new HatItem(9503).a(new TopHatRenderer()).a("A Sir's Top Hat").e("hattophat");
		// Helmets and hardhats are HelmetItems. The masks, bunny ears and top hat are HatItems,
		// even where both use HelmetRenderer, as ghillieMask does.
		desertArmyHelmet = new HelmetItem(9504).a(new HelmetRenderer("armytan")).a("Desert Army Helmet").e("hatarmyhelmet");
		urbanArmyHelmet = new HelmetItem(9505).a(new HelmetRenderer("armygrey")).a("Urban Army Helmet").e("hatarmyhelmetgrey");
		forestArmyHelmet = new HelmetItem(9506).a(new HelmetRenderer("armygreen")).a("Forest Army Helmet").e("hatarmyhelmetgreen");
		// gasMask and hazmatMask are the only hats that chain d().
		gasMask = new HatItem(9507).a(new GasMaskRenderer()).d().a("Gas Mask").e("hatgasmask");
		ghillieMask = new HatItem(9508).a(new HelmetRenderer("ghillie")).a("Ghillie Mask").e("hatghillie");
		hazmatMask = new HatItem(9509).a(new HelmetRenderer("hazmat")).d().a("Hazmat Mask").e("hathazmat");
		// The tooltip is built from three parts: "Press ", a.m, "'N'", a.h and the rest of the
		// text. Unlike most items, f comes after e here.
		nvGoggles = new HatItem(9510).a(new NvGogglesRenderer()).a("NV Goggles").e("hatnvgoggles").f("Press " + a.m +  "'N'" + a.h + " to toggle Night Vision!");
		doctorMask = new HatItem(9511).a(new HelmetRenderer("doctor")).a("Doctor's Mask").e("hatdoctor");
		knightHelmet = new HatItem(9512).a(new KnightHelmetRenderer()).a("Knight's Helmet").e("hatknight");
		redHardhat = new HelmetItem(9513).a(new HardhatRenderer("hardhatred")).a("Red Hardhat").e("hathardhatred");
		orangeHardhat = new HelmetItem(9514).a(new HardhatRenderer("hardhatorange")).a("Orange Hardhat").e("hathardhatorange");
		yellowHardhat = new HelmetItem(9515).a(new HardhatRenderer("hardhatyellow")).a("Yellow Hardhat").e("hathardhatyellow");
		greenHardhat = new HelmetItem(9516).a(new HardhatRenderer("hardhatgreen")).a("Green Hardhat").e("hathardhatgreen");
		blueHardhat = new HelmetItem(9517).a(new HardhatRenderer("hardhatblue")).a("Blue Hardhat").e("hathardhatblue");
		// firemanHat and chiefHat share FiremanHatRenderer. Only the boolean argument differs:
		// true for the fireman's hat, false for the chief's.
		firemanHat = new HatItem(9518).a(new FiremanHatRenderer(true)).a("Fireman's Hat").e("hatfireman");
		chiefHat = new HatItem(9519).a(new FiremanHatRenderer(false)).a("Cheif's Hat").e("hatfiremanblack");
		creeperMask = new HatItem(9520).a(new MaskRenderer("mobcreeper")).a("Creeper Mask").e("hatmobcreeper");
		zombieMask = new HatItem(9521).a(new MaskRenderer("mobzombie")).a("Zombie Mask").e("hatmobzombie");
		cowMask = new HatItem(9522).a(new MaskRenderer("mobcow")).a("Cow Mask").e("hatmobcow");
		pumpkinMask = new HatItem(9523).a(new MaskRenderer("mobpumpkin")).a("Pumpkin Mask").e("hatmobpumpkin");
		riotMask = new HelmetItem(9524).a(new HelmetRenderer("riot")).a("Riot Control Mask").e("hatriot");
		santaHat = new HatItem(9525).a(new HelmetRenderer("santa")).a("Santa Hat").e("hatsanta");
		sheepMask = new HatItem(9526).a(new MaskRenderer("mobsheep")).a("Sheep Mask").e("hatmobsheep");
		camoHelmet = new HelmetItem(9527).a(new HelmetRenderer("camo")).a("Camo Helmet").e("hatcamo");
		
		spetsnazHelmet = new HelmetItem(9528).a(new HelmetRenderer("spetsnaz")).a("Spetsnaz Helmet").e("hatspetsnaz");
		combatBduHelmet = new HelmetItem(9529).a(new HelmetRenderer("combatbdu")).a("Combat BDU Helmet").e("hatcombatbdu");
		pilotHelmet = new HelmetItem(9530).a(new HelmetRenderer("pilot")).a("Pilot Helmet").e("hatpilothelmet");
		
        /*
         * paint cans
         */
		asmoPaintCan = new PaintCanItem(9600, PaintType.ASMO).a("ASMO Paint Can").e("paintasmo");
		// Each PaintCanItem takes one PaintType. A gun lists which PaintType values it accepts,
		// for example ASMO on m4a1Rifle and scarhRifle.
		cyrexPaintCan = new PaintCanItem(9601, PaintType.CYREX).a("Cyrex Paint Can").e("paintcyrex");
		vulcanPaintCan = new PaintCanItem(9602, PaintType.VULCAN).a("Vulcan Paint Can").e("paintvulcan");
		gemPaintCan = new PaintCanItem(9603, PaintType.GEM).a("Gem Paint Can").e("paintgem");
		rubyPaintCan = new PaintCanItem(9604, PaintType.RUBY).a("Ruby Paint Can").e("paintruby");
		uvPaintCan = new PaintCanItem(9605, PaintType.UV).a("UV Paint Can").e("paintuv");
		fadePaintCan = new PaintCanItem(9606, PaintType.FADE).a("Fade Paint Can").e("paintfade");
		candyApplePaintCan = new PaintCanItem(9607, PaintType.CANDY_APPLE).a("Candy Apple Paint Can").e("paintcandyapple");
		
		
		/*
		 * 
		 * grenades
		 * */
		flashbang = new FlashbangItem(9650).a("Flash Grenade").e("flashbang");
		// The grenades take consecutive numbers from 9650. fragGrenade, fireGrenade and flashbang
		// each appear in one loot crate.
		decoy = new DecoyItem(9651).a("Decoy Grenade").e("decoy");
		smokeGrenade = new SmokeGrenadeItem(9652).a("Smoke Grenade").e("smoke");
		fireGrenade = new FireGrenadeItem(9653).a("Fire Grenade").e("firebomb");
		fragGrenade = new FragGrenadeItem(9654).a("Frag Grenade").e("frag");
		// pipeBomb is the only grenade with a crafting recipe, built in registerRecipes from
		// electronicSignal, rawExplosive and pvcPipe.
		pipeBomb = new PipeBombItem(9655).f("Longer Fuse than Grenade").a("Pipe Bomb").e("pipebomb");
		
		
		/*
		 * Med Items
		 * */
		emptyBloodBag = new EmptyBloodBagItem(9675, 9676).g().a("Empty Blood Bag").e("bloodbagempty");
		// Reads emptyBloodBag.cv, so the empty bag must be built on the line before. The empty
		// bag's second number, 9676, also matches this item.
		bloodBag = new FoodItem(9676).f(4).g(emptyBloodBag.cv).a(zj.d).a("Blood Bag").e("bloodbag");
		bandage = new FoodItem(9677).f(2).d().a(zj.d).a("Bandage").e("bandage");
		medpack = new FoodItem(9678).f(8).d().a(zj.d).a("Medpack").e("medpack");
		// 9686 is the number of rbiSyringe, which is built nine lines below as a GenericItem. The
		// match is a literal, so it does not depend on build order.
		emptySyringe = new ContainerItem(9679, 9686).b(25).a("Empty Syringe").e("needleempty");
		morphineSyringe = new FoodItem(9680).g().a(zj.d).a("Morphine Syringe").e("needlemorphine");
		rbiCureSyringe = new FoodItem(9681).e().a(zj.d).a("RBI Cure Syringe").e("needlecure");
		bottledRbiCure = new GenericItem(9682).a("Bottled RBI Cure").e("bottlecure");
		// 9684 matches cleanRag on the next line. bloodyRag also points to 9684, so both rags lead
		// to the same clean rag.
		dirtyRag = new ContainerItem(9683, 9684).d().a("Dirty Rag").f("Right Click Water to Clean").e("ragdirty");
		// g(9945) passes a literal number rather than a field's cv, unlike the drinks and the
		// blood bag, which read the cv of their empty form.
		cleanRag = new FoodItem(9684).g(9945).d().a(zj.d).a("Clean Rag").e("ragclean");
		makeshiftSplint = new FoodItem(9685).g().a(zj.d).a("Makeshift Splint").e("splint");
		
		
		rbiSyringe = new GenericItem(9686).a("RBI Syringe").e("needlerbi");
		bottledRbi = new GenericItem(9687).a("Bottled RBI").e("bottlerbi");
		adrenalineSyringe = new FoodItem(9688).i().a(zj.d).a("Andrenaline Syringe").e("needleadrenaline");
		// The second number is 9684, the same target as dirtyRag, which leaves cleanRag as the one
		// item both rags lead to.
		bloodyRag = new ContainerItem(9689, 9684).d().a("Bloody Rag").f("Right Click Water to Clean").e("ragbloody");
		
		/*
		 * 
		 * Loot Crates
		 * 
		 * 
		 * */
		alphaLootCrate = new LootCrateItem(9464).a(m4a1Rifle, 8).a(mac10Smg, 8).a(fragGrenade, 4).a(firemanAxe, 5).a(katana, 5).a(mre, 2).a(waterCanteen, 2)
				.a(medpack, 3).a(rbiCureSyringe, 3).a(mediumGreyBackpack, 4).a(c4Explosive, 3).a(
		"Alpha Loot Crate").e("cratealpha");
		
		// Each crate chains a(item, n) pairs and then its display name. The items are read from
		// fields already built above: bravoLootCrate, for example, reads akmRifle and as50Sniper
		// from the gun section and c4Detonator from the misc section.
		bravoLootCrate = new LootCrateItem(9465).a(akmRifle, 8).a(as50Sniper, 8).a(fireGrenade, 4).a(wrench, 5).a(nightStick, 5).a(
				openTacticalBacon, 2).a(waterBottle, 2).a(bandage, 3).a(morphineSyringe, 3).a(largeGreyBackpack, 4).a(c4Detonator, 3).a(
				"Bravo Loot Crate").e("cratebravo");
		
		
		// Like the other crates, this one lists eleven item and number pairs that follow the same
		// pattern of numbers: 8, 8, 4, 5, 5, 2, 2, 3, 3, 4, 3.
		charlieLootCrate = new LootCrateItem(9466).a(m240bMachineGun, 8).a(m9Pistol, 8).a(flashbang, 4).a(steelBat, 5).a(minerPickaxe, 5).a(
				apple, 2).a(flaskOfWater, 2).a(makeshiftSplint, 3).a(adrenalineSyringe, 3).a(mediumOrangeBackpack, 4).a(handcuffs, 3).a(
				"Charlie Loot Crate").e("cratecharlie");
		
	}

	/**
	 * Must run after registerItems because every recipe and blueprint reads item fields. Calling
	 * it twice adds every recipe again and appends a second copy of each blueprint; findBlueprint
	 * still returns the first copy.
	 */
	public void registerRecipes(){
		// The crafting handler is registered before any recipe is added. GameRegistry keeps both
		// the handler and the recipes.
		GameRegistry.registerCraftingHandler(new CraftingHandler());
		
		// Shaped recipe: three X on the diagonal and four # around them. This needs 3 dirtyRag and
		// 4 splitLog per splint. The next block repeats the same shape with cleanRag.
		GameRegistry.addRecipe(new ye(makeshiftSplint), new Object[]{
		    "X# ",
		    "#X#",
		    " #X",
		    '#', splitLog,
		    'X', dirtyRag
		});
		
		GameRegistry.addRecipe(new ye(makeshiftSplint), new Object[]{
		    "X# ",
		    "#X#",
		    " #X",
		    '#', splitLog,
		    'X', cleanRag
		});
		
        // A single-column shape: signal on top, raw explosive in the middle, PVC pipe at the
        // bottom. The order of the three rows is part of the recipe.
        GameRegistry.addRecipe(new ye(pipeBomb), new Object[]{
            "X",
            "Y",
            "Z",
            'X', electronicSignal,
            'Y', rawExplosive,
            'Z', pvcPipe
        });
        // A plus shape: four rawExplosive around one electronicSignal in the centre, with the
        // corners left empty.
        GameRegistry.addRecipe(new ye(c4Explosive), new Object[]{
            " X ",
            "XYX",
            " X ",
            'X', rawExplosive,
            'Y', electronicSignal
        });
		
        // The third splint recipe uses no rag. It takes 4 splitLog (X) and 3 rope (Y) in
        // alternating diagonals.
        GameRegistry.addRecipe(new ye(makeshiftSplint), new Object[]{
            " XY",
            "XYX",
            "YX ",
            'X', splitLog,
            'Y', rope
        });
		
        // Shapeless: an empty syringe plus a bottle gives the filled syringe, so the two inputs
        // can sit in any slot.
        GameRegistry.addShapelessRecipe(new ye(rbiCureSyringe), new Object[]{emptySyringe, bottledRbiCure});
        GameRegistry.addShapelessRecipe(new ye(rbiSyringe), new Object[]{emptySyringe, bottledRbi});
        
        // Both flask drinks start from flaskOfWater rather than emptyFlask, which matches the
        // tooltips on teaBag and coffeeBeans.
        GameRegistry.addShapelessRecipe(new ye(flaskOfTea), new Object[]{teaBag, flaskOfWater});
        GameRegistry.addShapelessRecipe(new ye(flaskOfCoffee), new Object[]{coffeeBeans, flaskOfWater});
        
        // Blueprint numbers 1 to 11 follow the blueprint items in their build order. Each call
        // records the blueprint item's cv together with the required stacks, which are built with
        // a number and a 0.
        addBlueprint(1, woodenWallBlueprint.cv, new ye(splitLog.cv, 30, 0));
        addBlueprint(2, woodenDoorBlueprint.cv, new ye(splitLog.cv, 45, 0));
        addBlueprint(3, woodenPlatformBlueprint.cv, new ye(splitLog.cv, 30, 0));
        
        addBlueprint(4, stoneWallBlueprint.cv, new ye(stonePebble.cv, 30, 0));
        // The stone door is the first of three blueprints here with two requirements: 30 pebbles
        // and 15 split logs, both added through addBlueprint's loop.
        addBlueprint(5, stoneDoorBlueprint.cv, new ye(stonePebble.cv, 30, 0), new ye(splitLog.cv, 15, 0));
        addBlueprint(6, stonePlatformBlueprint.cv, new ye(stonePebble.cv, 30, 0));
        
        addBlueprint(7, chestBlueprint.cv, new ye(splitLog.cv, 35, 0));
        addBlueprint(8, campfireBlueprint.cv, new ye(stonePebble.cv, 10, 0), new ye(splitLog.cv, 5, 0));
        
        addBlueprint(9, barbedWireBlueprint.cv, new ye(stonePebble.cv, 20, 0));
        addBlueprint(10, reinforcedBarbedWireBlueprint.cv, new ye(stonePebble.cv, 40, 0));
        addBlueprint(11, sandBarrierBlueprint.cv, new ye(stonePebble.cv, 30, 0), new ye(splitLog.cv, 15, 0));
        
        // Each call adds two recipes, one with canOpener and one with screwdriver. The eight calls
        // therefore add sixteen recipes.
        addShapelessPairRecipes(openCannedCorn, cannedCorn);
        addShapelessPairRecipes(openCannedBeans, cannedBeans);
        addShapelessPairRecipes(openCannedTuna, cannedTuna);
        addShapelessPairRecipes(openCannedPeaches, cannedPeaches);
        addShapelessPairRecipes(openCannedPasta, cannedPasta);
        addShapelessPairRecipes(openTacticalBacon, cannedTacticalBacon);
        addShapelessPairRecipes(openCannedCustard, cannedCustard);
        addShapelessPairRecipes(openCannedPickles, cannedPickles);
        
        
        // Magazine recipes using an RBI syringe
        addRestoreRecipe(stanag20Magazine);
        // 17 of the 24 magazines are listed here. m107ApMagazine, as50ApMagazine, vectorMagazine,
        // trenchGunShells, rpkMagazine, rpkDrumMagazine and miniGunMagazine get no such recipe, so
        // a new magazine needs its own call to get one.
        addRestoreRecipe(stanag30Magazine);
        addRestoreRecipe(stanagDrumMagazine);
        addRestoreRecipe(stanagBoxMagazine);
        
        addRestoreRecipe(akm10Magazine);        
        addRestoreRecipe(akm30Magazine);        
        

        addRestoreRecipe(m1911Magazine);        
        addRestoreRecipe(g18Magazine);        
        addRestoreRecipe(mac10Magazine);        
        addRestoreRecipe(p90Magazine);        

        addRestoreRecipe(sporter22Magazine);        
        addRestoreRecipe(m107Magazine);
        
        addRestoreRecipe(fnFalMagazine);
        addRestoreRecipe(m1garandMagazine);
        
        addRestoreRecipe(m9Magazine);
        addRestoreRecipe(m240bMagazine);
        addRestoreRecipe(as50Magazine);
        
        // Chalk recipes for guns, melee weapons, backpacks and vests
        for(yc item : yc.g){
        	// Empty slots in yc.g are null and are skipped.
        	if(item != null){
	        	// Runs after all items exist and scans each non-null entry of yc.g. instanceof
	        	// also matches subclasses, so any item whose class extends GunItem, MeleeItem,
	        	// BackpackItem or VestItem gets a chalk recipe.
	        	if(item instanceof GunItem || item instanceof MeleeItem || item instanceof BackpackItem || item instanceof VestItem){
	        		// The input stack is built with 1 and 32767, while the result is new ye(item),
	        		// built from the item alone.
	        		GameRegistry.addShapelessRecipe(new ye(item), new Object[]{chalk, new ye(item.cv, 1, 32767)});
	        	}
        	}
        }
        
        
	}
	
	/**
	 * Adds two shapeless recipes for one result: base plus canOpener, and base plus screwdriver.
	 * Both tools are passed as stacks built with 1 and 32767.
	 */
	public void addShapelessPairRecipes(yc result, yc base){
        GameRegistry.addShapelessRecipe(new ye(result), new Object[]{base, new ye(canOpener, 1, 32767)});
        GameRegistry.addShapelessRecipe(new ye(result), new Object[]{base, new ye(screwdriver, 1, 32767)});
	}

	/**
	 * Shapeless: rbiSyringe plus a stack of the same magazine, built with 1 and 32767, gives new
	 * ye(result). The magazine therefore appears both as input and as output.
	 */
	public void addRestoreRecipe(yc result){
		GameRegistry.addShapelessRecipe(new ye(result), new Object[]{rbiSyringe, new ye(result.cv, 1, 32767)});
	}
	
	/**
	 * Builds one Blueprint from the given number and item cv and then adds one requirement per
	 * stack. The number is not checked against earlier entries, so a repeated number still adds
	 * another entry to the list.
	 */
	public void addBlueprint(int id, int itemId, ye...stacks){
		Blueprint blueprint = new Blueprint(id, itemId);
		for(int i=0;i<stacks.length;i++){
			if(stacks[i] != null){
				// Null stacks are skipped. A call with no stacks, or only nulls, still adds a
				// blueprint that has no requirements.
				blueprint.addRequirement(stacks[i].d, stacks[i].b);
			}
		}
		
		// Entries are appended in call order, and findBlueprint searches them in the same order.
		blueprints.add(blueprint);
	}
	
	
	/**
	 * Linear search from the start, returning the first entry whose id matches. With the eleven
	 * calls in registerRecipes, findBlueprint(5) returns the stone door entry, and if two entries
	 * shared an id only the earlier one could ever be found.
	 */
	public Blueprint findBlueprint(int id){
		for(int i=0;i<blueprints.size();i++){
			if(blueprints.get(i).id == id){
				return blueprints.get(i);
			}
		}
		// Reached when no entry has the id, for example 0 or 12, or when registerRecipes has not
		// run yet and the list is empty. Callers get null rather than an exception.
		return null;
	}
	
	/**
	 * Reads through CraftingDeadOrigins.instance, so it needs that instance and its items to exist. Before
	 * registerRecipes has run on them, the list is empty.
	 */
	public static ArrayList<Blueprint> getBlueprints(){
		return CraftingDeadOrigins.instance.getItems().blueprints;
	}
	
	/**
	 * The single entry point that sets up this class. It must run once, before anything reads the
	 * item fields, the blueprint list or either handler.
	 */
	public void init(){
        LanguageRegistry.instance().addStringLocalization("itemGroup.cda", "Crafting Dead Aftermath");
        LanguageRegistry.instance().addStringLocalization("itemGroup.cdainv", "CDA Inventory");
        // Items first, then recipes. Swapping these two calls would make the recipes read null
        // item fields.
        registerItems();
        registerRecipes();
        // Both handlers are created and initialised only after every item and recipe exists, with
        // the survival handler first and the player handler second.
        survivalHandler = new SurvivalHandler();
        survivalHandler.init();
        
        clientHandler = new PlayerHandler();
        clientHandler.init();
	}
	
	/**
	 * Returns null until init has run on this instance.
	 */
	public SurvivalHandler getSurvivalHandler(){
		return this.survivalHandler;
	}
	
	/**
	 * Returns the PlayerHandler built in init, or null before init.
	 */
	public PlayerHandler getClientHandler(){
		return this.clientHandler;
	}
	
	
}
