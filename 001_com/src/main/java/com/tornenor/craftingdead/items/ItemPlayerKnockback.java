package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.damage.BleedingDamageSource;

import unnamed.of;
import unnamed.uf;
import unnamed.ye;

/**
 * Only the player flag is checked here; zombie targeting is never handled by this class, even if
 * withZombieTarget was called.
 */
public class ItemPlayerKnockback extends ItemTargetedUse{
    
    public ItemPlayerKnockback(int id, int baseId) {
        super(id, baseId);
        this.a(CraftingDeadTabs.foodTab);
    }
    
    /**
     * Called when an entity is right-clicked on by the item
     * @return true if the interaction was handled
     */
    @Override
    public boolean a(ye stack, uf player, of target){   
        if (canUseOnPlayer){
            if (target instanceof uf){
                uf knockbackPlayer = (uf)target;
                // A target whose aN() is 4.0F or less is left alone, the stack is not consumed,
                // and false is returned.
                if (knockbackPlayer.aN() > 4.0F){ //can knockback
                    knockbackPlayer.a(new BleedingDamageSource(), 2.0F);
                    stack.b--;
                    if (!player.bn.a(new ye(baseId + 256, 1, 0)))
                        player.b(new ye(baseId + 256, 1, 0));
                } else //dont attack!
                    return false;
            }
            return true;
        }
        return false;
    }
    
}
