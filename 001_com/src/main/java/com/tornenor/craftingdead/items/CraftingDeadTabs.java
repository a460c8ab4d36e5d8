/*
 * Builds the mod's item registry and holds it. Static fields hold the creative tabs, an armor
 * material and the item objects, while each instance owns a list of blueprint costs and a list of
 * trade offers. init() is the entry point, and its steps must run in this order: it adds display
 * strings for the six tab keys, registerItems() assigns the item fields, registerRecipes() reads
 * those fields to register FML crafting recipes and fill shapedRecipes and recipeEntries, and a
 * LootManager is created and initialized last. findItemCost and findTradeOffer scan the two lists
 * in order. The static getBlueprints and getTradeOffers reach the lists through
 * CraftingDeadOrigins.instance.getItemRegistry().
 */
package com.tornenor.craftingdead.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import com.tornenor.craftingdead.blueprint.ItemCost;
//WIP: import com.tornenor.craftingdead.items.entry.ItemEntry;
//WIP: import com.tornenor.craftingdead.items.handler.ItemHandler;
import com.tornenor.craftingdead.items.trade.TradeOffer;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.model.ModelAmmoVest;
import com.tornenor.craftingdead.client.model.ModelBackpackLarge;
import com.tornenor.craftingdead.client.model.ModelBackpackMedium;
import com.tornenor.craftingdead.client.model.ModelBackpackSmall;
import com.tornenor.craftingdead.client.model.ModelBackpackGunbag;
import com.tornenor.craftingdead.client.model.ModelTacticalVest;
import com.tornenor.craftingdead.client.model.magazine.ModelAcrMagazine;
import com.tornenor.craftingdead.client.model.guns.ModelAKM30Rnd;
import com.tornenor.craftingdead.client.model.magazine.ModelAs50Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelAwpMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelCrossbowBolt;
import com.tornenor.craftingdead.client.model.magazine.ModelDmrClip;
import com.tornenor.craftingdead.client.model.magazine.ModelFiveSevenMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelFnFalMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelG18Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelG36cMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelHk417Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelM107Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelM1911Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelM1GarandClip;
import com.tornenor.craftingdead.client.model.magazine.ModelM240bMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelM9Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelMac10Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelMinigunMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelMp5kMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelMpt55Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelP90Magazine;
import com.tornenor.craftingdead.client.model.magazine.ModelRpkDrum;
import com.tornenor.craftingdead.client.model.magazine.ModelRpkMagazine;
import com.tornenor.craftingdead.client.model.magazine.ModelShotgunShells;
import com.tornenor.craftingdead.client.model.magazine.ModelSlugRounds;
import com.tornenor.craftingdead.client.model.guns.ModelSporter22Clip;
import com.tornenor.craftingdead.client.model.guns.ModelStanag20rnd;
import com.tornenor.craftingdead.client.model.magazine.ModelStanag30;
import com.tornenor.craftingdead.client.model.magazine.ModelStanagBox;
import com.tornenor.craftingdead.client.model.magazine.ModelStanagDrum;
import com.tornenor.craftingdead.client.model.magazine.ModelTaserCartridge;
import com.tornenor.craftingdead.client.model.magazine.ModelVectorMagazine;
import com.tornenor.craftingdead.client.render.RenderBackpackLarge;
import com.tornenor.craftingdead.client.render.RenderBackpackMedium;
import com.tornenor.craftingdead.client.render.RenderBackpackSmall;
import com.tornenor.craftingdead.client.render.RenderGunBag;
import com.tornenor.craftingdead.client.render.RenderVest;
import com.tornenor.craftingdead.client.render.gun.AcrRenderer;
import com.tornenor.craftingdead.client.render.gun.RenderAk47;
import com.tornenor.craftingdead.client.render.gun.RenderAs50;
import com.tornenor.craftingdead.client.render.gun.AwpRenderer;
import com.tornenor.craftingdead.client.render.gun.RenderCrossbow;
import com.tornenor.craftingdead.client.render.gun.RenderDeagle;
import com.tornenor.craftingdead.client.render.gun.RenderDmr;
import com.tornenor.craftingdead.client.render.gun.RenderFiveSeven;
import com.tornenor.craftingdead.client.render.gun.RenderFnFal;
import com.tornenor.craftingdead.client.render.gun.RenderG18;
import com.tornenor.craftingdead.client.render.gun.RenderG36c;
import com.tornenor.craftingdead.client.render.gun.RenderHk417;
import com.tornenor.craftingdead.client.render.gun.RenderM107;
import com.tornenor.craftingdead.client.render.gun.RenderM1911;
import com.tornenor.craftingdead.client.render.gun.RenderM1Garand;
import com.tornenor.craftingdead.client.render.gun.RenderM240b;
import com.tornenor.craftingdead.client.render.gun.RenderM4a1;
import com.tornenor.craftingdead.client.render.gun.RenderM9;
import com.tornenor.craftingdead.client.render.gun.RenderMac10;
import com.tornenor.craftingdead.client.render.gun.RenderMagnum;
import com.tornenor.craftingdead.client.render.gun.RenderMinigun;
import com.tornenor.craftingdead.client.render.gun.RenderMossberg;
import com.tornenor.craftingdead.client.render.gun.Mp5Renderer;
import com.tornenor.craftingdead.client.render.gun.RenderMpt55;
import com.tornenor.craftingdead.client.render.gun.RenderP250;
import com.tornenor.craftingdead.client.render.gun.RenderP90;
import com.tornenor.craftingdead.client.render.gun.RenderRpk;
import com.tornenor.craftingdead.client.render.gun.RenderScarH;
import com.tornenor.craftingdead.client.render.gun.RenderSporter22;
import com.tornenor.craftingdead.client.render.gun.RenderTaser;
import com.tornenor.craftingdead.client.render.gun.RenderTrenchGun;
import com.tornenor.craftingdead.client.render.gun.RenderVector;
import com.tornenor.craftingdead.client.render.hat.RenderBunnyEars;
import com.tornenor.craftingdead.client.render.hat.RenderFiremanHat;
import com.tornenor.craftingdead.client.render.hat.RenderGasMask;
import com.tornenor.craftingdead.client.render.hat.RenderHardhat;
import com.tornenor.craftingdead.client.render.hat.RenderHat;
import com.tornenor.craftingdead.client.render.hat.RenderHeadwear;
import com.tornenor.craftingdead.client.render.hat.RenderKnightHelmet;
import com.tornenor.craftingdead.client.render.hat.RenderMask;
import com.tornenor.craftingdead.client.render.hat.RenderNightVisionGoggles;
import com.tornenor.craftingdead.client.render.hat.RenderScubaMask;
import com.tornenor.craftingdead.client.render.hat.RenderTopHat;
import com.tornenor.craftingdead.client.weapon.Ak47Overlay;
import com.tornenor.craftingdead.client.weapon.FiveSevenOverlay;
import com.tornenor.craftingdead.client.weapon.MinigunModel;
import com.tornenor.craftingdead.client.weapon.MinigunOverlay;
import com.tornenor.craftingdead.client.weapon.PistolModel;
import com.tornenor.craftingdead.client.weapon.PistolOverlay;
import com.tornenor.craftingdead.client.weapon.PistolSight;
import com.tornenor.craftingdead.client.weapon.RifleModel;
import com.tornenor.craftingdead.client.weapon.RifleSight;
import com.tornenor.craftingdead.client.weapon.SmgModel;
import com.tornenor.craftingdead.client.weapon.SmgSight;
import com.tornenor.craftingdead.client.weapon.overlay.sight.ScopeOverlay;
import com.tornenor.craftingdead.blueprint.BlueprintBarricade;
import com.tornenor.craftingdead.blueprint.BaseBlueprintItem;
import com.tornenor.craftingdead.blueprint.BaseCenterBuild;
import com.tornenor.craftingdead.blueprint.ItemBlueprintViewer;
import com.tornenor.craftingdead.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.blueprint.LightSourceBuild;
import com.tornenor.craftingdead.blueprint.ChestBuild;
import com.tornenor.craftingdead.blueprint.WallWithDoor;
import com.tornenor.craftingdead.blueprint.ConcretePlatform;
import com.tornenor.craftingdead.blueprint.ConcreteWallBuild;
import com.tornenor.craftingdead.blueprint.BlueprintWall;
import com.tornenor.craftingdead.blueprint.AmmoForgeBuild;
import com.tornenor.craftingdead.blueprint.PlatformRoofRecipe;
import com.tornenor.craftingdead.blueprint.SandBarrierBuild;
import com.tornenor.craftingdead.blueprint.WallStructure;
import com.tornenor.craftingdead.item.AmmoItem;
import com.tornenor.craftingdead.items.weapon.AttachmentType;
import com.tornenor.craftingdead.item.BasicItem;
import com.tornenor.craftingdead.item.ItemCDAxe;
import com.tornenor.craftingdead.item.ItemCDPickaxe;
import com.tornenor.craftingdead.item.FireMode;
import com.tornenor.craftingdead.item.LootManager;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.item.ColorCodeItem;
import com.tornenor.craftingdead.item.GunListItem;
import com.tornenor.craftingdead.items.weapon.PaintType;

import java.util.ArrayList;

import net.minecraft.item.EnumArmorMaterial;
import net.minecraftforge.common.EnumHelper;

import unnamed.aqz;
import unnamed.ni;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;
import unnamed.zj;

/**
 * The class mixes shared and per-instance state. The tabs, item fields, armor material and ID
 * arrays are static, while the blueprint and trade lists belong to each object. registerItems is
 * an instance method that writes the static fields, so calling init on a second instance replaces
 * every item object it assigns for all code that reads those fields. The second instance still
 * fills its own separate shapedRecipes and recipeEntries lists.
 */
public class CraftingDeadTabs {
    /**
     * The six tab objects are created when the class is first initialized, which is before any
     * instance exists and before init runs. Their string arguments (cda, cdainv, cdagun, cdafood,
     * cdaclothing and cdadecorative) are the same strings that init appends to "itemGroup." when
     * it registers display names. If either side is renamed without the other, the keys no longer
     * match.
     */
    public static ww mainTab = new GeneralTab("cda");
    public static ww inventoryTab = new CraftingDeadTab("cdainv");
    public static ww gunTab = new CreativeTabSupplies("cdagun");
    /**
     * foodTab is the only one of the six tabs that the item chains in this class pass on, through
     * the a(...) calls on canned goods, empty containers, some drinks and medical items. The other
     * five tab fields are not read anywhere else in this class.
     */
    public static ww foodTab = new CreativeTabFood("cdafood");
    public static ww clothingTab = new CreativeTab("cdaclothing");
    public static ww decorativeTab = new CreativeTabGear("cdadecorative");


    /**
     * final fixes only the list reference. The list itself starts empty and stays mutable, and
     * because the field is static, every instance of this class shares the same list.
     */
    public static final ArrayList<Integer> reservedIds = new ArrayList<Integer>();
    /**
     * Unlike the tabs and items, these four fields belong to each instance. Nothing in this class
     * assigns itemLoader or itemHandler, so they stay null, and both lists start empty on every
     * new instance.
     */
//WIP:     private ItemLoader itemLoader;
//WIP:     private ItemHandler itemHandler;
//WIP:     public ArrayList<ItemEntry> itemEntries = new ArrayList<ItemEntry>();
    public ArrayList<TradeOffer> tradeOffers = new ArrayList<TradeOffer>();
//WIP: 	private ItemFactory itemFactory;
	/**
	 * These two lists belong to each CraftingDeadTabs instance, unlike the static item fields.
	 */
//WIP: 	public ArrayList<StructureRecipe> craftRecipes = new ArrayList<StructureRecipe>();
//WIP: 	public ArrayList<CraftingIngredient> craftIngredients = new ArrayList<CraftingIngredient>();
	//Content loader
	private LootManager contentLoader;
	
	/**
	 * This field and contentLoader stay null until init() runs, so their getters return null
	 * before then.
	 */
//WIP: 	private com.tornenor.craftingdead.items.base.ShapelessRecipeLoader shapelessLoader;

	/**
	 * Another version's item fields, under anonymised names. No line of this registry assigns them;
	 * the trade rows that name them stay commented (UNMAPPED) below.
	 */
	public static yc itemBlockA;
	public static yc itemBlockB;
	public static yc itemBlockC;
	
	public static yc itemDiamondSet;
	public static yc itemGoldSet;
	public static yc itemIronSet;
	public static yc itemLeatherSet;
	public static yc itemCopperSet;
	public static yc itemSteelSet;
	public static yc itemTinSet;
	public static yc itemBrassSet;
	public static yc itemBronzeSet;

	public static yc itemPlateSet;
	public static yc itemRodSet;
	public static yc itemWireSet;
	public static yc itemCanSet;
	public static yc itemBagSet;
	public static yc itemBottleSet;
	
	public static yc magazineSmallA;
	public static yc magazineSmallB;
	public static yc magazineLargeA;
	public static yc ammoCasing;
	
	public static yc itemGrainSet;
	public static yc itemFlourSet;
	public static yc itemDoughSet;
	public static yc itemBreadSet;
	public static yc itemSugarSet;
	public static yc itemCakeSet;
	
	public static yc itemOilSet;
	public static yc itemFuelSet;
	public static yc itemGlassSet;
	public static yc itemPaneSet;
	
	public static yc itemMeatRaw;
	public static yc itemMeatCooked;
	public static yc itemFruitSet;
	public static yc itemJuiceSet;
	public static yc itemVegSet;
	public static yc itemSoupSet;
	public static yc itemBarrelA;
	public static yc itemBarrelB;
	public static yc itemBarrelC;
	public static yc itemPotSet;
	public static yc itemPanSet;
	public static yc itemClothA;
	public static yc itemClothB;
	public static yc itemClothC;
	public static yc itemClothD;
	public static yc itemClothE;
	public static yc itemClothF;
	
	public static yc itemLeatherArmor;
	public static yc itemBootsSet;
	public static yc itemHelmetSet;
	public static yc itemPlateArmor;
	public static yc itemStrapSet;
	public static yc itemHolsterSet;
	public static yc itemVestSet;
	public static yc itemBeltSet;
	public static yc itemGloveSet;
	public static yc itemMaskSet;
	public static yc itemSmallBagSet;
	public static yc itemBackpackSet;
	public static yc itemTentSet;
	public static yc itemCrateSet;
	public static yc itemChestSet;
	
	public static yc itemRifleSet;
	public static yc itemShotgunSet;
	public static yc itemPistolSet;
	public static yc itemSMGSet;
	public static yc itemLMGSet; 
	public static yc itemSniperSet;
	public static yc itemGunA;
	public static yc itemGunB;
	public static yc itemGunC;
	public static yc itemGunD;
	public static yc itemGunE;
	public static yc itemGunF;
	public static yc itemGunG;
	public static yc itemGunH;
	public static yc itemGunI;
	public static yc itemGunJ;
	public static yc itemGunK;
	public static yc itemGunL;
	public static yc itemGunM;
	public static yc itemGunN;
	
	
	public static yc itemPartA;
	public static yc itemPartB;
	public static yc itemPartC;
	public static yc itemPartD;
	public static yc itemPartE;
	public static yc itemPartF;
	public static yc itemPartG;
	
	public static yc itemStrapPart;
	public static yc itemHolsterPart;
	public static yc itemTapePart;
	
	public static yc itemPaintTool;  
	public static yc itemFoodA;
	public static yc itemFoodB;
	public static yc itemFoodC;
	public static yc itemFoodD;
	public static yc itemToolA;
	public static yc itemToolB;
	public static yc itemToolC;
	public static yc itemScrapA;
	public static yc itemToolD;
	public static yc itemAmmoA;
	public static yc itemAmmoB;
	public static yc itemAmmoC;
	public static yc itemAmmoD;
	public static yc itemAmmoE;
	public static yc itemAmmoF;
	public static yc itemAmmoG;
	public static yc itemToolE;
	public static yc itemToolF;

