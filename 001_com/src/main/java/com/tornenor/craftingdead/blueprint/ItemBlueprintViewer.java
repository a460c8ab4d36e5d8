/*
 * Item that, when used with world.I true, opens a BlueprintRecipeGui through atv.w().a. It returns
 * the stack unchanged and changes no other state.
 */
package com.tornenor.craftingdead.blueprint;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import com.tornenor.craftingdead.items.TooltipItem;

import unnamed.abw;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class ItemBlueprintViewer extends TooltipItem {
    public ItemBlueprintViewer(int id) {
        super(id);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public ye a(ye itemstack, abw world, uf player) {
        if (world.I) {
            atv.w().a(new BlueprintRecipeGui());
        }

        return itemstack;
    }
}
