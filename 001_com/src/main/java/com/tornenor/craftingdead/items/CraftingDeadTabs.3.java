package com.tornenor.craftingdead.items;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import com.tornenor.craftingdead.blueprint.ItemCost;

import java.util.ArrayList;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

/**
 * Holds the creative tabs, the item fields, recipe registration and the blueprint and trade lists.
 * Run init() once: each call registers every recipe and the crafting handler again, and appends
 * again to shapedRecipes and recipeEntries.
 */
public class CraftingDeadTabs
{
	/**
	 * The label "cda" must match the "itemGroup.cda" key localized in init(). Likewise "cdainv" on
	 * the next line matches "itemGroup.cdainv".
	 */
	public static ww generalTab = new GeneralCreativeTab("cda");
	public static ww inventoryTab = new CraftingDeadTab("cdainv");
	
	//Content loader
	private LootTables contentLoader;
	
	/**
	 * This field and contentLoader stay null until init() runs, so their getters return null
	 * before then.
	 */
	private com.tornenor.craftingdead.items.base.ShapelessRecipeLoader shapelessLoader;
	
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
	 * Reads .cv_2 on many static item fields, so each field used here must be non-null before this
	 * runs, or it throws NullPointerException.
	 */
	public void registerRecipes() {
		
		GameRegistry.registerCraftingHandler(new com.tornenor.craftingdead.CraftingHandler());
		
		//Add Shaped Crafting Recipes here
		
		GameRegistry.addRecipe(new ye(itemAmmoE), 
				new Object[]{"X# ","#X#"," #X", 
				Character.valueOf('#'), itemPartB,
				Character.valueOf('X'), itemAmmoC});
		
		// Same pattern as the recipe above, but with itemAmmoD in the X slots, so either ammo item
		// yields itemAmmoE.
		GameRegistry.addRecipe(new ye(itemAmmoE), 
				new Object[]{"X# ","#X#"," #X", 
				Character.valueOf('#'), itemPartB,
				Character.valueOf('X'), itemAmmoD});
		
		// A one-column, three-row pattern, so the shape can sit in any column of the grid.
		GameRegistry.addRecipe(new ye(itemToolA), 
				new Object[]{"X","Y","Z",
				Character.valueOf('X'), itemPartE,
				Character.valueOf('Y'), itemPartD,
				Character.valueOf('Z'), itemPartC});
		
		GameRegistry.addRecipe(new ye(itemPartF), 
				new Object[]{" X ","XYX"," X ",
				Character.valueOf('X'), itemPartD,
				Character.valueOf('Y'), itemPartE});
		
		GameRegistry.addRecipe(new ye(itemAmmoE), 
				new Object[]{" XY","XYX","YX ",
				Character.valueOf('X'), itemPartB,
				Character.valueOf('Y'), itemTapePart});
		
		//Add Shapeless Crafting Recipes here
		
		GameRegistry.addShapelessRecipe(new ye(itemAmmoA),
				new Object[]{itemScrapA, itemAmmoB});
		
		// Shapeless recipes match their ingredients in any grid position.
		GameRegistry.addShapelessRecipe(new ye(itemAmmoG),
				new Object[]{itemScrapA, itemAmmoF});
		
		GameRegistry.addShapelessRecipe(new ye(itemStrapSet),
				new Object[]{itemStrapPart, itemPlateArmor});
	
		GameRegistry.addShapelessRecipe(new ye(itemHolsterSet),
				new Object[]{itemHolsterPart, itemPlateArmor});

		//Define Blueprints
		//Weapons List -----------------------------------------------
 		addBlueprint(1, itemGunA.cv_2, new ye(itemPartB.cv_2, 45, 0));
 		// Blueprint IDs run 1 to 14 in order. findItemCost compares its argument with an entry's
 		// resultMeta field, not with this ID.
 		addBlueprint(2, itemGunB.cv_2, new ye(itemPartB.cv_2, 55, 0));
 		addBlueprint(3, itemGunC.cv_2, new ye(itemPartB.cv_2, 45, 0));
 		addBlueprint(4, itemGunD.cv_2, new ye(itemPartA.cv_2, 45, 0));
 		// Two cost arguments give one blueprint with two requirements, added in the order given.
 		addBlueprint(5, itemGunE.cv_2, new ye(itemPartA.cv_2, 45, 0),
 				new ye(itemPartB.cv_2, 20, 0));
 		addBlueprint(6, itemGunF.cv_2, new ye(itemPartA.cv_2, 45, 0));
 		addBlueprint(7, itemGunG.cv_2, new ye(itemPartB.cv_2, 35, 0));
 		addBlueprint(8, itemGunH.cv_2, new ye(itemPartA.cv_2, 20, 0),
 				new ye(itemPartB.cv_2, 15, 0));
 		addBlueprint(9, itemGunI.cv_2, new ye(itemPartA.cv_2, 25, 0));
 		addBlueprint(10, itemGunJ.cv_2, new ye(itemPartA.cv_2, 45, 0));
 		addBlueprint(11, itemGunK.cv_2, new ye(itemPartA.cv_2, 45, 0),
 				new ye(itemPartB.cv_2, 35, 0));
 		addBlueprint(12, itemGunL.cv_2, new ye(itemPartA.cv_2, 75, 0));
 		addBlueprint(13, itemGunM.cv_2, new ye(itemPartA.cv_2, 75, 0));
 		addBlueprint(14, itemGunN.cv_2, new ye(itemPartA.cv_2, 100, 0));
		
		//Trade Offer List -------------------------------------------------- 
		addTrade(1, itemBlockC.cv_2,					 	new ye(ammoCasing.cv_2, 50, 0));
		addTrade(2, itemBlockA.cv_2,					 	new ye(ammoCasing.cv_2, 50, 0));
		addTrade(3, itemBlockB.cv_2,					 	new ye(ammoCasing.cv_2, 30, 0));
		
		//Metal Sets
		addTrade(4, itemIronSet.cv_2,						new ye(ammoCasing.cv_2, 22, 0));
		addTrade(5, itemLeatherSet.cv_2,					new ye(ammoCasing.cv_2, 4, 0));
		addTrade(6, itemCopperSet.cv_2,						new ye(ammoCasing.cv_2, 4, 0));
		addTrade(7, itemPlateSet.cv_2,						new ye(ammoCasing.cv_2, 3, 0));
		
		//Tools
		addTrade(8, itemToolB.cv_2, 		 				new ye(ammoCasing.cv_2, 5, 0));
		addTrade(9, itemToolC.cv_2, 		 				new ye(ammoCasing.cv_2, 5, 0));
		addTrade(10, itemToolD.cv_2, 		 				new ye(ammoCasing.cv_2, 3, 0));
		addTrade(11, itemToolE.cv_2, 		 				new ye(ammoCasing.cv_2, 3, 0));
		addTrade(12, itemAmmoE.cv_2, 		 				new ye(ammoCasing.cv_2, 2, 0));

		// itemToolC is also traded at ID 9 for 5. Both entries stay in recipeEntries, and
		// findTradeOffer returns whichever matching entry comes first.
		addTrade(13, itemToolC.cv_2, 		 				new ye(ammoCasing.cv_2, 4, 0));
		addTrade(14, itemToolF.cv_2, 		 				new ye(ammoCasing.cv_2, 4, 0));
		
		//Parts
		addTrade(15, itemPartB.cv_2, 			 				new ye(ammoCasing.cv_2, 1, 0));
		addTrade(16, itemPartA.cv_2, 			 				new ye(ammoCasing.cv_2, 1, 0));
		addTrade(17, itemSniperSet.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		
		addTrade(18, itemBarrelB.cv_2, 			 			new ye(ammoCasing.cv_2, 3, 0));
		addTrade(19, itemBarrelA.cv_2, 			 			new ye(ammoCasing.cv_2, 3, 0));
		addTrade(20, itemBarrelC.cv_2, 			 			new ye(ammoCasing.cv_2, 3, 0));
		
		
		//Clothing
		addTrade(21, itemBootsSet.cv_2, 		 			new ye(ammoCasing.cv_2, 2, 0));
		
		
		addTrade(22, itemClothB.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		addTrade(23, itemClothD.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		
		addTrade(24, itemHelmetSet.cv_2, 		 			new ye(ammoCasing.cv_2, 10, 0));
		addTrade(25, itemPlateArmor.cv_2, 		 			new ye(ammoCasing.cv_2, 8, 0));
		addTrade(26, itemRodSet.cv_2, 			 			new ye(ammoCasing.cv_2, 6, 0));
		addTrade(27, itemWireSet.cv_2, 			 			new ye(ammoCasing.cv_2, 5, 0));
		addTrade(28, itemCanSet.cv_2, 			 			new ye(ammoCasing.cv_2, 5, 0));
		
		// IDs 29 to 32 repeat the items and costs of IDs 20 to 23.
		addTrade(29, itemBarrelC.cv_2, 			 			new ye(ammoCasing.cv_2, 3, 0));
		
		addTrade(30, itemBootsSet.cv_2, 		 			new ye(ammoCasing.cv_2, 2, 0));
		
		
		addTrade(31, itemClothB.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		addTrade(32, itemClothD.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		
		//Weapons
		addTrade(33, itemSMGSet.cv_2, 			 			new ye(ammoCasing.cv_2, 15, 0));
		addTrade(34, itemPistolSet.cv_2, 			 		new ye(ammoCasing.cv_2, 15, 0));
		addTrade(35, itemRifleSet.cv_2, 			 		new ye(ammoCasing.cv_2, 15, 0));
		addTrade(36, itemShotgunSet.cv_2, 					new ye(ammoCasing.cv_2, 15, 0));
		addTrade(37, itemLMGSet.cv_2, 			 			new ye(ammoCasing.cv_2, 8, 0));
		
		
		
		//Food
		addTrade(38, itemFoodD.cv_2, 			 			new ye(ammoCasing.cv_2, 2, 0));
		addTrade(39, itemFoodB.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		addTrade(40, itemFoodA.cv_2, 			 			new ye(ammoCasing.cv_2, 1, 0));
		
		addTrade(41, itemFoodC.cv_2, 			 			new ye(ammoCasing.cv_2, 15, 0));
		addTrade(42, itemTentSet.cv_2, 			 			new ye(ammoCasing.cv_2, 18, 0));
		
		addTrade(43, itemBackpackSet.cv_2, 		 			new ye(ammoCasing.cv_2, 12, 0));
		addTrade(44, itemSmallBagSet.cv_2, 		 			new ye(ammoCasing.cv_2, 6, 0));
		
		addTrade(45, itemCrateSet.cv_2, 		 			new ye(ammoCasing.cv_2, 13, 0));
		addTrade(46, itemChestSet.cv_2, 	 	 			new ye(ammoCasing.cv_2, 15, 0));
		
		
		addTrade(47, itemPartG.cv_2, 		 			new ye(ammoCasing.cv_2, 5, 0));
		addTrade(48, itemPartD.cv_2, 		 			new ye(ammoCasing.cv_2, 7, 0));
		
		
		//Trades paying out ammo casings
		addTrade(49, ammoCasing.cv_2,	 				new ye(itemBeltSet.cv_2, 4, 0));
		// From here ammoCasing is the second argument and the other item is the cost, the reverse
		// of the trades above.
		addTrade(50, ammoCasing.cv_2,	 				new ye(itemVestSet.cv_2, 4, 0));
		addTrade(51, ammoCasing.cv_2,	 				new ye(itemLeatherArmor.cv_2, 4, 0));
		
		addTrade(52, ammoCasing.cv_2,	 			new ye(itemClothA.cv_2, 4, 0));
		addTrade(53, ammoCasing.cv_2,	 			new ye(itemClothC.cv_2, 5, 0));
		
		addTrade(54, ammoCasing.cv_2,	 			new ye(itemClothF.cv_2, 5, 0));
		addTrade(55, ammoCasing.cv_2,	 			new ye(itemClothE.cv_2, 5, 0));
		
		addTrade(56, ammoCasing.cv_2,	 			new ye(itemGloveSet.cv_2, 5, 0));
		addTrade(57, ammoCasing.cv_2,	 			new ye(itemMaskSet.cv_2, 5, 0));
		
		
		//Define Opening Recipes Using Shapeless Recipes --------------------
		addOpeningRecipes(itemMeatCooked, itemMeatRaw);
		
		// Each call adds three shapeless recipes, one for each opening tool.
		addOpeningRecipes(itemFlourSet, itemGrainSet);
		addOpeningRecipes(itemBreadSet, itemDoughSet);
		addOpeningRecipes(itemCakeSet, itemSugarSet);
		
		addOpeningRecipes(itemFuelSet, itemOilSet);
		addOpeningRecipes(itemPaneSet, itemGlassSet);
		
		addOpeningRecipes(itemJuiceSet, itemFruitSet);
		addOpeningRecipes(itemSoupSet, itemVegSet);
		
		addOpeningRecipes(itemPanSet,itemPotSet); 
		
		//Paint tool recipes for paintable items
		for (yc cda : yc.g) {
			
			// Null slots in yc.g are skipped.
			if (cda != null) {
				if(cda instanceof com.tornenor.craftingdead.items.paintable.PaintableItem ||
					cda instanceof CannedFoodItem || cda instanceof PaintableGearItem ||
					cda instanceof PaintableBlockItem) {
					
					// Damage 32767 on the second ingredient lets any damage value match. The
					// result is built from cda alone.
					GameRegistry.addShapelessRecipe(new ye(cda), 
							new Object[]{itemPaintTool,new ye(cda.cv_2,1,32767)});
				}
			}
		}
		
	}
	
	/**
	 * Adds three shapeless recipes. Each yields result from stuff plus any one of magazineSmallB,
	 * magazineSmallA or magazineLargeA.
	 */
	public void addOpeningRecipes(yc result, yc stuff) {
		
		//32767 matches any damage value of the opening tool
		GameRegistry.addShapelessRecipe(new ye(result), 
				new Object[]{stuff,new ye(magazineSmallB,1,32767)});
		
		GameRegistry.addShapelessRecipe(new ye(result), 
				new Object[]{stuff,new ye(magazineSmallA,1,32767)});
		
		GameRegistry.addShapelessRecipe(new ye(result), 
				new Object[]{stuff,new ye(magazineLargeA,1,32767)});
	}
	

	
	/**
	 * Null entries in costs are skipped. With no costs, the blueprint is still added with no
	 * requirements. Entries are only appended, so a repeated blueprintID gives two entries.
	 */
	public void addBlueprint(int blueprintID, int itemID, ye... costs) {
		
		ItemCost tbp = new ItemCost(blueprintID, itemID);
		
		for (int a = 0; a < costs.length; a++) {
			if (costs[a] != null)
				tbp.addRequirement(costs[a].d, costs[a].b);
		}

		shapedRecipes.add(tbp);
	}
	
	
	public ArrayList<ItemCost> shapedRecipes = new ArrayList<ItemCost>();
	public ArrayList<com.tornenor.craftingdead.items.trade.TradeOffer> recipeEntries = new ArrayList<com.tornenor.craftingdead.items.trade.TradeOffer>();
	
	/**
	 * Null entries in costs are skipped, and an empty costs list still adds the offer. Offers are
	 * only appended, so repeated items give separate entries.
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
	 * Linear scan that returns the first entry whose resultMeta equals blueprint, or null if none
	 * matches. Callers must handle null.
	 */
	public ItemCost findItemCost(int blueprint) {
		
		for (int a = 0; a < shapedRecipes.size(); a++) {
			if (shapedRecipes.get(a).resultMeta == blueprint) {
				
				return shapedRecipes.get(a);
				
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the first entry whose resultId equals id, or null. Later entries with the same
	 * resultId are never returned.
	 */
	public com.tornenor.craftingdead.items.trade.TradeOffer findTradeOffer(int id) {
		
		for (int a = 0; a < recipeEntries.size(); a++) {
			if (recipeEntries.get(a).resultId == id) {
				
				return recipeEntries.get(a);
				
			}
		}
		
		return null;
	}
	
	/**
	 * Returns the list itself of the instance from CraftingDead.getTabs(), so changes made by
	 * callers change it. It is empty until registerRecipes has run on that instance.
	 */
	public static ArrayList<ItemCost> getBlueprints() {
		return com.tornenor.craftingdead.core.CraftingDead.getTabs().shapedRecipes;
	}
	
	public static ArrayList<com.tornenor.craftingdead.items.trade.TradeOffer> getTrades() {
		return com.tornenor.craftingdead.core.CraftingDead.getTabs().recipeEntries;
	}
	
	
	/**
	 * Order matters: registerRecipes needs the static item fields to be non-null, so registerItems
	 * must run before it.
	 */
	public void init() {
		
	      // The first two keys match the labels of generalTab ("cda") and inventoryTab ("cdainv").
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cda", "CD Origins General");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdainv", "CDO Inventory");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdagun", "CD Origins Weapon");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdafood", "CD Origins Consumable");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdaclothing", "CD Origins Wearable");
	      LanguageRegistry.instance().addStringLocalization("itemGroup.cdadecorative", "CD Decorative Blocks");
		registerItems();
		registerRecipes();
		
		//Initializes Content Loading
		contentLoader = new LootTables();
		contentLoader.init();
		
		//Initializes Crafting Loading
		shapelessLoader = new com.tornenor.craftingdead.items.base.ShapelessRecipeLoader();
		shapelessLoader.init();
		
	}
	
	public LootTables getContentLoader() {
		return contentLoader;
	}
	
	public com.tornenor.craftingdead.items.base.ShapelessRecipeLoader getShapelessLoader() {
		return shapelessLoader;
	}
}
