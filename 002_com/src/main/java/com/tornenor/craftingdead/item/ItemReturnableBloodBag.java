package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.damage.DamageSourceBleeding;

import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ItemReturnableBloodBag extends ItemReturnable
{
    public ItemReturnableBloodBag(int par1, int par2)
    {
        super(par1, par2);
    }
    
    /**
     * Called when the item is used on an entity. Draws blood from a clicked player with more than 4 health
     * and hands back the return item.
     */
    @Override
    public boolean a(ye par1ItemStack, uf par2EntityPlayer, of par3EntityLiving)
    {
        // With onPlayerClicked false, nothing happens and false is returned.
        if (this.onPlayerClicked){
	    	if (par3EntityLiving instanceof uf)
	        {
	        	uf entityplayer = (uf)par3EntityLiving;
	
	            // A target at exactly 4 is refused; it must be above 4.
	            if (!(entityplayer.aN() > 4))
	            {
	            	return false;
	            }

	            entityplayer.a(new DamageSourceBleeding(), 2);

	            par1ItemStack.b--;
	            // One returnItem + 256 stack comes back per draw; if bn.a refuses it, b receives
	            // it.
	            if (!par2EntityPlayer.bn.a(new ye(this.returnItem + 256, 1, 0)))
                {
                    par2EntityPlayer.b(new ye(this.returnItem + 256, 1, 0));
                }

	            return true;
	        }
    	
	    	// A non-uf target still returns true, with nothing drawn or consumed.
	    	return true;
        }else{
        	return false;
        }
    }
}
