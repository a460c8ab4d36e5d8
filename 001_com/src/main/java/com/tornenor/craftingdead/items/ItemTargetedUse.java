/*
 * Tooltip item that is used up on a chosen kind of target, a player, a zombie, a water-source
 * block or the water pump block, and gives back an item with id baseId + 256. The target kinds are
 * opt-in flags switched on by the chained with* methods, and the same flags drive the extra
 * tooltip lines. Entity use goes through a(ye, uf, of), and block use goes through the right-click
 * ray trace.
 */
package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.entity.ZombieEntity;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.util.List;
import java.util.Random;

import unnamed.abw;
import unnamed.akc;
import unnamed.ata;
import unnamed.atb;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ItemTargetedUse extends TooltipItem{
    
    /**
     * Offset for the item given back: the item id used is baseId + 256, so baseId 10 yields item
     * 266.
     */
    protected int baseId;
    
    protected boolean canUseOnWater = false;
    protected boolean canUseOnPlayer = false;
    protected boolean canUseOnZombie = false;
    protected boolean canUseOnPump = false;
    protected int zombieChance;

    public ItemTargetedUse(int id, int baseId) {
        super(id);
        this.baseId = baseId;
    }
    
    public ItemTargetedUse withWaterSource(){
        canUseOnWater = true;
        return this;
    }

    public ItemTargetedUse withWaterPump(){
        canUseOnPump = true;
        return this;
    }
    
    public ItemTargetedUse withPlayerTarget(){
        canUseOnPlayer = true;
        return this;
    }
    
    /**
     * chance is a percentage that is rolled on each use against a zombie.
     */
    public ItemTargetedUse withZombieTarget(int chance){
        canUseOnZombie = true;
        zombieChance = chance;
        return this;
    }
    
    /**
     * Called when the item is used on an entity.
     * @return true if the interaction was handled
     */
    public boolean a(ye stack, uf player, of target){
        // A handcuffed player can't use the item on any entity.
        if (PlayerDataRegistry.getPlayerData(player).handcuffed){
            return false;
        }
        // The player flag is tested first, so an item with both flags never reaches the zombie
        // branch, and it returns true even for a non-player target without being consumed.
        if (canUseOnPlayer){
            if (target instanceof uf){
                //success, be consumed
                stack.b--;
                // When this call returns false, the item is passed to player.b instead.
                if (!player.bn.a(new ye(baseId + 256, 1, 0)))
                    player.b(new ye(baseId + 256, 1, 0));
            }
            return true;
        } else if (canUseOnZombie){
            Random random = new Random();
            if (target instanceof ZombieEntity){
                // The < comparison succeeds for chance of the 100 values. So chance 30
                // succeeds 30 times in 100, chance 0 never, and chance 100 or more always.
                if (random.nextInt(100) < zombieChance){
                    stack.b--;
                    if (!player.bn.a(new ye(baseId + 256, 1, 0)))
                        player.b(new ye(baseId + 256, 1, 0));
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Called when the item is right-clicked.
     */
    @Override
    public ye a(ye stack, abw world, uf player){
        // Block use depends on the ray trace; null means nothing was hit, and the stack comes back
        // untouched.
        ata rayTrace = this.a(world, player, true);

        if (rayTrace == null){
            return stack;
        } else {
            if (rayTrace.a == atb.a){
                int x = rayTrace.b;
                int y = rayTrace.c;
                int z = rayTrace.d;
                //player may interact with this block
                if (!world.a(player, x, y, z)){
                    return stack;
                } else if (!player.a(x, y, z, rayTrace.e, stack)){
                    return stack;
                } else {
                    akc material = world.g(x, y, z);
                    // A hit counts if the block is material akc.h while water use is on, or has
                    // the water pump block id while pump use is on.
                    if ((material == akc.h && canUseOnWater) 
                            || (world.a(x,y,z) == BlockRegistry.waterPump.cF && canUseOnPump)){
                        stack.b--;
                        // On the last item, the new item replaces the held stack directly: a stack
                        // of 1 drops to 0, and the new item is returned in its place.
                        if (stack.b <= 0)
                            return new ye(baseId + 256, 1, 0);
                        if (!player.bn.a(new ye(baseId + 256, 1, 0)))
                            player.b(new ye(baseId + 256, 1, 0));
                    }
                }
            }
        }
        return stack;
    }
    
    @Override
    public void a (ye stack,  uf player, List tooltip, boolean advanced) {
        // The superclass tooltip lines come first, then one line for each enabled flag in the
        // fixed order player, zombie, water, pump.
        super.a(stack, player, tooltip, advanced);
        if (canUseOnPlayer)
            tooltip.add("Right Click on a " + unnamed.a.m + "Player");
        if (canUseOnZombie)
            tooltip.add("Right Click on a " + unnamed.a.m + "Zombie");
        if (canUseOnWater)
            tooltip.add("Right Click on any " + unnamed.a.m + "Water Source");
        if (canUseOnPump)
            tooltip.add("Right Click on a " + unnamed.a.m + "Water Pump");
    }
    
}
