/*
 * Holds the mod's blocks in static fields that init fills. Init builds each block with a fixed
 * numeric id, names it, and registers it with the game registry, then registers the tile entity
 * classes the blocks use. Every block field is null until init runs, and lootSpawner and
 * modSpawner stay null after it. The id tables and getReplacementId are plain data that other code
 * reads. The render type fields are never set by this class, so they stay 0 unless assigned
 * elsewhere.
 */
package com.tornenor.craftingdead.block;

import cpw.mods.fml.common.registry.GameRegistry;

import com.tornenor.craftingdead.item.ItemCDBlockAntiBlueprint;
import com.tornenor.craftingdead.items.LootLoreItem;
import com.tornenor.craftingdead.lootspawner.BlockBase;
import com.tornenor.craftingdead.lootspawner.BlockCamouflage;
import com.tornenor.craftingdead.lootspawner.BlockCamouflageVariant;
import com.tornenor.craftingdead.lootspawner.BlockLootSpawnerResidential;
import com.tornenor.craftingdead.lootspawner.BlockRoad;
import com.tornenor.craftingdead.lootspawner.BlockSignText;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockCompact;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockCover;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockDirectionalD;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockLarge;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockMedium;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockPlain;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockSmall;
import com.tornenor.craftingdead.lootspawner.SpawnerBlockTall;
import com.tornenor.craftingdead.lootspawner.SpawnerTileExtra;
import com.tornenor.craftingdead.lootspawner.SpawnerTileLarge;
import com.tornenor.craftingdead.lootspawner.SpawnerTileMedium;
import com.tornenor.craftingdead.lootspawner.SpawnerTilePlain;
import com.tornenor.craftingdead.lootspawner.SpawnerTileSmall;
import com.tornenor.craftingdead.lootspawner.SpawnerTileTimed;
import com.tornenor.craftingdead.lootspawner.TileEntityBroadcast;
import com.tornenor.craftingdead.lootspawner.TileEntityCamouflage;
import com.tornenor.craftingdead.lootspawner.TileEntityCooldown;
import com.tornenor.craftingdead.lootspawner.TileEntityDirectional;
import com.tornenor.craftingdead.lootspawner.TileEntityDirectionalB;
import com.tornenor.craftingdead.lootspawner.TileEntityDirectionalC;
import com.tornenor.craftingdead.lootspawner.TileEntityDirectionalD;
import com.tornenor.craftingdead.lootspawner.TileEntityLootSpawner;
import com.tornenor.craftingdead.lootspawner.TileEntitySignText;

import unnamed.akc;
import unnamed.aqz;

/**
 * Creates and registers the mod's blocks and lists the block ids blueprints work with.
 */
public class BlockRegistry {

    /**
     * Built with id 1229; its tile entity class is registered under the name "baseCenter".
     */
    public static aqz baseCenter;

    /** Blueprints are refused within 100 blocks of it. */
    public static aqz noBuildBlock;

    public static aqz barricade;

    public static aqz spikedBarricade;

    public static aqz lightSource;

    /** The blocks a blueprint may build into: air and tall grass. */
    public static int[] groundBlockIds = new int[] { 0, 31 };

    /** The blocks that may stand in the area around a new base (air, ground and plants). */
    public static int[] clearBlockIds = new int[] { 0, 1, 2, 3, 12, 13, 31, 37, 38 };

    /** The loot spawners, one for each loot table: residential, rare residential, medical, military, police. */
    public static aqz lootSpawnerFirst;
    /**
     * Each of these has its own id: 1241, 1242, 1243, and 1258 for the police table.
     */
    public static aqz lootSpawnerSecond;
    public static aqz lootSpawnerThird;
    public static aqz lootSpawnerFourth;
    public static aqz lootSpawnerFifth;

    /** The blocks of the loot spawner and mod spawner items; no such blocks are made, so they stay null. */
    public static aqz lootSpawner;
    /**
     * No code here assigns it.
     */
    public static aqz modSpawner;

    /** Decorative model blocks that face the way they were placed. */
    public static aqz residentialLootSpawner;
    /**
     * Ids 1246 to 1252, in the order the fields are listed.
     */
    public static aqz compactSpawner;
    public static aqz largeSpawner;
    public static aqz mediumSpawner;
    public static aqz plainSpawner;
    public static aqz smallSpawner;
    public static aqz tallSpawner;
    public static aqz directionalSpawner;

    /**
     * Built with two default lines, "Hello!" and "CAUTION", and the colour string "0xffffff".
     */
    public static aqz signText;
    public static aqz road;
    public static aqz camouflage;
    public static aqz camouflageVariant;

    /** Set concrete, which the concrete drill removes. */
    public static aqz concreteSet;

    /** Where a canteen can be filled. */
    public static aqz waterPump;

    /** The blocks the sand barrier and forge blueprints place. */
    public static aqz sandBarrier;
    /**
     * Takes id 1244, between the last loot spawner id 1243 and the residential prop's 1245.
     */
    public static aqz ammoForge;

    /** The render types of the model blocks, given by the client's block renderers. */
    public static int lootSpawnerRenderType;
    /**
     * Each stays 0 until something outside this class assigns it.
     */
    public static int signTextRenderType;
    public static int compactSpawnerRenderId;
    public static int directionalSpawnerRenderId;
    public static int largeSpawnerRenderId;
    public static int mediumSpawnerRenderId;
    public static int plainSpawnerRenderId;
    public static int smallSpawnerRenderId;
    public static int tallSpawnerRenderId;

