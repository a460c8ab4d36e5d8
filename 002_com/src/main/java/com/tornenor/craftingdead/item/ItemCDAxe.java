/*
 * Tool item that takes over block breaking in onBlockStartBreak for chosen block ids. For aqz.O it
 * spawns a random number of material items, lets a Forge event change them, and costs 2 damage.
 * For aqz.C or aqz.az it removes the block when ItemBlueprint.isNearOwnedBlock allows it, and
 * costs 1 damage. The setters return this so they can be chained.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.events.EventBaseMaterialHarvested;
import com.tornenor.craftingdead.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.items.CannedFoodItem;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ItemCDAxe extends CannedFoodItem {
	
	/**
	 * Read as rand.nextInt(dropRate) + 1. For example, 3 yields 1, 2 or 3 drops, while a value
	 * below 1 makes nextInt throw.
	 */
	public int dropRate = 1;
	
	public float axeStrength = 1.2F;
	
	public ItemCDAxe(int par1, int par2, int par3) {
		super(par1, par2, par3);
	}
	
	/** Maximum number of base material items dropped per harvest, minimum 1 */
	public ItemCDAxe setAxeDropRate(int par1) {
		this.dropRate = par1;
		
		return this;
	}
	
	public ItemCDAxe setAxeStrength(float par1) {
		this.axeStrength = par1;
		
		return this;
	}

	@Override
	public boolean onBlockStartBreak(ye itemstack, int X, int Y, int Z, uf player) {
        abw world = player.q;
        int blockid = world.a(X, Y, Z);

        // When player.bG.d is set, returning false leaves normal breaking to proceed, with no
        // drops and no damage.
        if (player.bG.d) {
            return false;
        }
        
        // Returning true stops Forge's usual harvest, so the block stays, and the drops here
        // replace the ordinary ones.
        if (blockid != 0 && blockid == aqz.O.cF) {
        	Random rand = new Random();
        	
            // Drops and the event happen only when world.I is false, but damage at 191 applies in
            // both cases.
            if (!world.I) {
                int dropAmount = rand.nextInt(this.dropRate) + 1;
                
                EventBaseMaterialHarvested event = new EventBaseMaterialHarvested(this, CraftingDeadTabs.splitLog.cv);
                event.setNumberOfItemsDropped(dropAmount);
                MinecraftForge.EVENT_BUS.post(event);
                // Listeners may change both the count and the material. A count of 0 spawns
                // nothing.
                dropAmount = event.getItemsDropped();
                
                for (int i = 0; i < dropAmount; i++) {
                    // Each entity carries a single-item stack, so a count of 3 spawns three
                    // entities at X, Y, Z.
                    ss entityItem = new ss(world, X, Y, Z, new ye(event.getMaterialDropped()));
                    world.d(entityItem);
                }
            }
            damageItemStack(itemstack, player, 2);
            
            return true;
        }

        else if (blockid != 0 && (blockid == aqz.C.cF || blockid == aqz.az.cF)) {
            // 7 is the search distance passed to isNearOwnedBlock.
            if (ItemBlueprint.isNearOwnedBlock(world, player, X, Y, Z, 7) && !world.I) {
                //Destroys Blueprint
                world.a(X, Y, Z, false);
            }

            damageItemStack(itemstack, player, 1);

            return true;
        }
        
        return false;
    }
	
	/**
     * Used for damaging items when mining an object. Will damage by 2 when
     * mining the preferred target
     */
    public void damageItemStack(ye par1, uf par2, int par3) {
        int itemDamage = par1.k();
        int damageDealt = par3;

        par1.a(damageDealt, par2);

        // Uses the damage read before par1.a. For example, 58 plus 2 against l() of 60 plays
        // "random.break" and calls bz().
        if (itemDamage + damageDealt >= par1.l()) {

            par2.a("random.break", 0.8F, 0.8F + par2.q.s.nextFloat() * 0.4F);
            par2.bz();
        }
    }
    
    /**
     * Preferred target blocks are mined at axeStrength.
     * Other blocks are mined at normal speed.
     */
    @Override
    public float a(ye par1ItemStack, aqz par2Block) {
    	if(par2Block.cF == aqz.O.cF || par2Block.cF == aqz.C.cF)
    		return this.axeStrength;
    		
        return 1.0f;
    }
    
    /**
     * Basic information that is shown in the item's tooltip.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ye par1ItemStack, uf par2EntityPlayer, List par3List, boolean par4) {
    	
    	par3List.add("Collect wood by cutting trees down!");
    	
    	super.a(par1ItemStack, par2EntityPlayer, par3List, par4);
    }

}