    /**
     * public static final fixes the array reference, but any code can still change the elements,
     * and the change is seen everywhere. 1226 and 1227 appear in both ids1 and ids2.
     */
    public static final int[] ids1 = {
            5, 54, 64,
            1226, 1227
    };
    /**
     * This is a separate array object from ids1 even though both hold 1226 and 1227, so changing
     * an element in one leaves the other as it was.
     */
    public static final int[] ids2 = {
            98, 1225, 1228,
            1226, 1227, 1231
    };
    /**
     * Each Item field up to item364 is a static reference that starts as null. Nothing in this
     * class assigns them, so code that reads one before the items are created gets null. All
     * instances share these fields.
     */
    public static yc inventoryItem;
    public static yc gunItem;
    public static yc clothingItem;
    public static yc spareItemTwo;
    public static yc ids1Item;
    public static yc ids2Item;
    public static yc spareItemThree;
    public static yc item1;
    public static yc item2;
    public static yc item3;
    public static yc item4;
    public static yc item5;
    public static yc item6;
    public static yc item7;
    public static yc item8;
    public static yc item9;
    public static yc item10;
    public static yc item11;
    public static yc item12;
    public static yc item13;
    public static yc item14;
    public static yc item15;
    public static yc item16;
    public static yc item17;
    public static yc item18;
    public static yc item19;
    public static yc item20;
    public static yc item21;
    public static yc item22;
    public static yc item23;
    public static yc item24;
    public static yc item25;
    public static yc item26;
    public static yc item27;
    public static yc item28;
    public static yc item29;
    public static yc item30;
    public static yc item31;
    public static yc item32;
    public static yc item33;
    public static yc item34;
    public static yc item35;
    public static yc item36;
    public static yc item37;
    public static yc item38;
    public static yc item39;
    public static yc item40;
    public static yc item41;
    public static yc item42;
    public static yc item43;
    public static yc item44;
    public static yc item45;
    public static yc item46;
    public static yc item47;
    public static yc item48;
    public static yc item49;
    public static yc item50;
    public static yc item51;
    public static yc item52;
    public static yc item53;
    public static yc item54;
    public static yc item55;
    public static yc item56;
    public static yc item57;
    public static yc item58;
    public static yc item59;
    public static yc item60;
    public static yc item61;
    public static yc item62;
    public static yc item63;
    public static yc item64;
    public static yc item65;
    public static yc item66;
    public static yc item67;
    public static yc item68;
    public static yc item69;
    public static yc item70;
    public static yc item71;
    public static yc item72;
    public static yc item73;
    public static yc item74;
    public static yc item75;
    public static yc item76;
    public static yc item77;
    public static yc item78;
    public static yc item79;
    public static yc item80;
    public static yc item81;
    public static yc item82;
    public static yc item83;
    public static yc item84;
    public static yc item85;
    public static yc item86;
    public static yc item87;
    public static yc item88;
    public static yc item89;
    public static yc item90;
    public static yc item91;
    public static yc item92;
    public static yc item93;
    public static yc item94;
    public static yc item95;
    public static yc item96;
    public static yc item97;
    public static yc item98;
    public static yc item99;
    public static yc item100;
    public static yc item101;
    public static yc item102;
    public static yc item103;
    public static yc item104;
    public static yc item105;
    public static yc item106;
    public static yc item107;
    public static yc item108;
    public static yc item109;
    public static yc item110;
    public static yc item111;
    public static yc item112;
    public static yc item113;
    public static yc item114;
    public static yc item115;
    public static yc item116;
    public static yc item117;
    public static yc item118;
    public static yc item119;
    public static yc item120;
    public static yc item121;
    public static yc item122;
    public static yc item123;
    public static yc item124;
    public static yc item125;
    public static yc item126;
    public static yc item127;
    public static yc item128;
    public static yc item129;
    public static yc item130;
    public static yc item131;
    public static yc item132;
    public static yc item133;
    public static yc item134;
    public static yc item135;
    public static yc item136;
    public static yc item137;
    public static yc item138;
    public static yc item139;
    public static yc item140;
    public static yc item141;
    public static yc item142;
    public static yc item143;
    public static yc item144;
    public static yc item145;
    public static yc item146;
    public static yc item147;
    public static yc item148;
    public static yc item149;
    public static yc item150;
    public static yc item151;
    public static yc item152;
    public static yc item153;
    public static yc item154;
    public static yc item155;
    public static yc item156;
    public static yc item157;
    public static yc item158;
    public static yc item159;
    public static yc item160;
    public static yc item161;
    public static yc item162;
    public static yc item163;
    public static yc item164;
    public static yc item165;
    public static yc item166;
    public static yc item167;
    public static yc item168;
    public static yc item169;
    public static yc item170;
    public static yc item171;
    public static yc item172;
    public static yc item173;
    public static yc item174;
    public static yc item175;
    public static yc item176;
    public static yc item177;
    public static yc item178;
    public static yc item179;
    public static yc item180;
    public static yc item181;
    public static yc item182;
    public static yc item183;
    public static yc item184;
    public static yc item185;
    public static yc item186;
    public static yc item187;
    public static yc item188;
    public static yc item189;
    public static yc item190;
    public static yc item191;
    public static yc item192;
    public static yc item193;
    public static yc item194;
    public static yc item195;
    public static yc item196;
    public static yc item197;
    public static yc item198;
    public static yc item199;
    public static yc item200;
    public static yc item201;
    public static yc item202;
    public static yc item203;
    public static yc item204;
    public static yc item205;
    public static yc item206;
    public static yc item207;
    public static yc item208;
    public static yc item209;
    public static yc item210;
    public static yc item211;
    public static yc item212;
    public static yc item213;
    public static yc item214;
    public static yc item215;
    public static yc item216;
    public static yc item217;
    public static yc item218;
    public static yc item219;
    public static yc item220;
    public static yc item221;
    public static yc item222;
    public static yc item223;
    public static yc item224;
    public static yc item225;
    public static yc item226;
    public static yc item227;
    public static yc item228;
    public static yc item229;
    public static yc item230;
    public static yc item231;
    public static yc item232;
    public static yc item233;
    public static yc item234;
    public static yc item235;
    public static yc item236;
    public static yc item237;
    public static yc item238;
    public static yc item239;
    /**
     * Forge's EnumHelper.addArmorMaterial takes a name, a durability factor, a four-entry
     * damage-reduction array and an enchantability value. This call therefore registers a material
     * named DEFAULT with 18, reductions 3, 7, 5 and 2, and 5. Static initializers run in textual
     * order when the class is first loaded, so this runs then, and the material is ready before
     * registerItems passes it to the four ClothingArmorItem constructors.
     */
    public static EnumArmorMaterial defaultArmorMaterial = EnumHelper.addArmorMaterial("DEFAULT", 18, new int[] {
    		3, 7, 5, 2
    }, 5);
    public static yc item240;
    public static yc item241;
    public static yc item242;
    public static yc item243;
    public static yc item244;
    public static yc item245;
    public static yc item246;
    public static yc item247;
    public static yc item248;
    public static yc item249;
    public static yc item250;
    public static yc item251;
    public static yc item252;
    public static yc item253;
    public static yc item254;
    public static yc item255;
    public static yc item256;
    public static yc item257;
    public static yc item258;
    public static yc item259;
    public static yc item260;
    public static yc item261;
    public static yc item262;
    public static yc item263;
    public static yc item264;
    public static yc item265;
    public static yc item266;
    public static yc item267;
    public static yc item268;
    public static yc item269;
    public static yc item270;
    public static yc item271;
    public static yc item272;
    public static yc item273;
    public static yc item274;
    public static yc item275;
    public static yc item276;
    public static yc item277;
    public static yc item278;
    public static yc item279;
    public static yc item280;
    public static yc item281;
    public static yc item282;
    public static yc item283;
    public static yc item284;
    public static yc item285;
    public static yc item286;
    public static yc item287;
    public static yc item288;
    public static yc item289;
    public static yc item290;
    public static yc item291;
    public static yc item292;
    public static yc item293;
    public static yc item294;
    public static yc item295;
    public static yc item296;
    public static yc item297;
    public static yc item298;
    public static yc item299;
    public static yc item300;
    public static yc item301;
    public static yc item302;
    public static yc item303;
    public static yc item304;
    public static yc item305;
    public static yc item306;
    public static yc item307;
    public static yc item308;
    public static yc item309;
    public static yc item310;
    public static yc item311;
    public static yc item312;
    public static yc item313;
    public static yc item314;
    public static yc item315;
    public static yc item316;
    public static yc item317;
    public static yc item318;
    public static yc item319;
    public static yc item320;
    public static yc item321;
    public static yc item322;
    public static yc item323;
    public static yc item324;
    public static yc item325;
    public static yc item326;
    public static yc item327;
    public static yc item328;
    public static yc item329;
    public static yc item330;
    public static yc item331;
    public static yc item332;
    public static yc item333;
    public static yc item334;
    public static yc item335;
    public static yc item336;
    public static yc item337;
    public static yc item338;
    public static yc item339;
    public static yc item340;
    public static yc item341;
    public static yc item342;
    public static yc item343;
    public static yc item344;
    public static yc item345;
    public static yc item346;
    public static yc item347;
    public static yc item348;
    public static yc item349;
    public static yc item350;
    public static yc item351;
    public static yc item352;
    public static yc item353;
    public static yc item354;
    public static yc item355;
    public static yc item356;
    public static yc item357;
    public static yc item358;
    public static yc item359;
    public static yc item360;
    public static yc item361;
    public static yc item362;
    public static yc item363;
    public static yc item364;


	// Guns
	public static yc m4a1;
	/**
	 * Each gun field stays null until registerItems assigns an ItemGun to it. Several of them
	 * (m4a1, mac10, ak47, as50, m240b and m9) are later passed to addEntry on the loot crates, so
	 * the crates must be built after the guns.
	 */
	public static yc scarH;
	public static yc ak47;
	public static yc fnFal;
	public static yc acr;
	public static yc g36c;
	public static yc hk417;
	public static yc mpt55;
	public static yc m1911;
	public static yc g18;
	public static yc m9;
	public static yc deagle;
	public static yc p250;
	public static yc magnum;
	public static yc mac10;
	public static yc p90;
	public static yc vector;
	public static yc mp5k;
	public static yc sporter22;
	public static yc m107;
	public static yc as50;
	public static yc m1Garand;
	public static yc awp;
	public static yc dmr;
	public static yc trenchGun;
	public static yc mossberg;
	public static yc m240b;
	public static yc rpk;
	public static yc miniGun;
	public static yc crossbow;
	public static yc taser;
	public static yc fiveSeven;

	// Ammo
	public static yc stanag20Magazine;
	/**
	 * Every magazine and ammo field here is assigned in registerItems before any gun is built.
	 * Each gun chain reads these fields' .cv values into its setAmmo array, and a gun built first
	 * would dereference a null field.
	 */
	public static yc stanag30Magazine;
	public static yc stanagDrumMagazine;
	public static yc stanagBoxMagazine;
	public static yc mpt55Magazine;
	public static yc ak47Magazine;
	public static yc fnFalMagazine;
	public static yc acrMagazine;
	public static yc g36cMagazine;
	public static yc hk417Magazine;
	public static yc m1911Magazine;
	public static yc g18Magazine;
	public static yc m9Magazine;
	public static yc deagleAmmo;
	public static yc p250Ammo;
	public static yc magnumAmmo;
	public static yc mac10Magazine;
	public static yc p90Magazine;
	public static yc vectorMagazine;
	public static yc mp5k21Magazine;
	public static yc mp5k35Magazine;
	public static yc mac10ExtendedMagazine;
	public static yc sporter22Magazine;
	public static yc m107Magazine;
	public static yc m107ApMagazine;
	public static yc as50Magazine;
	public static yc as50ApMagazine;
	public static yc m1GarandMagazine;
	public static yc shotgunShells;
	public static yc slugRounds;
	public static yc dmrClip;
	public static yc crossbowBolt;
	public static yc taserCartridge;
	public static yc m240bBox;
	public static yc rpkMagazine;
	public static yc rpkDrum;
	public static yc miniGunBox;
	public static yc awpMagazine;
	public static yc fiveSevenAmmo;

	// Attachments
	public static yc redDotSight;
	/**
	 * The attachment items are plain BasicItem objects. The guns name the attachments they allow
	 * through AttachmentType values, not through these fields, so nothing in this class ties a
	 * field to its AttachmentType.
	 */
	public static yc acog;
	public static yc scope6x;
	public static yc scope12x;
	public static yc tacticalGrip;
	public static yc suppressor;
	public static yc bipod;

	// Melee and tools
	public static yc crowbar;
	/**
	 * Most melee fields are filled with CannedFoodItem objects. The exceptions are firemanAxe and
	 * hatchet (ItemCDAxe), sledgeHammer and pickaxe (ItemCDPickaxe) and boltCutters
	 * (HandcuffCutter). canOpener, screwdriver, multiTool and scrapMetal are declared here but
	 * built in the materials group.
	 */
	public static yc baseballBat;
	public static yc pipe;
	public static yc rustyPipe;
	public static yc katana;
	public static yc firemanAxe;
	public static yc chainsaw;
	public static yc bowieKnife;
	public static yc golfClub;
	public static yc nightStick;
	public static yc sledgeHammer;
	public static yc nailBat;
	public static yc shovel;
	public static yc hatchet;
	public static yc broadSword;
	public static yc machete;
	public static yc weaponizedScythe;
	public static yc scythe;
	public static yc pickaxe;
	public static yc boStaff;
	public static yc wrench;
	public static yc fryingPan;
	public static yc boltCutters;
	public static yc combatKnife;
	public static yc steelBat;
	public static yc meatCleaver;
	public static yc brokenBottle;
	public static yc screwdriver;
	public static yc canOpener;
	public static yc multiTool;
	public static yc scrapMetal;
	public static yc icePick;

	// Food and drinks
	public static yc powerBar;
	/**
	 * mediumYellowBackpack is declared at the end of this group but assigned with the other
	 * backpacks. Where a static field is declared has no effect on when registerItems assigns it.
	 */
	public static yc candyBar;
	public static yc cerealBox;
	public static yc cannedBeans;
	public static yc openBeans;
	public static yc cannedTuna;
	public static yc openTuna;
	public static yc cannedPeaches;
	public static yc openPeaches;
	public static yc mre;
	public static yc orange;
	public static yc rottenOrange;
	public static yc pear;
	public static yc rottenPear;
	public static yc cannedPasta;
	public static yc openPasta;
	public static yc riceBag;
	public static yc apple;
	public static yc rottenApple;
	public static yc cannedBacon;
	public static yc openBacon;
	public static yc noodleCup;
	public static yc watermelonSlice;
	public static yc rottenWatermelon;
	public static yc cannedCorn;
	public static yc openCannedCorn;
	public static yc blueberries;
	public static yc rottenBlueberries;
	public static yc raspberries;
	public static yc rottenRaspberries;
	public static yc cannedCustard;
	public static yc openCustard;
	public static yc cannedPickles;
	public static yc openPickles;
	public static yc potatoChips;
	public static yc ranchChips;
	public static yc cheesyChips;
	public static yc saltVinegarChips;
	public static yc popcorn;
	public static yc nuttyCereal;
	public static yc emeraldCereal;
	public static yc flakesCereal;
	public static yc cannedDogFood;
	public static yc openDogFood;
	public static yc cannedTomatoSoup;
	public static yc openTomatoSoup;
	public static yc emptyColaSoda;
	public static yc colaSoda;
	public static yc emptyDewSoda;
	public static yc mediumYellowBackpack;

	// Assigned in registerItems below
	public static yc teaBag;
	public static yc coffeeBeans;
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
	public static yc emptyWaterCanteen;
	public static yc waterCanteen;
	public static yc emptyMilkCarton;
	public static yc milkCarton;
	public static yc spoiledMilkCarton;
	public static yc emptyFlask;
	public static yc flaskOfWater;
	public static yc flaskOfTea;
	public static yc flaskOfCoffee;
	public static yc deadBull;
	public static yc emptyDeadBullCan;
	public static yc emptyColaPop;
	public static yc colaPop;
	public static yc emptyIronBrew;
	public static yc ironBrew;
	public static yc emptySprit;
	public static yc sprit;
	public static yc emptyZombieEnergy;
	public static yc zombieEnergy;
	public static yc emptyLemonFizz;
	public static yc lemonFizz;
	public static yc smallRedBackpack;
	public static yc smallOrangeBackpack;
	public static yc smallYellowBackpack;
	public static yc smallGreenBackpack;
	public static yc smallBlueBackpack;
	public static yc smallPurpleBackpack;
	public static yc mediumRedBackpack;
	public static yc mediumOrangeBackpack;
	public static yc mediumGreenBackpack;
	public static yc mediumBlueBackpack;
	public static yc mediumPurpleBackpack;
	public static yc mediumGreyBackpack;
	public static yc mediumBlackBackpack;
	public static yc mediumGhillieBackpack;
	public static yc mediumWhiteBackpack;
	public static yc largeGreyBackpack;
	public static yc largeGreenBackpack;
	public static yc largeTanBackpack;
	public static yc largeBlackBackpack;
	public static yc largeGhillieBackpack;
	public static yc tanGunBag;
	public static yc greyGunBag;
	public static yc ammoBackpack;
	public static yc greyTacticalVest;
	public static yc greenTacticalVest;
	public static yc tanTacticalVest;
	public static yc blackTacticalVest;
	public static yc ghillieTacticalVest;
	public static yc ammoVest;
	public static yc riotVest;
	public static yc armyClothing;
	public static yc sasClothing;
	public static yc spetsnazClothing;
	public static yc policeClothing;
	public static yc camoClothing;
	public static yc combatBduClothing;
	public static yc winterArmyClothing;
	public static yc desertArmyClothing;
	public static yc pilotClothing;
	public static yc hazmatClothing;
	public static yc tacticalGhillieClothing;
	public static yc swatClothing;
	public static yc spaceSuitClothing;
	public static yc sheriffClothing;
	public static yc juggernautClothing;
	public static yc firemanClothing;
	public static yc doctorClothing;
	public static yc smartClothing;
	public static yc casualClothing;
	public static yc builderClothing;
	public static yc businessClothing;
	public static yc securityClothing;
	public static yc fullGhillieClothing;
	public static yc militaryHazmatClothing;
	public static yc redDuskClothing;
	public static yc cloneClothing;
	public static yc cookieClothing;
	public static yc deadpoolClothing;
	public static yc ninjaClothing;
	public static yc armyMedicClothing;
	public static yc blueDuskClothing;
	public static yc presidentClothing;
	public static yc purpleDuskClothing;
	public static yc yellowDuskClothing;
	public static yc orangeDuskClothing;
	public static yc greenDuskClothing;
	public static yc whiteDuskClothing;
	public static yc scubaClothing;
	public static yc ddpatClothing;
	public static yc contractorClothing;
	public static yc skiClothing;
	public static yc winterClothing;
	public static yc defaultHelmetArmor;
	public static yc defaultChestArmor;
	public static yc defaultLegArmor;
	public static yc defaultBootArmor;
	public static yc blankBlueprint;
	public static yc baseBlueprint;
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
	public static yc concreteWallBlueprint;
	public static yc concretePlatformBlueprint;
	public static yc concreteDoorBlueprint;
	public static yc forgeBlueprint;
	public static yc stonePebble;
	public static yc splitLog;
	public static yc pvcPipe;
	public static yc rawExplosive;
	public static yc c4Detonator;
	public static yc electronicSignal;
	public static yc c4Explosive;
	public static yc fuelTankBackpack;
	public static yc flamethrowerFuelTank;
	public static yc flamethrower;
	public static yc handcuffs;
	public static yc handcuffsKey;
	public static yc rope;
	public static yc chalk;
	public static yc medicalSupplyRadio;
	public static yc militarySupplyRadio;
	public static yc wireCutters;
	public static yc handDrill;
	public static yc incendiaryBlend;
	public static yc paydayMask;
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
	public static yc riotControlMask;
	public static yc santaHat;
	public static yc sheepMask;
	public static yc camoHelmet;
	public static yc spetsnazHelmet;
	public static yc combatBduHelmet;
	public static yc pilotHelmet;
	public static yc juggernautHelmet;
	public static yc militaryHazmatMask;
	public static yc winterArmyHelmet;
	public static yc cloneHelmet;
	public static yc cookieMask;
	public static yc deadpoolMask;
	public static yc ninjaMask;
	public static yc anonymousMask;
	public static yc scubaMask;
	public static yc beanie;
	public static yc trapperHat;
	public static yc ushankaHat;
	public static yc skiMask;
	public static yc radarCap;
	public static yc asmoPaintCan;
	public static yc cyrexPaintCan;
	public static yc vulcanPaintCan;
	public static yc gemPaintCan;
	public static yc rubyPaintCan;
	public static yc uvPaintCan;
	public static yc fadePaintCan;
	public static yc candyApplePaintCan;
	public static yc dragonPaintCan;
	public static yc multiColorPaintCan;
	public static yc furyPaintCan;
	public static yc slaughterPaintCan;
	public static yc flashGrenade;
	public static yc decoyGrenade;
	public static yc smokeGrenade;
	public static yc fireGrenade;
	public static yc fragGrenade;
	public static yc pipeBomb;
	public static yc gasGrenade;
	public static yc emptyBloodBag;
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
	public static yc antibiotics;
	public static yc bloodyRag;
	public static yc alphaLootCrate;
	public static yc bravoLootCrate;
	public static yc charlieLootCrate;

