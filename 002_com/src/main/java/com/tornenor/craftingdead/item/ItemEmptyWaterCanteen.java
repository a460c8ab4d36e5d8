/*
 * Swaps one empty canteen for an ItemManager.watercanteen stack when the targeted position passes
 * both player checks and holds akc.h; every other path returns the stack as it came in.
 */
package com.tornenor.craftingdead.item;

import unnamed.abw;
import unnamed.akc;
import unnamed.ata;
import unnamed.atb;
import unnamed.uf;
import unnamed.ye;

public class ItemEmptyWaterCanteen extends ItemCD
{
    public ItemEmptyWaterCanteen(int par1)
    {
        super(par1);
        
    }
	
	/**
	 * Fills the canteen when the player right-clicks a water block.
	 */
	@Override
    public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer)
    {
		ata movingobjectposition = a(par2World, par3EntityPlayer, true);

        if (movingobjectposition == null)
        {
            return par1ItemStack;
        }
        // Only a result whose a equals atb.a is handled; any other kind falls through to the final
        // return.
        if (movingobjectposition.a == atb.a)
        {
            // The values b, c and d of the result form the position given to both checks and to
            // the g lookup below.
            int i = movingobjectposition.b;
            int j = movingobjectposition.c;
            int k = movingobjectposition.d;

            if (!par2World.a(par3EntityPlayer, i, j, k))
            {
                return par1ItemStack;
            }
           
            if (!par3EntityPlayer.a(i, j, k, movingobjectposition.e, par1ItemStack))
            {
                return par1ItemStack;
            }
            if (par2World.g(i, j, k) == akc.h)
            {
                // With b at 1 it drops to 0, so the held stack is replaced by the returned
                // watercanteen stack; with b at 3 it drops to 2 and a separate watercanteen stack
                // is handed out.
                --par1ItemStack.b;
                if (par1ItemStack.b <= 0)
                {
                    return new ye(ItemManager.watercanteen);
                }
                // When bn.a returns false, a new stack built from watercanteen.cv with values 1
                // and 0 is passed to b on the player instead.
                if (!par3EntityPlayer.bn.a(new ye(ItemManager.watercanteen)))
                {
                    par3EntityPlayer.b(new ye(ItemManager.watercanteen.cv, 1, 0));
                }
            }
        }
        // Also reached after a fill that leaves b positive, returning the decremented stack.
        return par1ItemStack;
    }
}
