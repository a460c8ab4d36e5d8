package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.items.entry.ItemEntry;
import com.tornenor.craftingdead.items.handler.ItemHandler;
import com.tornenor.craftingdead.items.trade.TradeOffer;

import java.util.ArrayList;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.common.EnumHelper;

/**
 * This class holds the creative tabs, shared ID lists, a custom armor material and static handles
 * for every item. The tabs and the armor material are created as a side effect of the first access
 * to any static member.
 */
public class CraftingDeadTabs {
    /**
     * The six tabs are built in textual order during class initialization. The CreativeTabs
     * constructor that takes only a label claims the next free tab index, so reordering these
     * lines reorders the tabs in the creative inventory. Each label string also forms the tab's
     * translation key; for example, "cda" is looked up as itemGroup.cda.
     */
    public static CreativeTabs mainTab = new GeneralTab("cda");
    public static CreativeTabs inventoryTab = new CraftingDeadTab("cdainv");
    public static CreativeTabs gunTab = new CreativeTabSupplies("cdagun");
    public static CreativeTabs foodTab = new CreativeTabFood("cdafood");
    public static CreativeTabs clothingTab = new CreativeTab("cdaclothing");
    public static CreativeTabs decorativeTab = new CreativeTabGear("cdadecorative");


    /**
     * Declaring the list final fixes only the reference. The list itself stays mutable, starts
     * empty, and is static, so every instance and caller shares it.
     */
    public static final ArrayList<Integer> reservedIds = new ArrayList<Integer>();
    /**
     * Unlike the tabs and items, these four fields belong to each instance. Nothing in this class
     * assigns itemLoader or itemHandler, so they stay null, and both lists start empty on every
     * new instance.
     */
    private ItemLoader itemLoader;
    private ItemHandler itemHandler;
    public ArrayList<ItemEntry> itemEntries = new ArrayList<ItemEntry>();
    public ArrayList<TradeOffer> tradeOffers = new ArrayList<TradeOffer>();
    /**
     * Declaring the array final fixes only the reference, so any caller can still overwrite its
     * elements. The values 1226 and 1227 appear in both ids1 and ids2, so changing one of them in
     * one array leaves the other array unchanged.
     */
    public static final int[] ids1 = {
            5, 54, 64,
            1226, 1227
    };
    public static final int[] ids2 = {
            98, 1225, 1228,
            1226, 1227, 1231
    };
    /**
     * Every Item field from here on is a static reference that starts as null. Nothing in this
     * class assigns them, so code that reads one before the items are created gets null. All
     * instances share these fields.
     */
    public static Item inventoryItem;
    public static Item gunItem;
    public static Item ak47;
    public static Item clothingItem;
    public static Item acr;
    public static Item g36c;
    public static Item hk417;
    public static Item mpt55;
    public static Item m1911;
    public static Item g18;
    public static Item m9;
    public static Item deagle;
    public static Item p250;
    public static Item spareItemTwo;
    public static Item ids1Item;
    public static Item ids2Item;
    public static Item vector;
    public static Item mp5k;
    public static Item sporter22;
    public static Item m107;
    public static Item as50;
    public static Item m1Garand;
    public static Item awp;
    public static Item dmr;
    public static Item trenchGun;
    public static Item spareItemThree;
    public static Item m240b;
    public static Item rpk;
    public static Item miniGun;
    public static Item item1;
    public static Item item2;
    public static Item item3;
    public static Item item4;
    public static Item item5;
    public static Item item6;
    public static Item item7;
    public static Item item8;
    public static Item item9;
    public static Item item10;
    public static Item item11;
    public static Item item12;
    public static Item item13;
    public static Item item14;
    public static Item item15;
    public static Item item16;
    public static Item item17;
    public static Item item18;
    public static Item item19;
    public static Item item20;
    public static Item item21;
    public static Item item22;
    public static Item item23;
    public static Item item24;
    public static Item item25;
    public static Item item26;
    public static Item item27;
    public static Item item28;
    public static Item item29;
    public static Item item30;
    public static Item item31;
    public static Item item32;
    public static Item item33;
    public static Item item34;
    public static Item item35;
    public static Item item36;
    public static Item item37;
    public static Item item38;
    public static Item item39;
    public static Item item40;
    public static Item item41;
    public static Item item42;
    public static Item item43;
    public static Item item44;
    public static Item item45;
    public static Item item46;
    public static Item item47;
    public static Item item48;
    public static Item item49;
    public static Item item50;
    public static Item item51;
    public static Item item52;
    public static Item item53;
    public static Item item54;
    public static Item item55;
    public static Item item56;
    public static Item item57;
    public static Item item58;
    public static Item item59;
    public static Item item60;
    public static Item item61;
    public static Item item62;
    public static Item item63;
    public static Item item64;
    public static Item item65;
    public static Item item66;
    public static Item item67;
    public static Item item68;
    public static Item item69;
    public static Item item70;
    public static Item item71;
    public static Item item72;
    public static Item item73;
    public static Item item74;
    public static Item item75;
    public static Item item76;
    public static Item item77;
    public static Item item78;
    public static Item item79;
    public static Item item80;
    public static Item item81;
    public static Item item82;
    public static Item item83;
    public static Item item84;
    public static Item item85;
    public static Item item86;
    public static Item item87;
    public static Item item88;
    public static Item item89;
    public static Item item90;
    public static Item item91;
    public static Item item92;
    public static Item item93;
    public static Item item94;
    public static Item item95;
    public static Item item96;
    public static Item item97;
    public static Item item98;
    public static Item item99;
    public static Item item100;
    public static Item item101;
    public static Item item102;
    public static Item item103;
    public static Item item104;
    public static Item item105;
    public static Item item106;
    public static Item item107;
    public static Item item108;
    public static Item item109;
    public static Item item110;
    public static Item item111;
    public static Item item112;
    public static Item item113;
    public static Item item114;
    public static Item item115;
    public static Item item116;
    public static Item item117;
    public static Item item118;
    public static Item item119;
    public static Item item120;
    public static Item item121;
    public static Item item122;
    public static Item item123;
    public static Item item124;
    public static Item item125;
    public static Item item126;
    public static Item item127;
    public static Item item128;
    public static Item item129;
    public static Item item130;
    public static Item item131;
    public static Item item132;
    public static Item item133;
    public static Item item134;
    public static Item item135;
    public static Item item136;
    public static Item item137;
    public static Item item138;
    public static Item item139;
    public static Item item140;
    public static Item item141;
    public static Item item142;
    public static Item item143;
    public static Item item144;
    public static Item item145;
    public static Item item146;
    public static Item item147;
    public static Item item148;
    public static Item item149;
    public static Item item150;
    public static Item item151;
    public static Item item152;
    public static Item item153;
    public static Item item154;
    public static Item item155;
    public static Item item156;
    public static Item item157;
    public static Item item158;
    public static Item item159;
    public static Item item160;
    public static Item item161;
    public static Item item162;
    public static Item item163;
    public static Item item164;
    public static Item item165;
    public static Item item166;
    public static Item item167;
    public static Item item168;
    public static Item item169;
    public static Item item170;
    public static Item item171;
    public static Item item172;
    public static Item item173;
    public static Item item174;
    public static Item item175;
    public static Item item176;
    public static Item item177;
    public static Item item178;
    public static Item item179;
    public static Item item180;
    public static Item item181;
    public static Item item182;
    public static Item item183;
    public static Item item184;
    public static Item item185;
    public static Item item186;
    public static Item item187;
    public static Item item188;
    public static Item item189;
    public static Item item190;
    public static Item item191;
    public static Item item192;
    public static Item item193;
    public static Item item194;
    public static Item item195;
    public static Item item196;
    public static Item item197;
    public static Item item198;
    public static Item item199;
    public static Item item200;
    public static Item item201;
    public static Item item202;
    public static Item item203;
    public static Item item204;
    public static Item item205;
    public static Item item206;
    public static Item item207;
    public static Item item208;
    public static Item item209;
    public static Item item210;
    public static Item item211;
    public static Item item212;
    public static Item item213;
    public static Item item214;
    public static Item item215;
    public static Item item216;
    public static Item item217;
    public static Item item218;
    public static Item item219;
    public static Item item220;
    public static Item item221;
    public static Item item222;
    public static Item item223;
    public static Item item224;
    public static Item item225;
    public static Item item226;
    public static Item item227;
    public static Item item228;
    public static Item item229;
    public static Item item230;
    public static Item item231;
    public static Item item232;
    public static Item item233;
    public static Item item234;
    public static Item item235;
    public static Item item236;
    public static Item item237;
    public static Item item238;
    public static Item item239;
    /**
     * Forge adds this armor material to the armor material enum at runtime. It happens once, when
     * this class is first initialized, and touching any static member of this class triggers it.
     * The arguments are the name, a durability factor, the damage reduction for each armor slot
     * (helmet, chestplate, leggings, boots) and enchantability. Vanilla's base durabilities per
     * slot are 11, 16, 15 and 13, so a factor of 18 gives a helmet 198 uses and a chestplate 288.
     * A full set adds up to 3 + 7 + 5 + 2 = 17 armor points.
     */
    public static EnumArmorMaterial defaultArmorMaterial = EnumHelper.addArmorMaterial("DEFAULT", 18, new int[] {
    		3, 7, 5, 2
    }, 5);
    public static Item item240;
    public static Item item241;
    public static Item item242;
    public static Item item243;
    public static Item item244;
    public static Item item245;
    public static Item item246;
    public static Item item247;
    public static Item item248;
    public static Item item249;
    public static Item item250;
    public static Item item251;
    public static Item item252;
    public static Item item253;
    public static Item item254;
    public static Item item255;
    public static Item item256;
    public static Item item257;
    public static Item item258;
    public static Item item259;
    public static Item item260;
    public static Item item261;
    public static Item item262;
    public static Item item263;
    public static Item item264;
    public static Item item265;
    public static Item item266;
    public static Item item267;
    public static Item item268;
    public static Item item269;
    public static Item item270;
    public static Item item271;
    public static Item item272;
    public static Item item273;
    public static Item item274;
    public static Item item275;
    public static Item item276;
    public static Item item277;
    public static Item item278;
    public static Item item279;
    public static Item item280;
    public static Item item281;
    public static Item item282;
    public static Item item283;
    public static Item item284;
    public static Item item285;
    public static Item item286;
    public static Item item287;
    public static Item item288;
    public static Item item289;
    public static Item item290;
    public static Item item291;
    public static Item item292;
    public static Item item293;
    public static Item item294;
    public static Item item295;
    public static Item item296;
    public static Item item297;
    public static Item item298;
    public static Item item299;
    public static Item item300;
    public static Item item301;
    public static Item item302;
    public static Item item303;
    public static Item item304;
    public static Item item305;
    public static Item item306;
    public static Item item307;
    public static Item item308;
    public static Item item309;
    public static Item item310;
    public static Item item311;
    public static Item item312;
    public static Item item313;
    public static Item item314;
    public static Item item315;
    public static Item item316;
    public static Item item317;
    public static Item item318;
    public static Item item319;
    public static Item item320;
    public static Item item321;
    public static Item item322;
    public static Item item323;
    public static Item item324;
    public static Item item325;
    public static Item item326;
    public static Item item327;
    public static Item item328;
    public static Item item329;
    public static Item item330;
    public static Item item331;
    public static Item item332;
    public static Item item333;
    public static Item item334;
    public static Item item335;
    public static Item item336;
    public static Item item337;
    public static Item item338;
    public static Item item339;
    public static Item item340;
    public static Item item341;
    public static Item item342;
    public static Item item343;
    public static Item item344;
    public static Item item345;
    public static Item item346;
    public static Item item347;
    public static Item item348;
    public static Item item349;
    public static Item item350;
    public static Item item351;
    public static Item item352;
    public static Item item353;
    public static Item item354;
    public static Item item355;
    public static Item item356;
    public static Item item357;
    public static Item item358;
    public static Item item359;
    public static Item item360;
    public static Item item361;
    public static Item item362;
    public static Item item363;
    public static Item item364;

}
