/*
 * Clothing item with a protection level and plated and tearable flags, set by chainable builder
 * calls after construction. Method a passes the stack and the 32 from d_ to player.a; method b,
 * when world.I is false, scatters three to five rags, then lowers stack.b by one. Static helpers
 * read the name or protection from any stack whose b() is a ClothingArmor, and give null or 0 for
 * other stacks. The tooltip shows the protection label and a tear hint.
 */
package com.tornenor.craftingdead.items;

import java.util.List;
import java.util.Random;

import com.tornenor.craftingdead.entity.DroppedItem;
import com.tornenor.craftingdead.player.PlayerCdaData;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;
import unnamed.zj;

public class ClothingArmor extends TooltipItem {

    private String clothingName = "default";
    private int tier = 0;
    private int protection = 0;
    private boolean plated = false;
    private boolean tearable = false;

    public ClothingArmor(int par1, String name) {
        super(par1);
        // A name of "jeans" becomes "clothing_jeans", which both name getters return.
        this.clothingName = "clothing_" + name;
        this.a(CraftingDeadTabs.clothingTab);
    }
    
    public ClothingArmor setArmorLevel(int level) {
        this.protection = level;
        return this;
    }
    
    public ClothingArmor withTearable() {
        this.tearable = true;
        return this;
    }
    
    public ClothingArmor withPlate() {
        this.plated = true;
        return this;
    }
    
    public boolean isTearable() {
        return tearable;
    }
    
    public ye b(ye stack, abw world, uf player) {
    	if(!world.I) {
    		Random rand = new Random();
    		// nextInt(3) gives 0 to 2, so between 3 and 5 rags drop.
    		int cloth = rand.nextInt(3) + 3;
    		
    		for(int index = 0; index < cloth; index++){
    			DroppedItem drop = new DroppedItem(world, player.u, player.v + 2D, player.w);
    			// Each rag is clean or dirty with even odds.
    			if(rand.nextBoolean()) drop.setStack(new ye(CraftingDeadTabs.cleanRag));
    			else drop.setStack(new ye(CraftingDeadTabs.dirtyRag));
    			world.d(drop);
    		}
    	}
    	
		// Runs whether or not world.I is set.
		--stack.b;
    	return stack;
    }
    
    public int d_(ye stack) {
        return 32;
    }
    
    public zj c_(ye stack) {
        return zj.d;
    }
    
    @Override
    public ye a(ye stack, abw par2World, uf player) {
        player.a(stack, this.d_(stack));
        return stack;
    }
    
    public static String getClothingNameOf(ye itemstack) {
    	if (itemstack == null || !(itemstack.b() instanceof ClothingArmor)) {
        	return null;
        }

        return ((ClothingArmor) itemstack.b()).getClothingName();
    }
    
    public int getProtection() {
        return this.protection;
    }
    
    public boolean isPlated() {
        return this.plated;
    }
    
    /**
     * Stacks that fail the check give 0, which the label turns into None.
     */
    public static int getProtectionOf(ye itemstack) {
        if (itemstack == null || !(itemstack.b() instanceof ClothingArmor)) {
            return 0;
        }
        return ((ClothingArmor) itemstack.b()).getProtection();
    }
    
    /**
     * Only a(5) is tested, and any non-null result counts as armor.
     */
    public static boolean hasArmorEquipped(PlayerCdaData data) {
        if(data.getInventory().a(5) != null) return true;

    	return false;
    }
    
    public int getTier() {
        return tier;
    }
    
    public String getClothingName() {
        return clothingName;
    }
    
    /**
     * 0 gives None, 1 gives Low and 2 gives Medium; any other value, negatives included, gives
     * High.
     */
    public String getProtectionLabel() {
    	if(protection == 0) return "None";
    	else if(protection == 1) return "Low";
    	else if(protection == 2) return "Medium";
    	else return "High";
    }
    
    @Override
    public void a(ye stack, uf player, List list, boolean par4) {
    	super.a(stack, player, list, par4);
    	
        list.add("Protection Level " + unnamed.a.m + getProtectionLabel());
        if(this.tier == 1) {
        	list.add(unnamed.a.m + "Low Protection");
        }
        if(this.tier == 2) {
        	list.add(unnamed.a.m + "Medium Protection");
        }
        if(this.tier == 3) {
        	list.add(unnamed.a.m + "High Protection");
        }
        list.add(unnamed.a.m + "Hold Right Click" + unnamed.a.h + " to Tear");
    }
}
