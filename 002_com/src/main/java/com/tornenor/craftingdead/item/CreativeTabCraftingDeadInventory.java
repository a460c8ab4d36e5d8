package com.tornenor.craftingdead.item;

import unnamed.ww;
import unnamed.ye;

public class CreativeTabCraftingDeadInventory extends ww
{
    public CreativeTabCraftingDeadInventory(String par2)
    {
        super(par2);
    }


    /**
     * the item stack displayed as the tab's icon
     */
    @Override
    public ye getIconItemStack()
    {
        // A new stack is built on every call.
        return new ye(ItemManager.backpackMediumBlue);
    }
}