    /**
     * The id an old loot spawner block is replaced with when its chunk loads, or -1 for a block
     * that is no old loot spawner (none are listed).
     */
    public static int getReplacementId(int id) {
        // The argument is not read.
        return -1;
    }

    public void init() {
        // Across init the ids 1228 to 1234 and 1240 to 1258 are all taken, each by exactly one
        // block, so a new block needs an id outside those ranges.
        baseCenter = new BlockBaseCenter(1229).c("baseCenter");
        // A plain block of the base class with a material from akc; its item class is given when
        // it is registered below.
        noBuildBlock = new aqz(1230, akc.e).r().c("antiBlueprint");
        barricade = new SpawnerBlockCover(1232, 1).c(2.0F).c("barricade");
        spikedBarricade = new SpawnerBlockCover(1233, 3).c(2.0F).c("spikedBarricade");
        lightSource = new aqz(1234, akc.d).c(1.0F).c("lightSource");

        // These five are registered by hand, in the order they were built; noBuildBlock needs its
        // own item class, ItemCDBlockAntiBlueprint.
        GameRegistry.registerBlock(baseCenter, "baseCenter");
        GameRegistry.registerBlock(noBuildBlock, ItemCDBlockAntiBlueprint.class, "antiBlueprint");
        GameRegistry.registerBlock(barricade, "barricade");
        GameRegistry.registerBlock(spikedBarricade, "spikedBarricade");
        GameRegistry.registerBlock(lightSource, "lightSource");
        GameRegistry.registerTileEntity(TileEntityBaseCenter.class, "baseCenter");

        // Only concreteSet and waterPump get a texture name here; sandBarrier and ammoForge do
        // not.
        concreteSet = new BlockBase(1231).setTextureName("concrete").c(2.0F).c("concrete");
        // The second argument names the loot table; the name given to c(...) later becomes the
        // registry name.
        lootSpawnerFirst = new BlockLoot(1240, "residential").c("lootSpawnerResidential");
        lootSpawnerSecond = new BlockLoot(1241, "residentialrare").c("lootSpawnerResidentialRare");
        lootSpawnerThird = new BlockLoot(1242, "medical").c("lootSpawnerMedical");
        lootSpawnerFourth = new BlockLoot(1243, "military").c("lootSpawnerMilitary");
        lootSpawnerFifth = new BlockLoot(1258, "police").c("lootSpawnerPolice");
        residentialLootSpawner = new BlockLootSpawnerResidential(1245).c("residentialProp");
        compactSpawner = new SpawnerBlockCompact(1246).c("compactProp");
        largeSpawner = new SpawnerBlockLarge(1247).c("largeProp");
        mediumSpawner = new SpawnerBlockMedium(1248).c("mediumProp");
        plainSpawner = new SpawnerBlockPlain(1249).c("plainProp");
        smallSpawner = new SpawnerBlockSmall(1250).c("smallProp");
        tallSpawner = new SpawnerBlockTall(1251).c("tallProp");
        directionalSpawner = new SpawnerBlockDirectionalD(1252).c("directionalProp");
        signText = new BlockSignText(1253, new String[] { "Hello!", "CAUTION" }, "0xffffff").c("signText");
        road = new BlockRoad(1254, "line").c("road");
        camouflage = new BlockCamouflage(1255).c("camouflage");
        camouflageVariant = new BlockCamouflageVariant(1256).c("camouflageVariant");
        waterPump = new BlockBase(1257).setTextureName("waterpump").c(2.0F).c("waterPump");
        sandBarrier = new BlockBase(1228).c(2.0F).c("sandBarrier");
        ammoForge = new BlockBase(1244).c(2.0F).c("ammoForge");

        // A block built in init but left out of this array is never registered.
        aqz[] blocks = { concreteSet, lootSpawnerFirst, lootSpawnerSecond, lootSpawnerThird, lootSpawnerFourth, lootSpawnerFifth,
                residentialLootSpawner, compactSpawner, largeSpawner, mediumSpawner, plainSpawner, smallSpawner, tallSpawner,
                directionalSpawner, signText, road, camouflage, camouflageVariant, waterPump, sandBarrier, ammoForge };
        for (aqz block : blocks) {
            // BlockLoot blocks use LootLoreItem as their item; every other block here gets the
            // registry's default item.
            if (block instanceof BlockLoot) {
                // a() gives the block's name with the "tile." prefix, and cutting those five
                // characters gives the c(...) name back, so "tile.lootSpawnerMedical" is
                // registered as "lootSpawnerMedical".
                GameRegistry.registerBlock(block, LootLoreItem.class, block.a().substring("tile.".length()));
            } else {
                GameRegistry.registerBlock(block, block.a().substring("tile.".length()));
            }
        }

        // Each class listed here is registered under its simple class name, so renaming a class
        // changes the id that saved tile entities are looked up by.
        Class<?>[] tiles = { TileEntityLootSpawner.class, TileEntityDirectional.class, TileEntityDirectionalB.class,
                TileEntityDirectionalC.class, TileEntityDirectionalD.class, SpawnerTileLarge.class, SpawnerTileMedium.class,
                SpawnerTilePlain.class, SpawnerTileSmall.class, SpawnerTileExtra.class, SpawnerTileTimed.class,
                TileEntityCooldown.class, TileEntityBroadcast.class, TileEntityCamouflage.class, TileEntitySignText.class };
        for (Class<?> tile : tiles) {
            // The raw cast is there because the array's element type is Class<?>, which the
            // registry's parameter type does not accept.
            GameRegistry.registerTileEntity((Class) tile, tile.getSimpleName());
        }
    }
}