	/**
	 * Assigns the static item fields group by group, from ammo through loot crates. The order
	 * inside the method matters wherever one chain reads another field: guns read magazine .cv
	 * values, full drinks and bloodBag read their empty container's .cv, and the crates pass
	 * finished item objects to addEntry. Moving such a line above the field it reads would make it
	 * dereference null and throw NullPointerException. The method is private, and in this class
	 * only init calls it.
	 */
	private void registerItems() {
		//AMMO
		stanag20Magazine = new AmmoItem(9050, 20).setDamage(40.0).setModel(new ModelStanag20rnd(), "stanag20rnd").setName("STANAG 20rnd Magazine").setIconName("stanag20rnd");
		// The four STANAG magazines differ only in their second constructor argument (20, 30, 45
		// and 85), their model class, model string and names. All of them call setDamage(40.0),
		// and m4a1 and scarH each list all four .cv values in setAmmo.
		stanag30Magazine = new AmmoItem(9051, 30).setDamage(40.0).setModel(new ModelStanag30(), "stanag30rnd").setName("STANAG 30rnd Magazine").setIconName("stanag30rnd");
		stanagDrumMagazine = new AmmoItem(9052, 45).setDamage(40.0).setModel(new ModelStanagDrum(), "stanagdrum").setName("STANAG Drum Magazine").setIconName("stanagdrum");
		stanagBoxMagazine = new AmmoItem(9053, 85).setDamage(40.0).setModel(new ModelStanagBox(), "stanagbox").setName("STANAG Box Magazine").setIconName("stanagbox");
		// This magazine reuses the icon name stanag30rnd from stanag30Magazine but has its own
		// model class, ModelMpt55Magazine. Only the mpt55 gun lists it in setAmmo.
		mpt55Magazine = new AmmoItem(9054, 30).setDamage(40.0).setModel(new ModelMpt55Magazine(), "mpt55model").setName("MPT-55 Magazine").setIconName("stanag30rnd");
		// ModelAKM30Rnd is imported from the client.model.guns package, as are ModelStanag20rnd
		// and ModelSporter22Clip. The other magazine models come from client.model.magazine.
		ak47Magazine = new AmmoItem(9055, 30).setDamage(45.0).setModel(new ModelAKM30Rnd(), "ak47model").setName("AK47 30Rnd Magazine").setIconName("akm30rnd");
		fnFalMagazine = new AmmoItem(9066, 20).setDamage(55.0).setModel(new ModelFnFalMagazine(), "fnfalmodel").setName("FN FAL Magazine").setIconName("fnfalclip");
		acrMagazine = new AmmoItem(9090, 20).setDamage(50.0).setModel(new ModelAcrMagazine(), "acrmodel").setName("Remington ACR Magazine").setIconName("acrclip");
		g36cMagazine = new AmmoItem(9091, 30).setDamage(45.0).setModel(new ModelG36cMagazine(), "g36cmodel").setName("G36C Magazine").setIconName("g36cclip");
		hk417Magazine = new AmmoItem(9092, 30).setDamage(47.0).setModel(new ModelHk417Magazine(), "hk417model").setName("HK417 Magazine").setIconName("hk417clip");
		// m1911Magazine and g18Magazine pass the same model string "g18ammo" while constructing
		// different model classes, ModelM1911Magazine and ModelG18Magazine. Both call
		// setDamage(8.0).
		m1911Magazine = new AmmoItem(9056, 7).setDamage(8.0).setModel(new ModelM1911Magazine(), "g18ammo").setName("M1911 Magazine").setIconName("m1911clip");
		g18Magazine = new AmmoItem(9057, 20).setDamage(8.0).setModel(new ModelG18Magazine(), "g18ammo").setName("G18 Magazine").setIconName("g18clip");
		m9Magazine = new AmmoItem(9065, 15).setDamage(8.0).setModel(new ModelM9Magazine(), "m9model").setName("M9 Magazine").setIconName("m9clip");
		// deagleAmmo, p250Ammo and magnumAmmo are the only ammo items that pass a null model with
		// an empty string. Each still sets its own damage, name and icon.
		deagleAmmo = new AmmoItem(9085, 7).setDamage(35.0).setModel(null, "").setName("Desert Eagle Ammo").setIconName("deagleammo");
		p250Ammo = new AmmoItem(9086, 12).setDamage(8.0).setModel(null, "").setName("P250 Ammo").setIconName("p250clip");
		magnumAmmo = new AmmoItem(9087, 6).setDamage(65.0).setModel(null, "").setName("Magnum Ammo").setIconName("magnumclip");
		// Construction order does not follow the numeric first arguments: fiveSevenAmmo (9094) is
		// built between magnumAmmo (9087) and mac10Magazine (9058). Correctness depends only on
		// each ammo field being assigned before the gun that reads its .cv.
		fiveSevenAmmo = new AmmoItem(9094, 20).setDamage(9.0).setModel(new ModelFiveSevenMagazine(), "fivesevenmodel").setName("Five Seven Ammo").setIconName("fivesevenclip");
		mac10Magazine = new AmmoItem(9058, 30).setDamage(15.0).setModel(new ModelMac10Magazine(), "mac10model").setName("MAC-10 Magazine").setIconName("mac10clip");
		p90Magazine = new AmmoItem(9059, 50).setDamage(15.0).setModel(new ModelP90Magazine(), "p90model").setName("P90 Magazine").setIconName("p90clip");
		vectorMagazine = new AmmoItem(9070, 30).setDamage(15.0).setModel(new ModelVectorMagazine(), "vectormodel").setName("Vector Magazine").setIconName("vectorclip");
		// The two MP5K magazines share ModelMp5kMagazine and the "mp5kmodel" string and differ in
		// the second argument, 21 against 35. The mp5k gun lists both in its setAmmo array.
		mp5k21Magazine = new AmmoItem(9088, 21).setDamage(15.0).setModel(new ModelMp5kMagazine(), "mp5kmodel").setName("MP5K 21Rnd Magazine").setIconName("mp5k21clip");
		mp5k35Magazine = new AmmoItem(9089, 35).setDamage(15.0).setModel(new ModelMp5kMagazine(), "mp5kmodel").setName("MP5K 35Rnd  Magazine").setIconName("mp5k35clip");
		// This magazine shares its model class and "mac10model" string with mac10Magazine and
		// differs in the second argument, 45 against 30. mac10 accepts both.
		mac10ExtendedMagazine = new AmmoItem(9095, 45).setDamage(15.0).setModel(new ModelMac10Magazine(), "mac10model").setName("MAC-10 Extended Magazine").setIconName("mac10clipextended");
		// Like taserCartridge, this chain does not call setDamage, so it keeps whatever damage
		// AmmoItem starts with. Every other AmmoItem in this group sets its damage explicitly.
		sporter22Magazine = new AmmoItem(9060, 30).setModel(new ModelSporter22Clip(), "sporter22model").setName("Sporter 22 Magazine").setIconName("sporter22clip");
		m107Magazine = new AmmoItem(9061, 10).setDamage(65.0).setModel(new ModelM107Magazine(), "m107model").setName("M107 Magazine").setIconName("m107clip");
		// The AP variants keep the base magazine's model class but use their own model strings
		// (m107modelap, as50modelap). They pair a smaller second argument with higher damage: M107
		// goes from 10 and 65.0 to 6 and 95.0, and AS50 from 10 and 65.0 to 5 and 95.0.
		m107ApMagazine = new AmmoItem(9062, 6).setDamage(95.0).setModel(new ModelM107Magazine(), "m107modelap").setName("M107 AP Magazine").setIconName("m107clipap");
		as50Magazine = new AmmoItem(9063, 10).setDamage(65.0).setModel(new ModelAs50Magazine(), "as50model").setName("AS50 Magazine").setIconName("as50clip");
		as50ApMagazine = new AmmoItem(9064, 5).setDamage(95.0).setModel(new ModelAs50Magazine(), "as50modelap").setName("AS50 AP Magazine").setIconName("as50clipap");
		// m1GarandMagazine and awpMagazine share the top damage value of 95.0 with the two AP
		// magazines above.
		m1GarandMagazine = new AmmoItem(9067, 8).setDamage(95.0).setModel(new ModelM1GarandClip(), "m1garandmodel").setName("M1 Garand Magazine").setIconName("m1garandclip");
		awpMagazine = new AmmoItem(9074, 10).setDamage(95.0).setModel(new ModelAwpMagazine(), "awpmodel").setName("AWP Magazine").setIconName("awpclip");
		// The shotgun ammo model strings match the guns that use them. shotgunShells passes
		// "trenchgunmodel" and is read by trenchGun, and slugRounds passes "mossbergmodel" and is
		// read by mossberg.
		shotgunShells = new AmmoItem(9068, 6).setDamage(35.0).setModel(new ModelShotgunShells(), "trenchgunmodel").setName("Shotgun Gun Shells").setIconName("shotgunshells");
		slugRounds = new AmmoItem(9083, 8).setDamage(30.0).setModel(new ModelSlugRounds(), "mossbergmodel").setName("Slug Rounds").setIconName("slugrounds");
		dmrClip = new AmmoItem(9084, 5).setDamage(65.0).setModel(new ModelDmrClip(), "dmrmodel").setName("DMR Clip").setIconName("dmrclip");
		// crossbowBolt is the only AmmoItem whose second argument is 1. The crossbow that reads
		// its .cv also calls setSingleReload.
		crossbowBolt = new AmmoItem(9082, 1).setDamage(12.0).setModel(new ModelCrossbowBolt(), "crossbowmodel").setName("Crossbow Bolt").setIconName("crossbowbolt");
		taserCartridge = new AmmoItem(9093, 3).setModel(new ModelTaserCartridge(), "tasermodel").setName("x26 Taser Cartridge").setIconName("tasercart");
		// The machine-gun ammo has the largest second arguments: 150 for m240bBox, 60 and 100 for
		// the RPK magazine and drum, and 350 for miniGunBox. Once miniGunBox is assigned, every
		// ammo field that a gun chain reads has been set.
		m240bBox = new AmmoItem(9069, 150).setDamage(50.0).setModel(new ModelM240bMagazine(), "m240bmodel").setName("M240B Box Magazine").setIconName("m240bclip");
		rpkMagazine = new AmmoItem(9071, 60).setDamage(50.0).setModel(new ModelRpkMagazine(), "rpkmodel").setName("RPK Magazine").setIconName("rpkclip");
		rpkDrum = new AmmoItem(9072, 100).setDamage(50.0).setModel(new ModelRpkDrum(), "rpkmodeldrum").setName("RPK Drum Magazine").setIconName("rpkdrum");
		miniGunBox = new AmmoItem(9073, 350).setDamage(30.0).setModel(new ModelMinigunMagazine(), "minigunmodel").setName("Mini-Gun Box Magazine").setIconName("minigunclip");

		//ATTACHMENTS
		redDotSight = new BasicItem(9075).setName("Red Dot Sight").setIconName("reddot");
		acog = new BasicItem(9076).setName("ACOG Sight").setIconName("acog");
		scope6x = new BasicItem(9077).setName("LP Scope x5").setIconName("6xscope");
		scope12x = new BasicItem(9078).setName("HP Scope x10").setIconName("12xscope");
		suppressor = new BasicItem(9079).addTooltip("Reduces Sound Produced").addTooltip("Reduces Dealt Damage").setName("Suppressor").setIconName("suppressor");
		tacticalGrip = new BasicItem(9080).addTooltip("Increases Hip Accuracy").setName("Tactical Grip").setIconName("grip");
		bipod = new BasicItem(9081).addTooltip("Decreases Recoil").setName("Bipod").setIconName("bipod");

		//GUNS
		m4a1 = new ItemGun(9000, 700.0, 2.0, 1.5F, 5.0F).setFireModes(new FireMode[] { FireMode.AUTO, FireMode.BURST,
				FireMode.SEMI }).setDamage(7, 14)
						.setAmmo(new int[] { stanag20Magazine.cv, stanag30Magazine.cv, stanagDrumMagazine.cv, stanagBoxMagazine.cv })
						.setSounds("m4a1shoot", "m4a1shootsd", "m4a1reload").setZoom(1.0F)
						.setRenderer(RenderM4a1.class).setModel(RifleModel.class)
						.setSight(RifleSight.class).setRecoil(0.07)
						.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
								AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD,
								AttachmentType.SUPPRESSOR })
						.setPaints(new PaintType[] { PaintType.CYREX, PaintType.ASMO })
						.setName("M4A1").setIconName("m4a1");
		// Every gun chain follows one shape: constructor numbers, fire modes, a damage pair,
		// setAmmo with magazine .cv values, three sound names, zoom, renderer, model, an optional
		// overlay, sight, recoil, attachments, paints, then name and icon. scarH takes exactly the
		// same four STANAG magazines as m4a1 and reuses m4a1's second and third sound names. ASMO
		// is its only paint, which m4a1 also lists.
		scarH = new ItemGun(9001, 600.0, 3.0, 1.6F, 8.5F).setFireModes(new FireMode[] { FireMode.AUTO, FireMode.BURST,
				FireMode.SEMI }).setDamage(6, 16)
						.setAmmo(new int[] { stanag20Magazine.cv, stanag30Magazine.cv, stanagDrumMagazine.cv, stanagBoxMagazine.cv })
						.setSounds("scarhshoot", "m4a1shootsd", "m4a1reload").setZoom(1.2F)
						.setRenderer(RenderScarH.class).setModel(RifleModel.class)
						.setSight(RifleSight.class).setRecoil(0.06)
						.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
								AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD,
								AttachmentType.SUPPRESSOR })
						.setPaints(new PaintType[] { PaintType.ASMO })
						.setName("Scar-H").setIconName("scarh");
		// Of the rifles built so far, only ak47 calls setOverlay, passing Ak47Overlay. It is also
		// the only gun whose setAmmo lists ak47Magazine, and the only one that lists VULCAN, the
		// PaintType of vulcanPaintCan.
		ak47 = new ItemGun(9017, 600.0, 3.0, 2.0F, 9.0F).setFireModes(new FireMode[] { FireMode.AUTO,
				FireMode.SEMI }).setDamage(8, 16).setAmmo(new int[] { ak47Magazine.cv })
						.setSounds("ak47shoot", "akmshootsd", "ak47reload").setZoom(1.5F)
						.setRenderer(RenderAk47.class).setModel(RifleModel.class)
						.setOverlay(Ak47Overlay.class).setSight(RifleSight.class).setRecoil(0.08)
						.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
								AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD,
								AttachmentType.SUPPRESSOR })
						.setPaints(new PaintType[] { PaintType.VULCAN })
						.setName("AK47").setIconName("ak47");
		// fnFal is semi-automatic only. Like most guns here, it passes an empty PaintType array
		// instead of skipping setPaints. All 32 gun chains call both setPaints and setAttachments,
		// so each gun gets an explicit array even when it is empty.
		fnFal = new ItemGun(9004, 600.0, 3.5, 1.5F, 8.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(9, 17).setAmmo(new int[] { fnFalMagazine.cv })
				.setSounds("fnfalshoot", "akmshootsd", "m4a1reload").setZoom(2.0F)
				.setRenderer(RenderFnFal.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD,
						AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("FN FAL").setIconName("fnfal");
		// The long decimals here and in g36c, g18, p90 and mp5k (2.200000047683716), in hk417
		// (2.0999999046325684), in mac10 (1.7999999523162842) and in vector (1.899999976158142)
		// are exactly the float literals 2.2F, 2.1F, 1.8F and 1.9F widened to double. Writing 2.2
		// instead would pass a slightly different double.
		acr = new ItemGun(9005, 650.0, 2.200000047683716, 2.0F, 6.5F)
				.setFireModes(new FireMode[] { FireMode.AUTO, FireMode.SEMI }).setDamage(7, 13)
				.setAmmo(new int[] { acrMagazine.cv }).setSounds("acrshoot", "m4a1shootsd", "m4a1reload")
				.setZoom(2.0F).setRenderer(AcrRenderer.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR,
						AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP })
				.setPaints(new PaintType[] {}).setName("Remington ACR").setIconName("acr");
		// The attachment arrays list types in a different order from gun to gun: here it is
		// RED_DOT, GRIP, ACOG, while m4a1 starts RED_DOT, ACOG. Code that reads these arrays
		// should test membership rather than rely on positions.
		g36c = new ItemGun(9006, 655.0, 2.200000047683716, 1.7F, 4.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO, FireMode.SEMI }).setDamage(8, 15)
				.setAmmo(new int[] { g36cMagazine.cv }).setSounds("g36cshoot", "m4a1shootsd", "m4a1reload")
				.setZoom(5.0F).setRenderer(RenderG36c.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.GRIP,
						AttachmentType.ACOG })
				.setPaints(new PaintType[] {}).setName("G36C").setIconName("g36c");
		// hk417 and mpt55 both call setZoom(9.0F), the largest zoom passed by any gun here.
		hk417 = new ItemGun(9007, 600.0, 2.0999999046325684, 1.4F, 7.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO, FireMode.SEMI }).setDamage(8, 15)
				.setAmmo(new int[] { hk417Magazine.cv }).setSounds("hk417shoot", "akmshootsd", "m4a1reload")
				.setZoom(9.0F).setRenderer(RenderHk417.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.GRIP,
						AttachmentType.ACOG, AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("HK417").setIconName("hk417");
		// mpt55 is the only gun whose fire modes include BURST without AUTO. m4a1 and scarH are
		// the only others that list BURST, and both also list AUTO and SEMI.
		mpt55 = new ItemGun(9008, 580.0, 2.0, 1.6F, 4.0F)
				.setFireModes(new FireMode[] { FireMode.BURST, FireMode.SEMI }).setDamage(7, 13)
				.setAmmo(new int[] { mpt55Magazine.cv }).setSounds("mptshoot", "m4a1shootsd", "m4a1reload")
				.setZoom(9.0F).setRenderer(RenderMpt55.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.LP_SCOPE, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("MPT-55").setIconName("mpt55");
		// The taser passes empty strings for its second and third sounds. It calls
		// setClipSize(10), one of only three guns that do, together with trenchGun (15) and
		// mossberg (13). It uses PistolModel and PistolSight but calls no setOverlay.
		taser = new ItemGun(9009, 10.0, 3.0, 0.2F, 3.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(5, 3).setAmmo(new int[] { taserCartridge.cv }).setSounds("taserfire", "", "")
				.setZoom(5.0F).setRenderer(RenderTaser.class).setModel(PistolModel.class)
				.setSight(PistolSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] {}).setPaints(new PaintType[] {})
				.setClipSize(10).setName("x26 Taser").setIconName("taser");
		// Among the pistols, m1911, g18, m9, deagle, p250 and magnum pass PistolOverlay, while
		// fiveSeven passes FiveSevenOverlay. mac10, vector and mp5k reuse PistolOverlay with
		// SmgModel.
		m1911 = new ItemGun(9010, 500.0, 2.0, 0.5F, 4.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(6, 10).setAmmo(new int[] { m1911Magazine.cv })
				.setSounds("m1911shoot", "m4a1shootsd", "m1911reload").setZoom(0.8F)
				.setRenderer(RenderM1911.class).setModel(PistolModel.class)
				.setOverlay(PistolOverlay.class).setSight(PistolSight.class).setRecoil(0.01)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("M1911").setIconName("m1911");
		// g18 is the only pistol that lists AUTO. Its only paint is FADE, which mac10 also lists,
		// so fadePaintCan's PaintType appears on two guns.
		g18 = new ItemGun(9011, 500.0, 2.200000047683716, 0.5F, 5.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO, FireMode.SEMI }).setDamage(4, 8)
				.setAmmo(new int[] { g18Magazine.cv }).setSounds("g18shoot", "akmshootsd", "m1911reload")
				.setZoom(0.8F).setRenderer(RenderG18.class).setModel(PistolModel.class)
				.setOverlay(PistolOverlay.class).setSight(PistolSight.class).setRecoil(0.01)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] { PaintType.FADE }).setName("G18").setIconName("g18");
		m9 = new ItemGun(9012, 500.0, 1.5, 0.5F, 4.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(7, 9).setAmmo(new int[] { m9Magazine.cv }).setSounds("m9shoot", "m9shootsd", "m9reload")
				.setZoom(1.0F).setRenderer(RenderM9.class).setModel(PistolModel.class)
				.setOverlay(PistolOverlay.class).setSight(PistolSight.class).setRecoil(0.01)
				.setAttachments(new AttachmentType[] { AttachmentType.SUPPRESSOR }).setPaints(new PaintType[] {})
				.setName("M9").setIconName("m9");
		// deagle and magnum pass empty attachment arrays and an empty second sound name. They are
		// the only pistols with no allowed attachment.
		deagle = new ItemGun(9013, 500.0, 2.0, 2.0F, 16.0F)
				.setFireModes(new FireMode[] { FireMode.SEMI }).setDamage(8, 12)
				.setAmmo(new int[] { deagleAmmo.cv }).setSounds("deagleshoot", "", "m9reload").setZoom(1.0F)
				.setRenderer(RenderDeagle.class).setModel(PistolModel.class)
				.setOverlay(PistolOverlay.class).setSight(PistolSight.class).setRecoil(0.05)
				.setAttachments(new AttachmentType[] {}).setPaints(new PaintType[] {})
				.setName("Desert Eagle").setIconName("deagle");
		p250 = new ItemGun(9014, 500.0, 1.5, 2.0F, 7.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(6, 8).setAmmo(new int[] { p250Ammo.cv }).setSounds("p250shoot", "m9shootsd", "m9reload")
				.setZoom(1.0F).setRenderer(RenderP250.class).setModel(PistolModel.class)
				.setOverlay(PistolOverlay.class).setSight(PistolSight.class).setRecoil(0.01)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("P250").setIconName("p250");
		magnum = new ItemGun(9015, 500.0, 2.0, 2.0F, 17.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(7, 10).setAmmo(new int[] { magnumAmmo.cv }).setSounds("magnumshoot", "", "magnumreload")
				.setZoom(1.0F).setRenderer(RenderMagnum.class).setModel(PistolModel.class)
				.setOverlay(PistolOverlay.class).setSight(PistolSight.class).setRecoil(0.04)
				.setAttachments(new AttachmentType[] {}).setPaints(new PaintType[] {})
				.setName("44 Magnum").setIconName("magnum");
		fiveSeven = new ItemGun(9016, 400.0, 1.5, 2.0F, 7.0F)
				.setFireModes(new FireMode[] { FireMode.SEMI }).setDamage(8, 12)
				.setAmmo(new int[] { fiveSevenAmmo.cv }).setSounds("fivesevenshoot", "m4a1shootsd", "fivesevenreload")
				.setZoom(2.0F).setRenderer(RenderFiveSeven.class).setModel(PistolModel.class)
				.setOverlay(FiveSevenOverlay.class).setSight(PistolSight.class).setRecoil(0.04)
				.setAttachments(new AttachmentType[] { AttachmentType.SUPPRESSOR }).setPaints(new PaintType[] {})
				.setName("Five Seven").setIconName("fiveseven");
		// mac10 lists both mac10 magazines, so either one's .cv is in its setAmmo array. Its
		// paints are FADE and UV, and it is the only gun that lists UV.
		mac10 = new ItemGun(9020, 600.0, 1.7999999523162842, 0.8F, 6.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO }).setDamage(6, 9)
				.setAmmo(new int[] { mac10Magazine.cv, mac10ExtendedMagazine.cv })
				.setSounds("mac10shoot", "m4a1shootsd", "m4a1reload").setZoom(0.8F)
				.setRenderer(RenderMac10.class).setModel(SmgModel.class)
				.setOverlay(PistolOverlay.class).setSight(SmgSight.class).setRecoil(0.03)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] { PaintType.FADE, PaintType.UV }).setName("MAC-10")
				.setIconName("mac10");
		// p90 is the only SMG that passes ScopeOverlay, and crossbow is the only other gun that
		// does. Its paints, RUBY and GEM, appear on no other gun.
		p90 = new ItemGun(9021, 600.0, 2.200000047683716, 1.0F, 4.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO }).setDamage(5, 9)
				.setAmmo(new int[] { p90Magazine.cv }).setSounds("p90shoot", "p90shootsd", "p90reload").setZoom(1.0F)
				.setRenderer(RenderP90.class).setModel(SmgModel.class)
				.setOverlay(ScopeOverlay.class).setSight(SmgSight.class).setRecoil(0.04)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] { PaintType.RUBY, PaintType.GEM })
				.setName("P90").setIconName("p90");
		// SLAUGHTER, the PaintType of slaughterPaintCan, is listed only here.
		vector = new ItemGun(9022, 700.0, 1.899999976158142, 0.8F, 5.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO }).setDamage(5, 9)
				.setAmmo(new int[] { vectorMagazine.cv }).setSounds("vectorshoot", "m4a1shootsd", "m4a1reload")
				.setZoom(1.0F).setRenderer(RenderVector.class).setModel(SmgModel.class)
				.setOverlay(PistolOverlay.class).setSight(SmgSight.class).setRecoil(0.03)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] { PaintType.SLAUGHTER }).setName("Vector").setIconName("vector");
		// mp5k lists both MP5K magazines, whose second arguments are 21 and 35.
		mp5k = new ItemGun(9023, 700.0, 2.200000047683716, 1.2F, 9.0F)
				.setFireModes(new FireMode[] { FireMode.AUTO }).setDamage(7, 9)
				.setAmmo(new int[] { mp5k21Magazine.cv, mp5k35Magazine.cv })
				.setSounds("mp5kshoot", "mp5kshootsd", "mp5kreload").setZoom(1.0F)
				.setRenderer(Mp5Renderer.class).setModel(SmgModel.class)
				.setOverlay(PistolOverlay.class).setSight(SmgSight.class).setRecoil(0.02)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("MP5K").setIconName("mp5k");
		// sporter22 calls setCrosshair(false), as do m107, as50, m1Garand, awp and dmr. Every
		// other gun keeps whatever crosshair setting ItemGun starts with. It also reuses the
		// "m107reload" sound name.
		sporter22 = new ItemGun(9030, 300.0, 1.5, 0.5F, 5.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(6, 14).setAmmo(new int[] { sporter22Magazine.cv })
				.setSounds("sporter22shoot", "akmshootsd", "m107reload").setZoom(0.5F)
				.setRenderer(RenderSporter22.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.02)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD,
						AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setCrosshair(false)
				.setName("Sporter 22").setIconName("sporter22");
		// m107 lists both the standard and AP M107 magazines. CANDY_APPLE is listed only on m107
		// and as50.
		m107 = new ItemGun(9031, 80.0, 3.0, 4.5F, 24.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(20, 28).setAmmo(new int[] { m107Magazine.cv, m107ApMagazine.cv })
				.setSounds("m107shoot", "", "m107reload").setZoom(2.0F)
				.setRenderer(RenderM107.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.14)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD })
				.setPaints(new PaintType[] { PaintType.CANDY_APPLE })
				.setCrosshair(false).setName("M107").setIconName("m107");
		as50 = new ItemGun(9032, 350.0, 3.5, 4.0F, 17.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(14, 24).setAmmo(new int[] { as50Magazine.cv, as50ApMagazine.cv })
				.setSounds("as50shoot", "", "as50reload").setZoom(2.0F)
				.setRenderer(RenderAs50.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.11)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.ACOG,
						AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE, AttachmentType.GRIP, AttachmentType.BIPOD })
				.setPaints(new PaintType[] { PaintType.CANDY_APPLE })
				.setCrosshair(false).setName("AS50").setIconName("as50");
		// m1Garand reuses as50's reload sound name, "as50reload", and allows only LP_SCOPE,
		// HP_SCOPE and BIPOD.
		m1Garand = new ItemGun(9033, 350.0, 2.0, 4.0F, 14.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(12, 14).setAmmo(new int[] { m1GarandMagazine.cv })
				.setSounds("m1garandshoot", "", "as50reload").setZoom(1.5F)
				.setRenderer(RenderM1Garand.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.09)
				.setAttachments(new AttachmentType[] { AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE,
						AttachmentType.BIPOD })
				.setPaints(new PaintType[] {}).setCrosshair(false)
				.setName("M1 Garand").setIconName("m1garand");
		// awp is the only gun that lists DRAGON, the PaintType of dragonPaintCan.
		awp = new ItemGun(9034, 50.0, 3.0, 4.0F, 18.5F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(20, 22).setAmmo(new int[] { awpMagazine.cv })
				.setSounds("awpshoot", "m4a1shootsd", "awpreload").setZoom(1.8F)
				.setRenderer(AwpRenderer.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.1)
				.setAttachments(new AttachmentType[] { AttachmentType.HP_SCOPE, AttachmentType.LP_SCOPE,
						AttachmentType.BIPOD, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] { PaintType.DRAGON })
				.setCrosshair(false).setName("AWP").setIconName("awp");
		// dmr is the only gun that reads dmrClip.cv. Its attachments include both scopes, BIPOD,
		// ACOG and SUPPRESSOR.
		dmr = new ItemGun(9035, 350.0, 2.0, 2.5F, 14.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(15, 20).setAmmo(new int[] { dmrClip.cv })
				.setSounds("dmrshoot", "akmshootsd", "dmrreload").setZoom(1.5F)
				.setRenderer(RenderDmr.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.08)
				.setAttachments(new AttachmentType[] { AttachmentType.LP_SCOPE, AttachmentType.HP_SCOPE,
						AttachmentType.BIPOD, AttachmentType.ACOG, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setCrosshair(false)
				.setName("DMR").setIconName("dmr");
		// The two shotguns use PistolModel with RifleSight and call setShotgun, setPelletCount(8)
		// and setSingleReload. mossberg repeats this configuration with different damage, clip
		// size (13 instead of 15) and ammo (slugRounds instead of shotgunShells).
		trenchGun = new ItemGun(9040, 200.0, 3.0, 1.0F, 18.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(2, 5).setAmmo(new int[] { shotgunShells.cv })
				.setSounds("trenchgunshoot", "", "shotgunreload").setZoom(1.0F)
				.setRenderer(RenderTrenchGun.class).setModel(PistolModel.class)
				.setSight(RifleSight.class).setRecoil(0.02)
				.setAttachments(new AttachmentType[] { AttachmentType.GRIP })
				.setPaints(new PaintType[] {}).setClipSize(15)
				.setPelletCount(8).setShotgun().setSingleReload().setName("Trench Gun").setIconName("trenchgun");
		// m240b pairs SmgModel with RifleSight and has the second-highest recoil of any gun here,
		// 0.15. Only miniGun's 0.21 is higher.
		m240b = new ItemGun(9045, 700.0, 4.0, 3.0F, 12.0F).setFireModes(new FireMode[] { FireMode.AUTO })
				.setDamage(8, 14).setAmmo(new int[] { m240bBox.cv })
				.setSounds("m240bshoot", "m240bshootsd", "m240breload").setZoom(1.5F)
				.setRenderer(RenderM240b.class).setModel(SmgModel.class)
				.setSight(RifleSight.class).setRecoil(0.15)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.GRIP,
						AttachmentType.BIPOD, AttachmentType.SUPPRESSOR })
				.setPaints(new PaintType[] {}).setName("M240B").setIconName("m240b");
		// rpk lists both rpkMagazine and rpkDrum, so either .cv is in its setAmmo array.
		rpk = new ItemGun(9047, 650.0, 3.0, 3.0F, 9.0F).setFireModes(new FireMode[] { FireMode.AUTO })
				.setDamage(6, 13).setAmmo(new int[] { rpkMagazine.cv, rpkDrum.cv })
				.setSounds("akmshoot", "m240bshootsd", "akmreload").setZoom(1.2F)
				.setRenderer(RenderRpk.class).setModel(RifleModel.class)
				.setSight(RifleSight.class).setRecoil(0.13)
				.setAttachments(new AttachmentType[] { AttachmentType.RED_DOT, AttachmentType.SUPPRESSOR,
						AttachmentType.ACOG })
				.setPaints(new PaintType[] {}).setName("RPK").setIconName("rpk");
		// miniGun is the only gun that calls setChargeable, setHeavy and setCanAim(false). It uses
		// MinigunModel and MinigunOverlay, and its tooltip string starts with unnamed.a.m. FURY,
		// the PaintType of furyPaintCan, is listed only here.
		miniGun = new ItemGun(9048, 6000.0, 5.0, 1.0F, 5.0F).setFireModes(new FireMode[] { FireMode.AUTO })
				.setDamage(4, 8).setAmmo(new int[] { miniGunBox.cv })
				.setSounds("minigunshoot", "", "m240breload").setZoom(1.8F)
				.setRenderer(RenderMinigun.class).setModel(MinigunModel.class)
				.setOverlay(MinigunOverlay.class).setSight(RifleSight.class).setRecoil(0.21)
				.setAttachments(new AttachmentType[] {})
				.setPaints(new PaintType[] { PaintType.FURY })
				.setChargeable().setHeavy().setCanAim(false)
				.addTooltip(unnamed.a.m + "Right Click to Charge, Left to Shoot!").setName("Mini-Gun")
				.setIconName("minigun");
		// crossbow lists only crossbowBolt and calls setSingleReload, like the two shotguns. ACOG
		// is its only allowed attachment.
		crossbow = new ItemGun(9049, 30.0, 1.0, 1.0F, 5.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(17, 25).setAmmo(new int[] { crossbowBolt.cv })
				.setSounds("crossbowshoot", "", "").setZoom(0.5F)
				.setRenderer(RenderCrossbow.class).setModel(RifleModel.class)
				.setOverlay(ScopeOverlay.class).setSight(RifleSight.class).setRecoil(0.04)
				.setAttachments(new AttachmentType[] { AttachmentType.ACOG })
				.setPaints(new PaintType[] {}).setSingleReload()
				.setName("Crossbow").setIconName("crossbow");
		// mossberg (9041) is built after crossbow (9049). It has no dependency on the guns around
		// it, only on slugRounds, which is assigned earlier.
		mossberg = new ItemGun(9041, 200.0, 3.0, 1.0F, 18.0F).setFireModes(new FireMode[] { FireMode.SEMI })
				.setDamage(3, 6).setAmmo(new int[] { slugRounds.cv })
				.setSounds("mossbergshoot", "", "mossbergreload").setZoom(1.0F)
				.setRenderer(RenderMossberg.class).setModel(PistolModel.class)
				.setSight(RifleSight.class).setRecoil(0.02)
				.setAttachments(new AttachmentType[] { AttachmentType.GRIP })
				.setPaints(new PaintType[] {}).setClipSize(13)
				.setPelletCount(8).setShotgun().setSingleReload().setName("Mossberg 500").setIconName("mossberg");

		//MELEE
		crowbar = new CannedFoodItem(9101, 7, 100).setName("Crowbar").setIconName("crowbar");
		// The melee chains pass an ID and two further numbers to CannedFoodItem. The paint-recipe
		// loop in registerRecipes tests instanceof CannedFoodItem, so it matches these melee
		// objects as well.
		baseballBat = new CannedFoodItem(9102, 5, 55).setName("Baseball Bat").setIconName("bat");
		katana = new CannedFoodItem(9103, 18, 40).setName("Katana").setIconName("ninjasword");
		pipe = new CannedFoodItem(9104, 9, 60).setName("Pipe").setIconName("pipe");
		rustyPipe = new CannedFoodItem(9105, 9, 20).setName("Rusty Pipe").setIconName("rustypipe");
		// firemanAxe and hatchet are the only ItemCDAxe objects. Their axe strength and drop rate
		// differ: 1.6F and 4 for firemanAxe, 1.2F and 2 for hatchet.
		firemanAxe = new ItemCDAxe(9106, 14, 100).setAxeStrength(1.6F).setAxeDropRate(4).setName("Fireman's Axe").setIconName("axe");
		chainsaw = new CannedFoodItem(9107, 8, 75).setName("Broken Chainsaw").setIconName("chainsaw");
		bowieKnife = new CannedFoodItem(9108, 15, 20).setName("Bowie Knife").setIconName("bowie");
		golfClub = new CannedFoodItem(9109, 6, 40).setName("Golf Club").setIconName("golfclub");
		nightStick = new CannedFoodItem(9110, 4, 70).setName("Night Stick").setIconName("nightstick");
		// sledgeHammer and pickaxe are the only ItemCDPickaxe objects, with pickaxe strength and
		// drop rate of 1.2F and 1 here and 1.6F and 3 for pickaxe.
		sledgeHammer = new ItemCDPickaxe(9111, 10, 110).setPickaxeStrength(1.2F).setPickaxeDropRate(1).setName("Sledge Hammer")
				.setIconName("sledgehammer");
		nailBat = new CannedFoodItem(9112, 8, 55).setName("Baseball Bat with Nails").setIconName("batnail");
		shovel = new CannedFoodItem(9113, 8, 70).setName("Old Shovel").setIconName("shovel");
		hatchet = new ItemCDAxe(9114, 16, 40).setAxeStrength(1.2F).setAxeDropRate(2).setName("Hatchet").setIconName("hatchet");
		broadSword = new CannedFoodItem(9115, 14, 55).setName("Broad Sword").setIconName("broadsword");
		machete = new CannedFoodItem(9116, 12, 70).setName("Machete").setIconName("machete");
		weaponizedScythe = new CannedFoodItem(9117, 15, 40).setName("Weaponized Scythe").setIconName("scytheweapon");
		scythe = new CannedFoodItem(9118, 20, 20).setName("Scythe").setIconName("scythe");
		pickaxe = new ItemCDPickaxe(9119, 10, 210).setPickaxeStrength(1.6F).setPickaxeDropRate(3).setName("Miner's Pickaxe")
				.setIconName("pickaxe");
		boStaff = new CannedFoodItem(9120, 4, 70).setName("Bo Staff").setIconName("bostaff");
		wrench = new CannedFoodItem(9121, 8, 120).setName("Wrench").setIconName("wrench");
		fryingPan = new CannedFoodItem(9122, 6, 80).setName("Frying Pan").setIconName("fryingpan");
		// boltCutters is the only HandcuffCutter and the only melee chain that calls
		// setDamagePerHit, with 40.
		boltCutters = new HandcuffCutter(9123, 9, 50).setDamagePerHit(40).setName("Bolt Cutters").setIconName("boltcutters");
		combatKnife = new CannedFoodItem(9124, 14, 100).setName("Combat Knife").setIconName("combatknife");
		steelBat = new CannedFoodItem(9125, 7, 180).setName("Steel Bat").setIconName("steelbat");
		meatCleaver = new CannedFoodItem(9126, 10, 80).setName("Meat Cleaver").setIconName("cleaver");
		brokenBottle = new CannedFoodItem(9127, 15, 10).setName("Broken Glass Bottle").setIconName("brokenbottle");
		// The melee IDs run from 9101 to 9128 in build order, and each of them is used once.
		icePick = new CannedFoodItem(9128, 14, 13).setName("Ice Pick").setIconName("icepick");

		//FOOD
		powerBar = new ConsumableItem(9150).setFoodValue(4).setName("Power Bar").setIconName("powerbar");
		// Plain foods call setFoodValue only, while fruit and some open cans also call
		// setWaterValue. None of these ConsumableItem chains passes foodTab, unlike the canned
		// TooltipItem forms.
		candyBar = new ConsumableItem(9151).setFoodValue(6).setName("Candy Bar").setIconName("candybar");
		cerealBox = new ConsumableItem(9152).setFoodValue(10).setName("Cereal Box").setIconName("cereal");
		// Each canned food is a TooltipItem given foodTab, and its open form is a separate
		// ConsumableItem with the next ID. addOpeningRecipes in registerRecipes links nine of
		// these pairs, so canned and open fields must both be assigned before it runs.
		cannedBeans = new TooltipItem(9153).setName("Canned Beans").setIconName("beans").a(foodTab);
		openBeans = new ConsumableItem(9154).setFoodValue(8).setName("Open Canned Beans").setIconName("beansopen");
		cannedTuna = new TooltipItem(9155).setName("Canned Tuna").setIconName("tuna").a(foodTab);
		openTuna = new ConsumableItem(9156).setFoodValue(6).setName("Open Canned Tuna").setIconName("tunaopen");
		cannedPeaches = new TooltipItem(9157).setName("Canned Peaches").setIconName("peach").a(foodTab);
		// openPeaches is the first food chain that sets both values, 6 food and 2 water.
		openPeaches = new ConsumableItem(9158).setFoodValue(6).setWaterValue(2).setName("Open Canned Peaches").setIconName("peachopen");
		mre = new ConsumableItem(9159).setFoodValue(16).setWaterValue(8).setName("MRE").setIconName("mre");
		orange = new ConsumableItem(9160).setFoodValue(5).setWaterValue(2).setName("Orange").setIconName("orange");
		// Rotten variants call setRotten and pass smaller values than the fresh item: for example,
		// orange has 5 and 2 while rottenOrange has 2 and 1.
		rottenOrange = new ConsumableItem(9161).setFoodValue(2).setWaterValue(1).setRotten().setName("Rotten Orange")
				.setIconName("orangerotten");
		pear = new ConsumableItem(9162).setFoodValue(4).setWaterValue(3).setName("Pear").setIconName("pear");
		rottenPear = new ConsumableItem(9163).setFoodValue(1).setWaterValue(1).setRotten().setName("Rotten Pear")
				.setIconName("pearrotten");
		cannedPasta = new TooltipItem(9164).setName("Canned Pasta").setIconName("pasta").a(foodTab);
		openPasta = new ConsumableItem(9165).setFoodValue(6).setName("Open Canned Pasta").setIconName("pastaopen");
		riceBag = new ConsumableItem(9166).setFoodValue(8).setName("Rice Bag").setIconName("rice");
		apple = new ConsumableItem(9167).setFoodValue(5).setWaterValue(3).setName("Apple").setIconName("apple");
		rottenApple = new ConsumableItem(9168).setFoodValue(1).setWaterValue(1).setRotten().setName("Rotten Apple")
				.setIconName("applerotten");
		cannedBacon = new TooltipItem(9169).setName("Canned Tactical Bacon").setIconName("tacticalbacon").a(foodTab);
		openBacon = new ConsumableItem(9170).setFoodValue(8).setName("Open Tactical Bacon").setIconName("tacticalbaconopen");
		noodleCup = new ConsumableItem(9171).setFoodValue(6).setWaterValue(4).setName("Noodle Cup").setIconName("noodles");
		watermelonSlice = new ConsumableItem(9172).setFoodValue(6).setWaterValue(6).setName("Water Melon Slice").setIconName("watermelon");
		rottenWatermelon = new ConsumableItem(9173).setFoodValue(3).setWaterValue(2).setRotten().setName("Rotten Water Melon Slice")
				.setIconName("watermelonrotten");
		cannedCorn = new TooltipItem(9174).setName("Canned Corn").setIconName("cannedcorn").a(foodTab);
		openCannedCorn = new ConsumableItem(9175).setFoodValue(6).setName("Open Canned Corn").setIconName("cannedcornopen");
		blueberries = new ConsumableItem(9176).setFoodValue(2).setWaterValue(4).setName("Blue Berries").setIconName("blueberry");
		rottenBlueberries = new ConsumableItem(9177).setFoodValue(1).setWaterValue(2).setRotten().setName("Rotten Blue Berries")
				.setIconName("blueberryrotten");
		raspberries = new ConsumableItem(9178).setFoodValue(3).setWaterValue(4).setName("Raspberries").setIconName("raspberry");
		rottenRaspberries = new ConsumableItem(9179).setFoodValue(1).setWaterValue(2).setRotten().setName("Rotten Raspberries")
				.setIconName("raspberryrotten");
		cannedCustard = new TooltipItem(9180).setName("Canned Custard").setIconName("custard").a(foodTab);
		openCustard = new ConsumableItem(9181).setFoodValue(4).setWaterValue(4).setName("Open Canned Custard")
				.setIconName("custardopen");
		// The tooltip matches recipes added in registerRecipes. There, teaBag with flaskOfWater
		// yields flaskOfTea, and coffeeBeans with flaskOfWater yields flaskOfCoffee, both as
		// shapeless recipes.
		teaBag = new TooltipItem(9182).addTooltip("Craftable with Flask").setName("Tea Bag").setIconName("teabag")
				.a(foodTab);
		coffeeBeans = new TooltipItem(9183).addTooltip("Craftable with Flask").setName("Bag of Coffee Beans")
				.setIconName("coffeebeans").a(foodTab);
		cannedPickles = new TooltipItem(9184).addTooltip("Warning : Contains Pickles").setName("Canned Pickles")
				.setIconName("cannedpickles").a(foodTab);
		// openPickles repeats the tooltip of cannedPickles, so both forms show the same warning
		// line.
		openPickles = new ConsumableItem(9185).setFoodValue(6).setName("Open Canned Pickles")
				.addTooltip("Warning : Contains Pickles").setIconName("cannedpicklesopen");
		potatoChips = new ConsumableItem(9186).setFoodValue(3).setName("Potato Chips").setIconName("chips");
		ranchChips = new ConsumableItem(9187).setFoodValue(3).setName("Ranch Chips").setIconName("chipsranch");
		cheesyChips = new ConsumableItem(9188).setFoodValue(3).setName("Cheesy Chips").setIconName("chipscheese");
		saltVinegarChips = new ConsumableItem(9189).setFoodValue(3).setName("Salt & Vinegar Chips").setIconName("chipssalt");
		popcorn = new ConsumableItem(9190).setFoodValue(3).setName("Popcorn").setIconName("popcorn");
		// The three branded cereals share cerealBox's food value of 10, the highest of any snack
		// other than mre's 16.
		nuttyCereal = new ConsumableItem(9191).setFoodValue(10).setName("Nutty O's Cereal").setIconName("cerealnutty");
		emeraldCereal = new ConsumableItem(9192).setFoodValue(10).setName("Emerald Bytes Cereal").setIconName("cerealemerald");
		flakesCereal = new ConsumableItem(9193).setFoodValue(10).setName("F3RULLO Flakes Cereal").setIconName("cerealflakes");
		cannedDogFood = new TooltipItem(9194).setName("Canned Dog Food").setIconName("canneddogfood").a(foodTab);
		openDogFood = new ConsumableItem(9195).setFoodValue(2).setName("Open Canned Dog Food").setIconName("canneddogfoodopen");
		cannedTomatoSoup = new TooltipItem(9196).setName("Canned Tomato Soup").setIconName("tomatosoup").a(foodTab);
		openTomatoSoup = new ConsumableItem(9197).setFoodValue(4).setWaterValue(3).setName("Open Canned Tomato Soup")
				.setIconName("tomatosoupopen");

		//DRINKS
		emptyColaSoda = new TooltipItem(9200).setName("Empty Cola Soda").setIconName("sodacolaempty").a(foodTab);
		// Drinks come in pairs. The empty TooltipItem is built first, then the full ConsumableItem
		// reads empty.cv into setReturnItem and passes zj.c to setUseAction. Building a full drink
		// before its empty form would dereference a null field.
		colaSoda = new ConsumableItem(9201).setWaterValue(4).setReturnItem(emptyColaSoda.cv).setUseAction(zj.c).setName("Cola Soda")
				.setIconName("sodacola");
		emptyDewSoda = new TooltipItem(9202).setName("Empty Dew Soda").setIconName("sodadewempty").a(foodTab);
		dewSoda = new ConsumableItem(9203).setWaterValue(4).setReturnItem(emptyDewSoda.cv).setUseAction(zj.c).setName("Dew Soda")
				.setIconName("sodadew");
		emptyPepeSoda = new TooltipItem(9204).setName("Empty Pepe Soda").setIconName("sodapepeempty").a(foodTab);
		pepeSoda = new ConsumableItem(9205).setWaterValue(4).setReturnItem(emptyPepeSoda.cv).setUseAction(zj.c).setName("Pepe Soda")
				.setIconName("sodapepe");
		emptyOrangeSoda = new TooltipItem(9206).setName("Empty Orange Soda").setIconName("sodaorangeempty").a(foodTab);
		orangeSoda = new ConsumableItem(9207).setWaterValue(4).setReturnItem(emptyOrangeSoda.cv).setUseAction(zj.c).setName("Orange Soda")
				.setIconName("sodaorange");
		emptyIceTea = new TooltipItem(9208).setName("Empty Ice Tea").setIconName("iceteaempty").a(foodTab);
		iceTea = new ConsumableItem(9209).setWaterValue(4).setReturnItem(emptyIceTea.cv).setUseAction(zj.c).setName("Ice Tea")
				.setIconName("icetea");
		emptyJuicePouch = new TooltipItem(9210).setName("Empty Juice Pouch").setIconName("juiceempty").a(foodTab);
		juicePouch = new ConsumableItem(9211).setWaterValue(2).setReturnItem(emptyJuicePouch.cv).setUseAction(zj.c).setName("Juice Pouch")
				.setIconName("juice");
		// The second argument 9213 is the number waterBottle is built with just below, so the
		// empty bottle refers to the full one by number, while the full one refers back through
		// emptyWaterBottle.cv. emptyWaterCanteen and emptyFlask follow the same cross-reference
		// and also call withWaterSource.
		emptyWaterBottle = new ItemTargetedUse(9212, 9213).withWaterPump().setName("Empty Water Bottle").setIconName("waterbottleempty")
				.a(foodTab);
		waterBottle = new ConsumableItem(9213).setWaterValue(8).setReturnItem(emptyWaterBottle.cv).setUseAction(zj.c).setName("Water Bottle")
				.setIconName("waterbottle");
		emptyWaterCanteen = new ItemTargetedUse(9214, 9215).withWaterSource().withWaterPump().setName("Empty Water Canteen")
				.setIconName("watercanteenempty").a(foodTab);
		waterCanteen = new ConsumableItem(9215).setWaterValue(9).setReturnItem(emptyWaterCanteen.cv).setUseAction(zj.c).setName("Water Canteen")
				.setIconName("watercanteen");
		emptyMilkCarton = new TooltipItem(9216).setName("Empty Milk Carton").setIconName("milkempty").a(foodTab);
		milkCarton = new ConsumableItem(9217).setWaterValue(8).setReturnItem(emptyMilkCarton.cv).setUseAction(zj.c).setName("Milk Carton")
				.setIconName("milk");
		// spoiledMilkCarton returns the same emptyMilkCarton as milkCarton and adds setRotten. It
		// also ends with an extra c(ni.k.a()) call that no other drink has.
		spoiledMilkCarton = new ConsumableItem(9218).setWaterValue(4).setRotten().setReturnItem(emptyMilkCarton.cv).setUseAction(zj.c)
				.setName("Spoiled Milk Carton").setIconName("milkrotten").c(ni.k.a());
		// emptyFlask is the return item of three drinks: flaskOfWater, flaskOfTea and
		// flaskOfCoffee. Its second argument, 9220, equals flaskOfWater's number.
		emptyFlask = new ItemTargetedUse(9219, 9220).withWaterSource().withWaterPump().setName("Empty Flask").setIconName("flask").a(foodTab);
		flaskOfWater = new ConsumableItem(9220).setWaterValue(6).setReturnItem(emptyFlask.cv).setUseAction(zj.c).setName("Flask of Water")
				.setIconName("flaskwater");
		flaskOfTea = new ConsumableItem(9221).setWaterValue(7).setReturnItem(emptyFlask.cv).setUseAction(zj.c).addTooltip("Contains Tea")
				.setName("Flask of Tea").setIconName("flasktea");
		flaskOfCoffee = new ConsumableItem(9222).setWaterValue(8).setReturnItem(emptyFlask.cv).setUseAction(zj.c).addTooltip("Contains Coffee")
				.setName("Flask of Coffee").setIconName("flaskcoffee");
		emptyDeadBullCan = new TooltipItem(9224).setName("Empty Dead Bull Can").setIconName("deadbullempty").a(foodTab);
		// deadBull carries the lower number, 9223, but is built after emptyDeadBullCan (9224)
		// because it reads that field's .cv.
		deadBull = new ConsumableItem(9223).setWaterValue(9).setReturnItem(emptyDeadBullCan.cv).setUseAction(zj.c).addTooltip("Contains Caffeine").setName("Dead Bull")
				.setIconName("deadbull");
		emptyColaPop = new TooltipItem(9225).setName("Cola Pop Empty").setIconName("colapopempty").a(foodTab);
		colaPop = new ConsumableItem(9226).setWaterValue(6).setReturnItem(emptyColaPop.cv).setUseAction(zj.c).setName("Cola Pop")
				.setIconName("colapop");
		emptyIronBrew = new TooltipItem(9227).setName("Empty Iron Brew Bottle").setIconName("ironbrewempty").a(foodTab);
		// ironBrew, sprit, zombieEnergy and lemonFizz are the only full drinks that also pass
		// foodTab, like their empty forms.
		ironBrew = new ConsumableItem(9228).setWaterValue(9).setReturnItem(emptyIronBrew.cv).setUseAction(zj.c).setName("Iron Brew")
				.setIconName("ironbrew").a(foodTab);
		emptySprit = new TooltipItem(9229).setName("Empty Sprit Bottle").setIconName("spriteempty").a(foodTab);
		sprit = new ConsumableItem(9230).setWaterValue(9).setReturnItem(emptySprit.cv).setUseAction(zj.c).setName("Sprit")
				.setIconName("sprite").a(foodTab);
		emptyZombieEnergy = new TooltipItem(9231).setName("Empty Zombie Energy Can").setIconName("zombieenergyempty").a(foodTab);
		zombieEnergy = new ConsumableItem(9232).setWaterValue(9).setReturnItem(emptyZombieEnergy.cv).setUseAction(zj.c).setName("Zombie Energy Can")
				.setIconName("zombieenergy").a(foodTab);
		emptyLemonFizz = new TooltipItem(9233).setName("Empty Lemon Fizz Can").setIconName("lemonfizzempty").a(foodTab);
		// lemonFizz is the only full drink here that does not call setUseAction. It also skips
		// addTooltip.
		lemonFizz = new ConsumableItem(9234).setWaterValue(6).setReturnItem(emptyLemonFizz.cv).setName("Lemon Fizz Can").setIconName("lemonfizz")
				.a(foodTab);

		//BACKPACKS
		smallRedBackpack = new BackpackItem(9250, BagSize.SMALL)
				.setRender(new RenderBackpackSmall("modelbackpacksmallred", new ModelBackpackSmall())).setName("Small Red Backpack")
				.setIconName("backpacksmallred");
		// Backpacks follow one pattern: an ID, a BagSize, a renderer built with a texture string
		// and a new model object, then name and icon. The small packs use 9250 to 9255, the medium
		// 9260 to 9269, the large 9275 to 9279 and the gun bags 9285 to 9286. Each chain creates
		// its own model instance.
		smallOrangeBackpack = new BackpackItem(9251, BagSize.SMALL)
				.setRender(new RenderBackpackSmall("modelbackpacksmallorange", new ModelBackpackSmall())).setName("Small Orange Backpack")
				.setIconName("backpacksmallorange");
		smallYellowBackpack = new BackpackItem(9252, BagSize.SMALL)
				.setRender(new RenderBackpackSmall("modelbackpacksmallyellow", new ModelBackpackSmall())).setName("Small Yellow Backpack")
				.setIconName("backpacksmallyellow");
		smallGreenBackpack = new BackpackItem(9253, BagSize.SMALL)
				.setRender(new RenderBackpackSmall("modelbackpacksmallgreen", new ModelBackpackSmall())).setName("Small Green Backpack")
				.setIconName("backpacksmallgreen");
		smallBlueBackpack = new BackpackItem(9254, BagSize.SMALL)
				.setRender(new RenderBackpackSmall("modelbackpacksmallblue", new ModelBackpackSmall())).setName("Small Blue Backpack")
				.setIconName("backpacksmallblue");
		smallPurpleBackpack = new BackpackItem(9255, BagSize.SMALL)
				.setRender(new RenderBackpackSmall("modelbackpacksmallpurple", new ModelBackpackSmall())).setName("Small Purple Backpack")
				.setIconName("backpacksmallpurple");
		mediumRedBackpack = new BackpackItem(9260, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumred", new ModelBackpackMedium())).setName("Medium Red Backpack")
				.setIconName("backpackmediumred");
		mediumOrangeBackpack = new BackpackItem(9261, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumorange", new ModelBackpackMedium())).setName("Medium Orange Backpack")
				.setIconName("backpackmediumorange");
		mediumYellowBackpack = new BackpackItem(9262, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumyellow", new ModelBackpackMedium())).setName("Medium Yellow Backpack")
				.setIconName("backpackmediumyellow");
		mediumGreenBackpack = new BackpackItem(9263, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumgreen", new ModelBackpackMedium())).setName("Medium Green Backpack")
				.setIconName("backpackmediumgreen");
		mediumBlueBackpack = new BackpackItem(9264, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumblue", new ModelBackpackMedium())).setName("Medium Blue Backpack")
				.setIconName("backpackmediumblue");
		mediumPurpleBackpack = new BackpackItem(9265, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumpurple", new ModelBackpackMedium())).setName("Medium Purple Backpack")
				.setIconName("backpackmediumpurple");
		mediumGreyBackpack = new BackpackItem(9266, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumgrey", new ModelBackpackMedium())).setName("Medium Grey Backpack")
				.setIconName("backpackmediumgrey");
		mediumBlackBackpack = new BackpackItem(9267, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumblack", new ModelBackpackMedium())).setName("Medium Black Backpack")
				.setIconName("backpackmediumblack");
		mediumGhillieBackpack = new BackpackItem(9268, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumghillie", new ModelBackpackMedium()))
				.setName("Medium Ghillie Backpack").setIconName("backpackmediumghillie");
		mediumWhiteBackpack = new BackpackItem(9269, BagSize.MEDIUM)
				.setRender(new RenderBackpackMedium("modelbackpackmediumwhite", new ModelBackpackMedium())).setName("Medium White Backpack")
				.setIconName("backpackmediumwhite");
		largeGreyBackpack = new BackpackItem(9275, BagSize.LARGE)
				.setRender(new RenderBackpackLarge("modelbackpacklargegrey", new ModelBackpackLarge())).setName("Large Grey Backpack")
				.setIconName("backpacklargegrey");
		largeGreenBackpack = new BackpackItem(9276, BagSize.LARGE)
				.setRender(new RenderBackpackLarge("modelbackpacklargegreen", new ModelBackpackLarge())).setName("Large Green Backpack")
				.setIconName("backpacklargegreen");
		largeTanBackpack = new BackpackItem(9277, BagSize.LARGE)
				.setRender(new RenderBackpackLarge("modelbackpacklargetan", new ModelBackpackLarge())).setName("Large Tan Backpack")
				.setIconName("backpacklargetan");
		largeBlackBackpack = new BackpackItem(9278, BagSize.LARGE)
				.setRender(new RenderBackpackLarge("modelbackpacklargeblack", new ModelBackpackLarge())).setName("Large Black Backpack")
				.setIconName("backpacklargeblack");
		largeGhillieBackpack = new BackpackItem(9279, BagSize.LARGE)
				.setRender(new RenderBackpackLarge("modelbackpacklargeghillie", new ModelBackpackLarge())).setName("Large Ghillie Backpack")
				.setIconName("backpacklargeghillie");
		tanGunBag = new BackpackItem(9285, BagSize.GUNBAG)
				.setRender(new RenderGunBag("modelbackpackgunbag", new ModelBackpackGunbag())).setName("Tan Gun Bag")
				.setIconName("backpackgunbag");
		// Both gun bags use BagSize.GUNBAG, RenderGunBag and ModelBackpackGunbag, and differ only
		// in the texture string, number and names.
		greyGunBag = new BackpackItem(9286, BagSize.GUNBAG)
				.setRender(new RenderGunBag("modelbackpackgunbaggrey", new ModelBackpackGunbag())).setName("Grey Gun Bag")
				.setIconName("backpackgunbaggrey");
		// The ammo backpack is numbered 9287, after the gun bags. It passes BagSize.SMALL but
		// renders with RenderBackpackLarge and ModelBackpackLarge.
		ammoBackpack = new BackpackItem(9287, BagSize.SMALL)
				.setRender(new RenderBackpackLarge("modelbackpacklargeammo", new ModelBackpackLarge())).setName("Ammo Backpack")
				.setIconName("backpackammo");

		//VESTS
		greyTacticalVest = new VestItem(9290).setRender(new RenderVest("modelvestgrey", new ModelTacticalVest())).setName("Grey Tactical Vest")
				.setIconName("vestgrey");
		// The vests take only an ID and a renderer. All of them use ModelTacticalVest except
		// ammoVest, which uses ModelAmmoVest. The renderer's first string is the only part that
		// differs between the tactical colours.
		greenTacticalVest = new VestItem(9291).setRender(new RenderVest("modelvestgreen", new ModelTacticalVest())).setName("Green Tactical Vest")
				.setIconName("vestgreen");
		tanTacticalVest = new VestItem(9292).setRender(new RenderVest("modelvesttan", new ModelTacticalVest())).setName("Tan Tactical Vest")
				.setIconName("vesttan");
		blackTacticalVest = new VestItem(9293).setRender(new RenderVest("modelvestblack", new ModelTacticalVest())).setName("Black Tactical Vest")
				.setIconName("vestblack");
		ghillieTacticalVest = new VestItem(9294).setRender(new RenderVest("modelvestghillie", new ModelTacticalVest())).setName("Ghillie Tactical Vest")
				.setIconName("vestghillie");
		// ammoVest (9296) is built before riotVest (9295). Neither reads the other, so their order
		// here does not matter.
		ammoVest = new VestItem(9296).setRender(new RenderVest("modelammovest", new ModelAmmoVest())).setName("Ammo Vest")
				.setIconName("ammovest");
		riotVest = new VestItem(9295).setRender(new RenderVest("modelvestriot", new ModelTacticalVest())).setName("Riot Vest")
				.setIconName("vestriot");

		//CLOTHING
		armyClothing = new ClothingArmor(9300, "army").setArmorLevel(3).setName("Army Clothing").setIconName("clothingarmy");
		// Each ClothingArmor takes an ID and a string key and sets an armor level from 0 to 3. The
		// key does not always match the icon suffix: securityClothing passes "security" with the
		// icon "clothingsecguard", and redDuskClothing passes "dusk".
		sasClothing = new ClothingArmor(9301, "sas").setArmorLevel(3).setName("British SAS Clothing").setIconName("clothingsas");
		spetsnazClothing = new ClothingArmor(9303, "spetsnaz").setArmorLevel(3).setName("Spetsnaz Clothing")
				.setIconName("clothingspetsnaz");
		policeClothing = new ClothingArmor(9306, "police").setArmorLevel(2).setName("Police Clothing").setIconName("clothingpolice");
		camoClothing = new ClothingArmor(9310, "camo").setArmorLevel(3).setName("Camo Clothing").setIconName("clothingcamo");
		combatBduClothing = new ClothingArmor(9321, "combatbdu").setArmorLevel(3).setName("Combat BDU Clothing")
				.setIconName("clothingcombatbdu");
		winterArmyClothing = new ClothingArmor(9323, "armywinter").setArmorLevel(3).setName("Winter Army Clothing")
				.setIconName("clothingarmywinter");
		desertArmyClothing = new ClothingArmor(9325, "armydesert").setArmorLevel(3).setName("Army Desert Clothing")
				.setIconName("clothingarmydesert");
		pilotClothing = new ClothingArmor(9335, "pilot").setArmorLevel(1).setName("Pilot Clothing").setIconName("clothingpilot");
		hazmatClothing = new ClothingArmor(9337, "hazmat").setArmorLevel(2).setName("Hazmat Clothing").setIconName("clothinghazmat");
		tacticalGhillieClothing = new ClothingArmor(9339, "tacghillie").setArmorLevel(2).setName("Tactical Ghillie Clothing")
				.setIconName("clothingtacghillie");
		swatClothing = new ClothingArmor(9341, "swat").setArmorLevel(3).setName("Swat Clothing").setIconName("clothingswat");
		spaceSuitClothing = new ClothingArmor(9343, "space").setArmorLevel(3).setName("Space Suit Clothing")
				.setIconName("clothingspacesuit");
		sheriffClothing = new ClothingArmor(9346, "sheriff").setArmorLevel(1).setName("Sheriff Clothing").setIconName("clothingsheriff");
		// juggernautClothing is the only HeavyClothingArmor. Its armor level of 3 is the same as
		// the ordinary military sets.
		juggernautClothing = new HeavyClothingArmor(9347, "juggernaut").setArmorLevel(3).setName("Juggernaut Clothing")
				.setIconName("clothingjuggernaut");
		firemanClothing = new ClothingArmor(9349, "fireman").setArmorLevel(3).setName("Fireman Clothing").setIconName("clothingfireman");
		doctorClothing = new ClothingArmor(9351, "doctor").setArmorLevel(0).setName("Doctor Clothing").setIconName("clothingdoctor");
		smartClothing = new ClothingArmor(9352, "smart").setArmorLevel(0).setName("Smart Clothing").setIconName("clothingsmart");
		casualClothing = new ClothingArmor(9353, "casual").setArmorLevel(0).setName("Casual Clothing").setIconName("clothingcasual");
		builderClothing = new ClothingArmor(9354, "builder").setArmorLevel(0).setName("Builder Clothing").setIconName("clothingbuilder");
		businessClothing = new ClothingArmor(9355, "business").setArmorLevel(0).setName("Business Suit Clothing")
				.setIconName("clothingbusiness");
		securityClothing = new ClothingArmor(9356, "security").setArmorLevel(1).setName("Security Guard Clothing")
				.setIconName("clothingsecguard");
		fullGhillieClothing = new ClothingArmor(9357, "ghillie").setArmorLevel(2).setName("Full Ghillie Clothing")
				.setIconName("clothingfullghillie");
		militaryHazmatClothing = new ClothingArmor(9358, "milhazmat").setArmorLevel(2).setName("Military Grade Hazmat Clothing")
				.setIconName("clothingmilhazmat");
		redDuskClothing = new ClothingArmor(9359, "dusk").setArmorLevel(2).setName("Red Dusk Clothing").setIconName("clothingdusk");
		cloneClothing = new ClothingArmor(9360, "clone").setArmorLevel(2).setName("Clone Trooper Clothing")
				.setIconName("clothingclone");
		cookieClothing = new ClothingArmor(9361, "cookie").setArmorLevel(0).setName("Cookie Monster Clothing")
				.setIconName("clothingcookie");
		deadpoolClothing = new ClothingArmor(9362, "deadpool").setArmorLevel(2).setName("Mr. Pool Clothing")
				.setIconName("clothingdeadpool");
		ninjaClothing = new ClothingArmor(9363, "ninja").setArmorLevel(1).setName("Ninja Clothing").setIconName("clothingninja");
		armyMedicClothing = new ClothingArmor(9364, "armymedic").setArmorLevel(3).setName("Army Medic Clothing")
				.setIconName("clothingarmymedic");
		blueDuskClothing = new ClothingArmor(9365, "bluedusk").setArmorLevel(2).setName("Blue Dusk Clothing")
				.setIconName("clothingbluedusk");
		presidentClothing = new ClothingArmor(9366, "president").setArmorLevel(0).setName("President Clothing")
				.setIconName("clothingpresident");
		purpleDuskClothing = new ClothingArmor(9367, "duskpurple").setArmorLevel(2).setName("Purple Dusk Clothing")
				.setIconName("clothingduskpurple");
		yellowDuskClothing = new ClothingArmor(9368, "duskyellow").setArmorLevel(2).setName("Yellow Dusk Clothing")
				.setIconName("clothingduskyellow");
		orangeDuskClothing = new ClothingArmor(9369, "duskorange").setArmorLevel(2).setName("Orange Dusk Clothing")
				.setIconName("clothingduskorange");
		greenDuskClothing = new ClothingArmor(9370, "duskgreen").setArmorLevel(2).setName("Green Dusk Clothing")
				.setIconName("clothingduskgreen");
		whiteDuskClothing = new ClothingArmor(9371, "duskwhite").setArmorLevel(2).setName("White Dusk Clothing")
				.setIconName("clothingduskwhite");
		// The scuba tooltip text also appears on scubaMask, so the clothing and the mask show the
		// same line.
		scubaClothing = new ClothingArmor(9374, "scuba").setArmorLevel(1).setName("Scuba Diving Clothing")
				.addTooltip("Wear mask, tank and clothing for breathing and speed").setIconName("clothingscuba");
		ddpatClothing = new ClothingArmor(9375, "ddpat").setArmorLevel(2).setName("Navy DDPAT Clothing").setIconName("clothingddpat");
		contractorClothing = new ClothingArmor(9376, "contractor").setArmorLevel(3).setName("Contractor Clothing")
				.setIconName("clothingcontractor");
		// skiClothing (9372) and winterClothing (9373) are built after contractorClothing (9376).
		// The clothing chains do not read one another, so this order does not matter.
		skiClothing = new ClothingArmor(9372, "ski").setArmorLevel(0).setName("Ski Clothing").setIconName("clothingski");
		winterClothing = new ClothingArmor(9373, "winter").setArmorLevel(2).setName("Winter Clothing").setIconName("clothingwinter");
		// The last ClothingArmorItem argument runs 0 to 3 in helmet, chest, leg and boot order.
		// That order is shown by the field names and the icon suffixes h, c, l and b. All four
		// pass "default" to CraftingDeadOrigins.addArmor and share one display name.
		defaultHelmetArmor = new ClothingArmorItem(9380, defaultArmorMaterial, CraftingDeadOrigins.addArmor("default"), 0)
				.setName("CD Clothing Armor").setIconName("defaulth");
		defaultChestArmor = new ClothingArmorItem(9381, defaultArmorMaterial, CraftingDeadOrigins.addArmor("default"), 1)
				.setName("CD Clothing Armor").setIconName("defaultc");
		defaultLegArmor = new ClothingArmorItem(9382, defaultArmorMaterial, CraftingDeadOrigins.addArmor("default"), 2)
				.setName("CD Clothing Armor").setIconName("defaultl");
		defaultBootArmor = new ClothingArmorItem(9383, defaultArmorMaterial, CraftingDeadOrigins.addArmor("default"), 3)
				.setName("CD Clothing Armor").setIconName("defaultb");

		//BLUEPRINTS
		blankBlueprint = new TooltipItem(9400).addTooltip("Crafting with raw material").setName("Blank Blue Prints")
				.setIconName("blueprintblank");
		// blankBlueprint is a plain TooltipItem. baseBlueprint is a BaseBlueprintItem with a
		// BaseCenterBuild component, and the rest are ItemBlueprint objects with a component.
		// registerRecipes gives addBlueprint entries numbered 1 to 14 to the items from
		// woodenWallBlueprint to concreteDoorBlueprint, in the order they are built here.
		baseBlueprint = new BaseBlueprintItem(9401).setComponent(new BaseCenterBuild())
				.addTooltip("Used to place a player's base").setName("Base Blue Prints").setIconName("blueprint");
		blueprintBook = new ItemBlueprintViewer(9402).addTooltip("Right click to view recipes!").setName("Blue Print Recipe Book")
				.setIconName("blueprintbook");
		// The wooden and stone wall, door and platform blueprints use the same three component
		// classes. They differ only in the value passed: aqz.C.cF for wood and aqz.br.cF for
		// stone.
		woodenWallBlueprint = new ItemBlueprint(9403).setComponent(new WallStructure(aqz.C.cF))
				.setName("Blue Prints: Wooden Wall").setIconName("blueprintwwall");
		woodenDoorBlueprint = new ItemBlueprint(9404).setComponent(new BlueprintWall(aqz.C.cF))
				.setName("Blue Prints: Wooden Door").setIconName("blueprintwdoor");
		woodenPlatformBlueprint = new ItemBlueprint(9405).setComponent(new PlatformRoofRecipe(aqz.C.cF))
				.setName("Blue Prints: Wooden Platform").setIconName("blueprintwplatform");
		stoneWallBlueprint = new ItemBlueprint(9406).setComponent(new WallStructure(aqz.br.cF))
				.setName("Blue Prints: Stone Wall").setIconName("blueprintswall");
		stoneDoorBlueprint = new ItemBlueprint(9407).setComponent(new BlueprintWall(aqz.br.cF))
				.setName("Blue Prints: Stone Door").setIconName("blueprintsdoor");
		stonePlatformBlueprint = new ItemBlueprint(9408).setComponent(new PlatformRoofRecipe(aqz.br.cF))
				.setName("Blue Prints: Stone Platform").setIconName("blueprintsplatform");
		chestBlueprint = new ItemBlueprint(9409).setComponent(new ChestBuild())
				.setName("Blue Prints: Chest").setIconName("blueprintschest");
		campfireBlueprint = new ItemBlueprint(9410).setComponent(new LightSourceBuild())
				.setName("Blue Prints: Campfire").setIconName("blueprintscampfire");
		barbedWireBlueprint = new ItemBlueprint(9411).setComponent(new BlueprintBarricade())
				.setName("Blue Prints: Barbed Wire").setIconName("blueprintbarbedwire");
		// The reinforced version passes true to BlueprintBarricade, while barbedWireBlueprint uses
		// the no-argument constructor.
		reinforcedBarbedWireBlueprint = new ItemBlueprint(9412).setComponent(new BlueprintBarricade(true))
				.setName("Blue Prints: Reinforced Barbed Wire").setIconName("blueprintbarbedwire2");
		sandBarrierBlueprint = new ItemBlueprint(9413).setComponent(new SandBarrierBuild())
				.setName("Blue Prints: Sand Barrier").setIconName("blueprintsandbarrier");
		concreteWallBlueprint = new ItemBlueprint(9414).setComponent(new ConcreteWallBuild())
				.setName("Blue Prints: Reinforced Concrete Wall").setIconName("blueprintconcwall");
		concretePlatformBlueprint = new ItemBlueprint(9415).setComponent(new ConcretePlatform())
				.setName("Blue Prints: Reinforced Concrete Platform").setIconName("blueprintconcplat");
		concreteDoorBlueprint = new ItemBlueprint(9416).setComponent(new WallWithDoor())
				.setName("Blue Prints: Reinforced Concrete Door").setIconName("blueprintconcdoor");
		forgeBlueprint = new ItemBlueprint(9417).setComponent(new AmmoForgeBuild())
				.setName("Blue Prints: Forge Table").setIconName("blueprintforge");

		//MATERIALS AND TOOLS
		stonePebble = new TooltipItem(9450).setName("Stone Pebble").setIconName("stones").d(64);
		// canOpener and screwdriver (CannedGoodsItem) and multiTool (CannedFoodCraftItem) are the
		// three tools that addOpeningRecipes pairs with every canned food. They must be assigned
		// here before registerRecipes runs. stonePebble and splitLog also call d(64), and the two
		// CannedGoodsItem chains call e with 8 and 4.
		canOpener = new CannedGoodsItem(9451).setName("Can Opener").setIconName("canopener").e(8);
		splitLog = new TooltipItem(9452).setName("Split Log").setIconName("splitlog").d(64);
		pvcPipe = new TooltipItem(9453).setName("PVC Pipe").setIconName("pvcpipe");
		rawExplosive = new TooltipItem(9454).setName("Raw Explosive").setIconName("rawexp");
		c4Detonator = new C4Detonator(9455).setName("C4 Detonator").setIconName("c4det");
		electronicSignal = new TooltipItem(9456).setName("Electronic Signal").setIconName("electronicsignal");
		// c4Explosive, fireGrenade and pipeBomb use fully qualified class names from
		// com.tornenor.craftingdead.item instead of imports.
		c4Explosive = new com.tornenor.craftingdead.item.ItemC4(9457).setName("C4 Explosive").setIconName("c4");
		fuelTankBackpack = new Backpack(9458).setName("Fuel Tank Backpack").setIconName("fueltankbackpack");
		// FuelCan takes a second number, 400, which no other item in this group passes.
		flamethrowerFuelTank = new FuelCan(9459, 400).setName("Flamethrower Fuel Tank").setIconName("fueltank");
		flamethrower = new FlamethrowerItem(9460).setName("Flamethrower").setIconName("flamethrower");
		handcuffs = new HandcuffsItem(9461).setName("Handcuffs").setIconName("handcuffs");
		handcuffsKey = new HandcuffKeyItem(9462).setName("Handcuffs Key").setIconName("handcuffskey");
		rope = new TooltipItem(9463).setName("Rope").addTooltip("Craft Splints and other useful tools!")
				.setIconName("rope");
		screwdriver = new CannedGoodsItem(9467).setName("Screwdriver").setIconName("screwdriver").e(4);
		chalk = new ChalkItem(9468).setName("Chalk").setIconName("chalk");
		// Both supply radios are ItemSupplyDrop objects and differ only in the type string
		// ("medical" or "military"), number and names.
		medicalSupplyRadio = new ItemSupplyDrop(9469, "medical").setName("Medical Supply Drop Radio").setIconName("radiomed");
		militarySupplyRadio = new ItemSupplyDrop(9470, "military").setName("Military Supply Drop Radio").setIconName("radiomil");
		wireCutters = new WireCuttersItem(9472).setName("Wire Cutters").setIconName("wirecutters");
		handDrill = new ConcreteDrill(9473).setName("Hand Drill").setIconName("handdrill");
		multiTool = new CannedFoodCraftItem(9474, 8, 20).setName("Multi-Tool").setIconName("multitool");
		// scrapMetal is the only ItemTradeGood. Every active addTrade call in registerRecipes
		// builds its cost from scrapMetal.cv, so this field must be assigned before those calls
		// run.
		scrapMetal = new ItemTradeGood(9475).setName("Scrap Metal").setIconName("scrapmetal");
		incendiaryBlend = new TooltipItem(9476).addTooltip("Can be used in the forge to create incendiary ammo.")
				.setName("Incendiary Chemical Blend").setIconName("incendiaryblend");

		//HATS
		paydayMask = new FlashProofItem(9500).setRender(new RenderMask("paydaymerica"))
				.setName("Merica Pay-Day Mask").setIconName("hatpayday");
		// Hats use two classes. FlashProofItem is used for masks and costume headwear, and
		// HeadshotArmorItem for helmets, hardhats and the riot mask. Each chain attaches a
		// renderer, most of them built from a texture string.
		paydayWolfMask = new FlashProofItem(9501).setRender(new RenderMask("paydaywolf"))
				.setName("Wolf Pay-Day Mask").setIconName("hatpayday2");
		bunnyEars = new FlashProofItem(9502).setRender(new RenderBunnyEars())
				.setName("Bunny Ears").setIconName("hatbunny");
		topHat = new FlashProofItem(9503).setRender(new RenderTopHat())
				.setName("A Sir's Top Hat").setIconName("hattophat");
		desertArmyHelmet = new HeadshotArmorItem(9504).setRender(new RenderHat("armytan"))
				.setName("Desert Army Helmet").setIconName("hatarmyhelmet");
		urbanArmyHelmet = new HeadshotArmorItem(9505).setRender(new RenderHat("armygrey"))
				.setName("Urban Army Helmet").setIconName("hatarmyhelmetgrey");
		forestArmyHelmet = new HeadshotArmorItem(9506).setRender(new RenderHat("armygreen"))
				.setName("Forest Army Helmet").setIconName("hatarmyhelmetgreen");
		// gasMask and hazmatMask are the only headwear that call setGasProtection.
		// militaryHazmatMask is a FlashProofItem without that call.
		gasMask = new FlashProofItem(9507).setRender(new RenderGasMask())
				.setGasProtection().setName("Gas Mask").setIconName("hatgasmask");
		ghillieMask = new FlashProofItem(9508).setRender(new RenderHat("ghillie"))
				.setName("Ghillie Mask").setIconName("hatghillie");
		hazmatMask = new FlashProofItem(9509).setRender(new RenderHat("hazmat"))
				.setGasProtection().setName("Hazmat Mask").setIconName("hathazmat");
		// The tooltip is built by string concatenation around unnamed.a.m and unnamed.a.h, and
		// addTooltip is chained after setIconName here rather than before it.
		nvGoggles = new FlashProofItem(9510).setRender(new RenderNightVisionGoggles())
				.setName("NV Goggles").setIconName("hatnvgoggles")
				.addTooltip("Press " + unnamed.a.m + "'N'" + unnamed.a.h + " to toggle Night Vision!");
		doctorMask = new FlashProofItem(9511).setRender(new RenderHat("doctor"))
				.setName("Doctor's Mask").setIconName("hatdoctor");
		knightHelmet = new FlashProofItem(9512).setRender(new RenderKnightHelmet())
				.setName("Knight's Helmet").setIconName("hatknight");
		redHardhat = new HeadshotArmorItem(9513).setRender(new RenderHardhat("hardhatred"))
				.setName("Red Hardhat").setIconName("hathardhatred");
		orangeHardhat = new HeadshotArmorItem(9514).setRender(new RenderHardhat("hardhatorange"))
				.setName("Orange Hardhat").setIconName("hathardhatorange");
		yellowHardhat = new HeadshotArmorItem(9515).setRender(new RenderHardhat("hardhatyellow"))
				.setName("Yellow Hardhat").setIconName("hathardhatyellow");
		greenHardhat = new HeadshotArmorItem(9516).setRender(new RenderHardhat("hardhatgreen"))
				.setName("Green Hardhat").setIconName("hathardhatgreen");
		blueHardhat = new HeadshotArmorItem(9517).setRender(new RenderHardhat("hardhatblue"))
				.setName("Blue Hardhat").setIconName("hathardhatblue");
		// firemanHat and chiefHat share RenderFiremanHat and differ only in its boolean argument,
		// true for the fireman and false for the chief.
		firemanHat = new FlashProofItem(9518).setRender(new RenderFiremanHat(true))
				.setName("Fireman's Hat").setIconName("hatfireman");
		chiefHat = new FlashProofItem(9519).setRender(new RenderFiremanHat(false))
				.setName("Cheif's Hat").setIconName("hatfiremanblack");
		creeperMask = new FlashProofItem(9520).setRender(new RenderMask("mobcreeper"))
				.setName("Creeper Mask").setIconName("hatmobcreeper");
		zombieMask = new FlashProofItem(9521).setRender(new RenderMask("mobzombie"))
				.setName("Zombie Mask").setIconName("hatmobzombie");
		cowMask = new FlashProofItem(9522).setRender(new RenderMask("mobcow"))
				.setName("Cow Mask").setIconName("hatmobcow");
		pumpkinMask = new FlashProofItem(9523).setRender(new RenderMask("mobpumpkin"))
				.setName("Pumpkin Mask").setIconName("hatmobpumpkin");
		riotControlMask = new HeadshotArmorItem(9524).setRender(new RenderHat("riot"))
				.setName("Riot Control Mask").setIconName("hatriot");
		santaHat = new FlashProofItem(9525).setRender(new RenderHat("santa"))
				.setName("Santa Hat").setIconName("hatsanta");
		sheepMask = new FlashProofItem(9526).setRender(new RenderMask("mobsheep"))
				.setName("Sheep Mask").setIconName("hatmobsheep");
		camoHelmet = new HeadshotArmorItem(9527).setRender(new RenderHat("camo"))
				.setName("Camo Helmet").setIconName("hatcamo");
		spetsnazHelmet = new HeadshotArmorItem(9528).setRender(new RenderHat("spetsnaz"))
				.setName("Spetsnaz Helmet").setIconName("hatspetsnaz");
		combatBduHelmet = new HeadshotArmorItem(9529).setRender(new RenderHat("combatbdu"))
				.setName("Combat BDU Helmet").setIconName("hatcombatbdu");
		pilotHelmet = new HeadshotArmorItem(9530).setRender(new RenderHat("pilot"))
				.setName("Pilot Helmet").setIconName("hatpilothelmet");
		juggernautHelmet = new HeadshotArmorItem(9531).setRender(new RenderHat("juggernaut"))
				.setName("Juggernaut Helmet").setIconName("hatjuggernaut");
		militaryHazmatMask = new FlashProofItem(9532).setRender(new RenderHat("hazmatmil"))
				.setName("Military Grade Hazmat Mask").setIconName("hatmilhazmat");
		winterArmyHelmet = new HeadshotArmorItem(9533).setRender(new RenderHat("winter"))
				.setName("Winter Army Helmet").setIconName("hatwintermil");
		cloneHelmet = new HeadshotArmorItem(9534).setRender(new RenderHeadwear("clone"))
				.setName("Clone Trooper Helmet").setIconName("hatclone");
		cookieMask = new FlashProofItem(9535).setRender(new RenderHeadwear("cookie"))
				.setName("Cookie Monster Mask").setIconName("hatcookie");
		deadpoolMask = new FlashProofItem(9536).setRender(new RenderHeadwear("deadpool"))
				.setName("Mr. Pool Mask").setIconName("hatdeadpool");
		ninjaMask = new FlashProofItem(9537).setRender(new RenderHeadwear("ninja"))
				.setName("Ninja Mask").setIconName("hatninja");
		anonymousMask = new FlashProofItem(9538).setRender(new RenderHeadwear("hacker"))
				.setName("Anonymous Mask").setIconName("hathacker");
		// scubaMask (9544) is built before beanie through radarCap (9539 to 9543). The hat chains
		// do not read one another, so the order is free.
		scubaMask = new FlashProofItem(9544).setRender(new RenderScubaMask())
				.setName("Scuba Mask").addTooltip("Wear mask, tank and clothing for breathing and speed")
				.setIconName("hatscubamask");
		beanie = new FlashProofItem(9539).setRender(new RenderHeadwear("beanie"))
				.setName("Beanie").setIconName("hatbeanie");
		trapperHat = new FlashProofItem(9540).setRender(new RenderHeadwear("trapper"))
				.setName("Trapper Hat").setIconName("hattrapper");
		ushankaHat = new FlashProofItem(9541).setRender(new RenderHeadwear("ushanka"))
				.setName("Ushanka Hat").setIconName("hatushanka");
		skiMask = new FlashProofItem(9542).setRender(new RenderHeadwear("skimask"))
				.setName("Ski Mask").setIconName("hatskimask");
		radarCap = new FlashProofItem(9543).setRender(new RenderHeadwear("radarcap"))
				.setName("Radar Cap").setIconName("hatradarcap");

		//PAINTS
		asmoPaintCan = new GunListItem(9600, PaintType.ASMO).setName("ASMO Paint Can").setIconName("paintasmo");
		// Each GunListItem pairs a paint can with one PaintType. Every such type is listed in at
		// least one gun's setPaints: ASMO on m4a1 and scarH, CYREX on m4a1, VULCAN on ak47, GEM
		// and RUBY on p90, UV on mac10, FADE on g18 and mac10, CANDY_APPLE on m107 and as50,
		// DRAGON on awp, FURY on miniGun and SLAUGHTER on vector.
		cyrexPaintCan = new GunListItem(9601, PaintType.CYREX).setName("Cyrex Paint Can").setIconName("paintcyrex");
		vulcanPaintCan = new GunListItem(9602, PaintType.VULCAN).setName("Vulcan Paint Can").setIconName("paintvulcan");
		gemPaintCan = new GunListItem(9603, PaintType.GEM).setName("Gem Paint Can").setIconName("paintgem");
		rubyPaintCan = new GunListItem(9604, PaintType.RUBY).setName("Ruby Paint Can").setIconName("paintruby");
		uvPaintCan = new GunListItem(9605, PaintType.UV).setName("UV Paint Can").setIconName("paintuv");
		fadePaintCan = new GunListItem(9606, PaintType.FADE).setName("Fade Paint Can").setIconName("paintfade");
		candyApplePaintCan = new GunListItem(9607, PaintType.CANDY_APPLE).setName("Candy Apple Paint Can")
				.setIconName("paintcandyapple");
		dragonPaintCan = new GunListItem(9608, PaintType.DRAGON).setName(unnamed.a.g + "Dragon Paint Can")
				.setIconName("paintdragon");
		// multiColorPaintCan is a ColorCodeItem and takes no PaintType. Both it and dragonPaintCan
		// prefix their display name with unnamed.a.g.
		multiColorPaintCan = new ColorCodeItem(9609).setName(unnamed.a.g + "Multi Color Paint Can").setIconName("paintmulti");
		furyPaintCan = new GunListItem(9610, PaintType.FURY).setName("Fury Paint Can").setIconName("paintfury");
		slaughterPaintCan = new GunListItem(9611, PaintType.SLAUGHTER).setName("Slaughter Paint Can")
				.setIconName("paintslaughter");

		//GRENADES
		flashGrenade = new FlashGrenadeItem(9650).setName("Flash Grenade").setIconName("flashbang");
		// The grenades each use their own item class, and fragGrenade is built as a
		// ConcussionGrenadeItem. pipeBomb is the only grenade that adds a tooltip.
		decoyGrenade = new DecoyGrenadeItem(9651).setName("Decoy Grenade").setIconName("decoy");
		smokeGrenade = new SmokeGrenadeItem(9652).setName("Smoke Grenade").setIconName("smoke");
		fireGrenade = new com.tornenor.craftingdead.item.ItemGrenadeFire(9653).setName("Fire Grenade").setIconName("firebomb");
		fragGrenade = new ConcussionGrenadeItem(9654).setName("Frag Grenade").setIconName("frag");
		pipeBomb = new com.tornenor.craftingdead.item.ItemGrenadePipeBomb(9655).addTooltip("Longer Fuse than Grenade").setName("Pipe Bomb").setIconName("pipebomb");
//WIP: 		gasGrenade = new GasGrenadeItem(9656).addTooltip("Gas Grenade").setName("Gas Grenade").setIconName("gas");

		//MEDICAL
		emptyBloodBag = new ItemPlayerKnockback(9675, 9676).withPlayerTarget().setName("Empty Blood Bag").setIconName("bloodbagempty");
		// bloodBag reads emptyBloodBag.cv as its return item, while emptyBloodBag was built with
		// bloodBag's number, 9676, as its second argument. Medical consumables pass zj.d to
		// setUseAction, where the drinks pass zj.c.
		bloodBag = new ConsumableItem(9676).setHealAmount(4).setReturnItem(emptyBloodBag.cv).setUseAction(zj.d).setName("Blood Bag")
				.setIconName("bloodbag");
		bandage = new ConsumableItem(9677).setHealAmount(2).setStopsBleeding().setUseAction(zj.d).setName("Bandage")
				.setIconName("bandage");
		medpack = new ConsumableItem(9678).setHealAmount(8).setStopsBleeding().setHealsFractures().setUseAction(zj.d).setName("Medpack")
				.setIconName("medpack");
		// The second argument, 9686, equals the number rbiSyringe is built with further down.
		// Because the link goes by number and not by field, it does not matter that rbiSyringe is
		// still null at this point.
		emptySyringe = new ItemTargetedUse(9679, 9686).withZombieTarget(25).setName("Empty Syringe").setIconName("needleempty").a(foodTab);
		morphineSyringe = new ConsumableItem(9680).setHealsFractures().setUseAction(zj.d).setName("Morphine Syringe")
				.setIconName("needlemorphine");
		// rbiCureSyringe and rbiSyringe are also produced by shapeless recipes in registerRecipes,
		// each from emptySyringe plus the matching bottled item.
		rbiCureSyringe = new ConsumableItem(9681).setCuresRbi().setUseAction(zj.d).setName("RBI Cure Syringe").setIconName("needlecure");
		bottledRbiCure = new TooltipItem(9682).setName("Bottled RBI Cure").setIconName("bottlecure").a(foodTab);
		// dirtyRag's second argument, 9684, is cleanRag's number, and withWaterSource is the only
		// option it sets.
		dirtyRag = new ItemTargetedUse(9683, 9684).withWaterSource().setName("Dirty Rag").addTooltip("Right Click Water to Clean")
				.setIconName("ragdirty").a(foodTab);
		// Unlike the other return items, which are read from a field's .cv, this one is given as
		// the literal 9945.
		cleanRag = new ConsumableItem(9684).setReturnItem(9945).setStopsBleeding().setUseAction(zj.d).setName("Clean Rag")
				.setIconName("ragclean");
		makeshiftSplint = new ConsumableItem(9685).setHealsFractures().setUseAction(zj.d).setName("Makeshift Splint").setIconName("splint");
		rbiSyringe = new TooltipItem(9686).setName("RBI Syringe").setIconName("needlerbi").a(foodTab);
		bottledRbi = new TooltipItem(9687).setName("Bottled RBI").setIconName("bottlerbi").a(foodTab);
		adrenalineSyringe = new ConsumableItem(9688).setAdrenaline().setUseAction(zj.d).setName("Andrenaline Syringe")
				.setIconName("needleadrenaline");
		// antibiotics (9690) is built before bloodyRag (9689). Both are independent chains, so the
		// swap has no effect.
		antibiotics = new ConsumableItem(9690).setHealsFractures().setHealAmount(4).setUseAction(zj.d).setName("Antibiotics")
				.setIconName("antibiotics");
		bloodyRag = new ConsumableItem(9689).setStopsBleeding().setUseAction(zj.d).setName("Bloody Rag")
				.addTooltip("Could Contain Bacteria...").setIconName("ragbloody").a(foodTab);

		//LOOT CRATES
		alphaLootCrate = new LootBoxItem(9464).addEntry(m4a1, 8).addEntry(mac10, 8).addEntry(fragGrenade, 4).addEntry(firemanAxe, 5)
				.addEntry(katana, 5).addEntry(mre, 2).addEntry(waterCanteen, 2).addEntry(armyClothing, 7).addEntry(medpack, 3)
				.addEntry(rbiCureSyringe, 3).addEntry(mediumGreyBackpack, 4).addEntry(c4Explosive, 3).setName("Alpha Loot Crate")
				.setIconName("cratealpha");
		// The crates take numbers 9464 to 9466, between rope (9463) and screwdriver (9467). They
		// are built last because addEntry receives finished item objects, and an earlier position
		// would pass null fields. alphaLootCrate has 12 entries, and bravoLootCrate and
		// charlieLootCrate have 13 each.
		bravoLootCrate = new LootBoxItem(9465).addEntry(ak47, 8).addEntry(as50, 8).addEntry(fireGrenade, 4).addEntry(wrench, 5)
				.addEntry(nightStick, 5).addEntry(openBacon, 2).addEntry(waterBottle, 2).addEntry(bandage, 3).addEntry(juggernautClothing, 7)
				.addEntry(casualClothing, 7).addEntry(morphineSyringe, 3).addEntry(largeGreyBackpack, 4).addEntry(c4Detonator, 3).setName("Bravo Loot Crate")
				.setIconName("cratebravo");
		charlieLootCrate = new LootBoxItem(9466).addEntry(m240b, 8).addEntry(m9, 8).addEntry(flashGrenade, 4).addEntry(steelBat, 5)
				.addEntry(pickaxe, 5).addEntry(apple, 2).addEntry(swatClothing, 7).addEntry(doctorClothing, 7).addEntry(flaskOfWater, 2)
				.addEntry(makeshiftSplint, 3).addEntry(adrenalineSyringe, 3).addEntry(mediumOrangeBackpack, 4).addEntry(handcuffs, 3)
				.setName("Charlie Loot Crate").setIconName("cratecharlie");
	}

	/**
	 * Reads .cv on many static item fields, so each field used here must be non-null before this
	 * runs, or it throws NullPointerException.
	 */
	public void registerRecipes() {
		
		// Each call to registerRecipes constructs and registers a new CraftingHandler through FML,
		// so calling it twice registers two handlers.
		GameRegistry.registerCraftingHandler(new com.tornenor.craftingdead.CraftingHandler());
		
		//Add Shaped Crafting Recipes here
		
		GameRegistry.addRecipe(new ye(makeshiftSplint), 
				new Object[]{"X# ","#X#"," #X", 
				Character.valueOf('#'), splitLog,
				Character.valueOf('X'), dirtyRag});
		
		// Same pattern as the recipe above, but with cleanRag in the X slots, so either ammo item
		// yields makeshiftSplint.
		GameRegistry.addRecipe(new ye(makeshiftSplint), 
				new Object[]{"X# ","#X#"," #X", 
				Character.valueOf('#'), splitLog,
				Character.valueOf('X'), cleanRag});
		
		// A pattern of three one-character rows forms a grid one slot wide and three slots tall:
		// electronicSignal on top, rawExplosive in the middle and pvcPipe at the bottom. The two
		// makeshiftSplint recipes above place a rag on each of the three diagonal cells and
		// splitLog on the four cells next to them, so each recipe uses three of each ingredient.
		GameRegistry.addRecipe(new ye(pipeBomb), 
				new Object[]{"X","Y","Z",
				Character.valueOf('X'), electronicSignal,
				Character.valueOf('Y'), rawExplosive,
				Character.valueOf('Z'), pvcPipe});
		
		// This is a plus shape: rawExplosive on the four edge-middle cells around one
		// electronicSignal, with empty corners, so one C4 costs four raw explosives.
		GameRegistry.addRecipe(new ye(c4Explosive), 
				new Object[]{" X ","XYX"," X ",
				Character.valueOf('X'), rawExplosive,
				Character.valueOf('Y'), electronicSignal});
		
		// This is a third splint recipe. Counting its rows, " XY", "XYX" and "YX " hold four X
		// cells (splitLog) and three Y cells (rope).
		GameRegistry.addRecipe(new ye(makeshiftSplint), 
				new Object[]{" XY","XYX","YX ",
				Character.valueOf('X'), splitLog,
				Character.valueOf('Y'), rope});
		
		//Add Shapeless Crafting Recipes here
		
		GameRegistry.addShapelessRecipe(new ye(rbiCureSyringe),
				new Object[]{emptySyringe, bottledRbiCure});
		
		// Both RBI recipes start from emptySyringe. Shapeless recipes ignore where the ingredients
		// sit, so the same two items in any slots produce the syringe.
		GameRegistry.addShapelessRecipe(new ye(rbiSyringe),
				new Object[]{emptySyringe, bottledRbi});
		
		// flaskOfWater goes into both flask recipes, so it must be assigned before them. These
		// recipes produce the tea and coffee flasks whose tooltips mention their contents.
		GameRegistry.addShapelessRecipe(new ye(flaskOfTea),
				new Object[]{teaBag, flaskOfWater});
	
		GameRegistry.addShapelessRecipe(new ye(flaskOfCoffee),
				new Object[]{coffeeBeans, flaskOfWater});

		//Define Blueprints
		//Weapons List -----------------------------------------------
 		addBlueprint(1, woodenWallBlueprint.cv, new ye(splitLog.cv, 45, 0));
 		// The blueprint IDs run from 1 to 14 in the order the blueprint items are built, and
 		// findItemCost looks entries up later by matching resultMeta. Each call appends one
 		// ItemCost to shapedRecipes, so a single run of registerRecipes adds fourteen.
 		addBlueprint(2, woodenDoorBlueprint.cv, new ye(splitLog.cv, 55, 0));
 		addBlueprint(3, woodenPlatformBlueprint.cv, new ye(splitLog.cv, 45, 0));
 		addBlueprint(4, stoneWallBlueprint.cv, new ye(stonePebble.cv, 45, 0));
 		// This entry has two costs. addBlueprint(5, ...) builds ItemCost(5, stoneDoorBlueprint.cv)
 		// and calls addRequirement twice, first for the stonePebble ye and then for the splitLog
 		// ye, in argument order.
 		addBlueprint(5, stoneDoorBlueprint.cv, new ye(stonePebble.cv, 45, 0),
 				new ye(splitLog.cv, 20, 0));
 		addBlueprint(6, stonePlatformBlueprint.cv, new ye(stonePebble.cv, 45, 0));
 		addBlueprint(7, chestBlueprint.cv, new ye(splitLog.cv, 35, 0));
 		addBlueprint(8, campfireBlueprint.cv, new ye(stonePebble.cv, 20, 0),
 				new ye(splitLog.cv, 15, 0));
 		addBlueprint(9, barbedWireBlueprint.cv, new ye(stonePebble.cv, 25, 0));
 		addBlueprint(10, reinforcedBarbedWireBlueprint.cv, new ye(stonePebble.cv, 45, 0));
 		addBlueprint(11, sandBarrierBlueprint.cv, new ye(stonePebble.cv, 45, 0),
 				new ye(splitLog.cv, 35, 0));
 		addBlueprint(12, concreteWallBlueprint.cv, new ye(stonePebble.cv, 75, 0));
 		addBlueprint(13, concretePlatformBlueprint.cv, new ye(stonePebble.cv, 75, 0));
 		// With a single ye of 100, concreteDoorBlueprint's cost has the largest number in the
 		// blueprint list. The concrete wall and platform follow with 75 each.
 		addBlueprint(14, concreteDoorBlueprint.cv, new ye(stonePebble.cv, 100, 0));
		
		//Trade Offer List -------------------------------------------------- 
		// Rows marked UNMAPPED name the anonymised fields declared above, which no line assigns, so
		// building their trades would throw.
//UNMAPPED: 		addTrade(1, itemBlockC.cv,					 	new ye(scrapMetal.cv, 50, 0));
//UNMAPPED: 		addTrade(2, itemBlockA.cv,					 	new ye(scrapMetal.cv, 50, 0));
//UNMAPPED: 		addTrade(3, itemBlockB.cv,					 	new ye(scrapMetal.cv, 30, 0));
		
		//Metal Sets
//UNMAPPED: 		addTrade(4, itemIronSet.cv,						new ye(scrapMetal.cv, 22, 0));
//UNMAPPED: 		addTrade(5, itemLeatherSet.cv,					new ye(scrapMetal.cv, 4, 0));
//UNMAPPED: 		addTrade(6, itemCopperSet.cv,						new ye(scrapMetal.cv, 4, 0));
//UNMAPPED: 		addTrade(7, itemPlateSet.cv,						new ye(scrapMetal.cv, 3, 0));
		
		//Tools
//UNMAPPED: 		addTrade(8, itemToolB.cv, 		 				new ye(scrapMetal.cv, 5, 0));
//UNMAPPED: 		addTrade(9, itemToolC.cv, 		 				new ye(scrapMetal.cv, 5, 0));
//UNMAPPED: 		addTrade(10, itemToolD.cv, 		 				new ye(scrapMetal.cv, 3, 0));
//UNMAPPED: 		addTrade(11, itemToolE.cv, 		 				new ye(scrapMetal.cv, 3, 0));
		addTrade(12, makeshiftSplint.cv, 		 				new ye(scrapMetal.cv, 2, 0));

		// itemToolC is also traded at ID 9 for 5. Both entries stay in recipeEntries, and
		// findTradeOffer returns whichever matching entry comes first.
//UNMAPPED: 		addTrade(13, itemToolC.cv, 		 				new ye(scrapMetal.cv, 4, 0));
//UNMAPPED: 		addTrade(14, itemToolF.cv, 		 				new ye(scrapMetal.cv, 4, 0));
		
		//Parts
		addTrade(15, splitLog.cv, 			 				new ye(scrapMetal.cv, 1, 0));
		// Five addTrade calls stay active: IDs 12, 15, 16, 25 and 48. One run of registerRecipes
		// on a fresh instance therefore leaves five TradeOffer entries in recipeEntries.
		addTrade(16, stonePebble.cv, 			 				new ye(scrapMetal.cv, 1, 0));
//UNMAPPED: 		addTrade(17, itemSniperSet.cv, 			 			new ye(scrapMetal.cv, 1, 0));
		
//UNMAPPED: 		addTrade(18, itemBarrelB.cv, 			 			new ye(scrapMetal.cv, 3, 0));
//UNMAPPED: 		addTrade(19, itemBarrelA.cv, 			 			new ye(scrapMetal.cv, 3, 0));
//UNMAPPED: 		addTrade(20, itemBarrelC.cv, 			 			new ye(scrapMetal.cv, 3, 0));
		
		
		//Clothing
//UNMAPPED: 		addTrade(21, itemBootsSet.cv, 		 			new ye(scrapMetal.cv, 2, 0));
		
		
//UNMAPPED: 		addTrade(22, itemClothB.cv, 			 			new ye(scrapMetal.cv, 1, 0));
//UNMAPPED: 		addTrade(23, itemClothD.cv, 			 			new ye(scrapMetal.cv, 1, 0));
		
//UNMAPPED: 		addTrade(24, itemHelmetSet.cv, 		 			new ye(scrapMetal.cv, 10, 0));
		addTrade(25, flaskOfWater.cv, 		 			new ye(scrapMetal.cv, 8, 0));
//UNMAPPED: 		addTrade(26, itemRodSet.cv, 			 			new ye(scrapMetal.cv, 6, 0));
//UNMAPPED: 		addTrade(27, itemWireSet.cv, 			 			new ye(scrapMetal.cv, 5, 0));
//UNMAPPED: 		addTrade(28, itemCanSet.cv, 			 			new ye(scrapMetal.cv, 5, 0));
		
		// IDs 29 to 32 repeat the items and costs of IDs 20 to 23.
//UNMAPPED: 		addTrade(29, itemBarrelC.cv, 			 			new ye(scrapMetal.cv, 3, 0));
		
//UNMAPPED: 		addTrade(30, itemBootsSet.cv, 		 			new ye(scrapMetal.cv, 2, 0));
		
		
//UNMAPPED: 		addTrade(31, itemClothB.cv, 			 			new ye(scrapMetal.cv, 1, 0));
//UNMAPPED: 		addTrade(32, itemClothD.cv, 			 			new ye(scrapMetal.cv, 1, 0));
		
		//Weapons
//UNMAPPED: 		addTrade(33, itemSMGSet.cv, 			 			new ye(scrapMetal.cv, 15, 0));
//UNMAPPED: 		addTrade(34, itemPistolSet.cv, 			 		new ye(scrapMetal.cv, 15, 0));
//UNMAPPED: 		addTrade(35, itemRifleSet.cv, 			 		new ye(scrapMetal.cv, 15, 0));
//UNMAPPED: 		addTrade(36, itemShotgunSet.cv, 					new ye(scrapMetal.cv, 15, 0));
//UNMAPPED: 		addTrade(37, itemLMGSet.cv, 			 			new ye(scrapMetal.cv, 8, 0));
		
		
		
		//Food
//UNMAPPED: 		addTrade(38, itemFoodD.cv, 			 			new ye(scrapMetal.cv, 2, 0));
//UNMAPPED: 		addTrade(39, itemFoodB.cv, 			 			new ye(scrapMetal.cv, 1, 0));
//UNMAPPED: 		addTrade(40, itemFoodA.cv, 			 			new ye(scrapMetal.cv, 1, 0));
		
//UNMAPPED: 		addTrade(41, itemFoodC.cv, 			 			new ye(scrapMetal.cv, 15, 0));
//UNMAPPED: 		addTrade(42, itemTentSet.cv, 			 			new ye(scrapMetal.cv, 18, 0));
		
//UNMAPPED: 		addTrade(43, itemBackpackSet.cv, 		 			new ye(scrapMetal.cv, 12, 0));
//UNMAPPED: 		addTrade(44, itemSmallBagSet.cv, 		 			new ye(scrapMetal.cv, 6, 0));
		
//UNMAPPED: 		addTrade(45, itemCrateSet.cv, 		 			new ye(scrapMetal.cv, 13, 0));
//UNMAPPED: 		addTrade(46, itemChestSet.cv, 	 	 			new ye(scrapMetal.cv, 15, 0));
		
		
//UNMAPPED: 		addTrade(47, itemPartG.cv, 		 			new ye(scrapMetal.cv, 5, 0));
		addTrade(48, rawExplosive.cv, 		 			new ye(scrapMetal.cv, 7, 0));
		
		
		//Trades paying out ammo casings
//UNMAPPED: 		addTrade(49, scrapMetal.cv,	 				new ye(itemBeltSet.cv, 4, 0));
		// From here scrapMetal is the second argument and the other item is the cost, the reverse
		// of the trades above.
//UNMAPPED: 		addTrade(50, scrapMetal.cv,	 				new ye(itemVestSet.cv, 4, 0));
//UNMAPPED: 		addTrade(51, scrapMetal.cv,	 				new ye(itemLeatherArmor.cv, 4, 0));
		
//UNMAPPED: 		addTrade(52, scrapMetal.cv,	 			new ye(itemClothA.cv, 4, 0));
//UNMAPPED: 		addTrade(53, scrapMetal.cv,	 			new ye(itemClothC.cv, 5, 0));
		
//UNMAPPED: 		addTrade(54, scrapMetal.cv,	 			new ye(itemClothF.cv, 5, 0));
//UNMAPPED: 		addTrade(55, scrapMetal.cv,	 			new ye(itemClothE.cv, 5, 0));
		
//UNMAPPED: 		addTrade(56, scrapMetal.cv,	 			new ye(itemGloveSet.cv, 5, 0));
//UNMAPPED: 		addTrade(57, scrapMetal.cv,	 			new ye(itemMaskSet.cv, 5, 0));
		
		
		//Define Opening Recipes Using Shapeless Recipes --------------------
		addOpeningRecipes(openBacon, cannedBacon);
		
		// Each addOpeningRecipes call registers three shapeless recipes, one per opening tool, so
		// the nine calls in this block add 27 recipes in all.
		addOpeningRecipes(openCannedCorn, cannedCorn);
		addOpeningRecipes(openBeans, cannedBeans);
		addOpeningRecipes(openCustard, cannedCustard);
		
		addOpeningRecipes(openTuna, cannedTuna);
		addOpeningRecipes(openPickles, cannedPickles);
		
		addOpeningRecipes(openPeaches, cannedPeaches);
		addOpeningRecipes(openTomatoSoup, cannedTomatoSoup);
		
		addOpeningRecipes(openPasta,cannedPasta); 
		
		//Paint tool recipes for paintable items
		for (yc cda : yc.g) {
			
			// yc.g can hold null entries, so they are skipped before the instanceof tests.
			if (cda != null) {
				// The class test covers the melee items built as CannedFoodItem as well as guns,
				// backpacks and vests. Any other type in yc.g gets no chalk recipe.
				if(cda instanceof ItemGun ||
					cda instanceof CannedFoodItem || cda instanceof BackpackItem ||
					cda instanceof VestItem) {
					
					// The recipe combines chalk with an input built from cda.cv, 1 and 32767, the
					// same 32767 that addOpeningRecipes uses for its tools, and outputs a new ye
					// built from cda. Each matching entry adds one shapeless recipe.
					GameRegistry.addShapelessRecipe(new ye(cda), 
							new Object[]{chalk,new ye(cda.cv,1,32767)});
				}
			}
		}
		
	}
	
	/**
	 * Adds three shapeless recipes. Each yields result from stuff plus any one of canOpener,
	 * screwdriver or multiTool.
	 */
	public void addOpeningRecipes(yc result, yc stuff) {
		
		//32767 matches any damage value of the opening tool
		GameRegistry.addShapelessRecipe(new ye(result), 
				new Object[]{stuff,new ye(canOpener,1,32767)});
		
		// This second recipe has the same result and food as the first but uses screwdriver. Any
		// one of the three tools is enough, and the game uses whichever matching recipe applies.
		GameRegistry.addShapelessRecipe(new ye(result), 
				new Object[]{stuff,new ye(screwdriver,1,32767)});
		
		// This third variant uses multiTool. All three calls read result and stuff unchanged, so a
		// null argument passes through to each of the three registrations.
		GameRegistry.addShapelessRecipe(new ye(result), 
				new Object[]{stuff,new ye(multiTool,1,32767)});
	}
	

	
	/**
	 * Builds one ItemCost from the blueprint number and the item's number and attaches one
	 * requirement per non-null cost. It then appends the cost to this instance's shapedRecipes.
	 * Duplicate IDs are not checked, so findItemCost would return the first matching entry.
	 */
	public void addBlueprint(int blueprintID, int itemID, ye... costs) {
		
		// The ItemCost is created before the loop, so a call with no costs, or only null costs,
		// still stores an entry with no requirements.
		ItemCost tbp = new ItemCost(blueprintID, itemID);
		
		// The varargs array is never null when the caller passes ye arguments as here. An empty
		// argument list gives a length of 0 and skips the loop.
		for (int a = 0; a < costs.length; a++) {
			// A null element is skipped rather than dereferenced, so a null among the costs drops
			// that requirement silently.
			if (costs[a] != null)
				tbp.addRequirement(costs[a].d, costs[a].b);
		}

		// The cost is appended after every requirement has been added, so a reader of
		// shapedRecipes never sees a half-built entry.
		shapedRecipes.add(tbp);
	}
	
	
	/**
	 * This is an instance field. Its initializer runs when the object is constructed, before any
	 * method call, so the lists exist by the time registerRecipes calls addBlueprint or addTrade,
	 * even though they are declared further down. In this class, only addBlueprint adds to
	 * shapedRecipes.
	 */
	public ArrayList<ItemCost> shapedRecipes = new ArrayList<ItemCost>();
	/**
	 * Holds the TradeOffer objects that addTrade creates, in call order. It is separate from the
	 * tradeOffers list declared near the top, and only addTrade adds to it in this class.
	 */
	public ArrayList<com.tornenor.craftingdead.items.trade.TradeOffer> recipeEntries = new ArrayList<com.tornenor.craftingdead.items.trade.TradeOffer>();
	
	/**
	 * Mirrors addBlueprint for trades. It builds a TradeOffer from the trade number and an item
	 * number, passes each non-null cost's d and b fields to addRequirement, and appends the offer
	 * to recipeEntries. Duplicate IDs are kept, and a call with no costs still adds an offer.
	 */
	public void addTrade(int tradeID, int entityID, ye... costs) {
		
		com.tornenor.craftingdead.items.trade.TradeOffer tto = new com.tornenor.craftingdead.items.trade.TradeOffer(tradeID, entityID);
		
		for (int a = 0; a < costs.length; a++) {
			if (costs[a] != null)
				tto.addRequirement(costs[a].d, costs[a].b);
		}

		recipeEntries.add(tto);
	}
	
	/**
	 * Scans shapedRecipes from the start and returns the first ItemCost whose resultMeta equals
	 * the argument. It returns null when nothing matches, including when the list is empty before
	 * registerRecipes has run, so callers must check for null.
	 */
	public ItemCost findItemCost(int blueprint) {
		
		for (int a = 0; a < shapedRecipes.size(); a++) {
			// The comparison is int equality on resultMeta. Which constructor argument ends up in
			// that field is decided inside ItemCost, not here.
			if (shapedRecipes.get(a).resultMeta == blueprint) {
				
				return shapedRecipes.get(a);
				
			}
		}
		
		// Null here means either that no entry matched or that the list was empty.
		return null;
	}
	
	/**
	 * Works like findItemCost on recipeEntries, but matches on resultItemId. It returns the first
	 * match in insertion order, or null when there is none.
	 */
	public com.tornenor.craftingdead.items.trade.TradeOffer findTradeOffer(int id) {
		
		for (int a = 0; a < recipeEntries.size(); a++) {
			if (recipeEntries.get(a).resultItemId == id) {
				
				return recipeEntries.get(a);
				
			}
		}
		
		// Callers must handle null, which is returned for an unknown ID and for every ID before
		// registerRecipes has filled recipeEntries.
		return null;
	}
	
	/**
	 * Returns the registry instance's shapedRecipes list itself, not a copy, so changes a caller
	 * makes to the returned list change the registry. If CraftingDeadOrigins.instance or its
	 * getItemRegistry() result is null, this throws NullPointerException.
	 */
	public static ArrayList<ItemCost> getBlueprints() {
		return CraftingDeadOrigins.instance.getItemRegistry().shapedRecipes;
	}
	
	/**
	 * Returns the live recipeEntries list of the instance that
	 * CraftingDeadOrigins.instance.getItemRegistry() gives, with the same sharing and null
	 * behaviour as getBlueprints.
	 */
	public static ArrayList<com.tornenor.craftingdead.items.trade.TradeOffer> getTradeOffers() {
		return CraftingDeadOrigins.instance.getItemRegistry().recipeEntries;
	}
	
	
	/**
	 * Sets up the registry in a fixed order: tab names, items, recipes, then content loading.
	 * registerRecipes must follow registerItems because it reads .cv and object references from
	 * fields that registerItems assigns. Calling init again rebuilds the static items and appends
	 * duplicate blueprints and trades to this instance's lists.
	 */
	public void init() {
		
	      // FML's LanguageRegistry maps each "itemGroup." key plus a tab label to an English
	      // display string. The suffixes here match the six tab constructor strings declared at
	      // the top of the class.
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cda", "CD Origins General");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdainv", "CDO Inventory");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdagun", "CD Origins Weapon");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdafood", "CD Origins Consumable");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdaclothing", "CD Origins Wearable");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdadecorative", "CD Decorative Blocks");
		// Items must exist before any recipe or trade refers to them, so this call comes first.
		registerItems();
		// This fills shapedRecipes with fourteen blueprint costs and recipeEntries with five
		// trades, and registers the crafting handler and the shaped and shapeless recipes with
		// FML.
		registerRecipes();
		
		//Initializes Content Loading
		contentLoader = new LootManager();
		// contentLoader is assigned only here, after the recipes, so getContentLoader returns null
		// until init reaches this line. A second init replaces it with a new LootManager.
		contentLoader.init();
		
		//Initializes Crafting Loading
//WIP: 		shapelessLoader = new com.tornenor.craftingdead.items.base.ShapelessRecipeLoader();
//WIP: 		shapelessLoader.init();
		
	}
	
	/**
	 * Returns the LootManager created by the last init call, or null if init has not yet run on
	 * this instance.
	 */
	public LootManager getContentLoader() {
		return contentLoader;
	}
	
//WIP: 	public com.tornenor.craftingdead.items.base.ShapelessRecipeLoader getShapelessLoader() {
//WIP: 		return shapelessLoader;
//WIP: 	}
}
