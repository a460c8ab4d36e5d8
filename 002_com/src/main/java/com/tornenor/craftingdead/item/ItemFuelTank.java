/*
 * Fuel tank item holding up to clipSize units of fuel. While it is ticked in the hand, a tank
 * whose getDamage exceeds clipSize is cleared from slot bn.c. Its tooltip reports the fuel left as
 * clipSize minus stack.k().
 */
package com.tornenor.craftingdead.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.nn;
import unnamed.uf;
import unnamed.ye;

public class ItemFuelTank extends ItemCD {

    /**
     * Starts at -1 until the constructor sets it, and both the removal check and the tooltip work
     * from it.
     */
    public int clipSize = -1;

    public ItemFuelTank(int id, int clipSize) {
        super(id);
        this.clipSize = clipSize;
        this.e(clipSize + 1);
        this.d(1);
    }

    public void a(ye stack, abw world, nn entity, int slot, boolean held) {
        if (entity instanceof uf) {
            uf player = (uf) entity;
            // Only the stack returned by aZ() is checked, so tanks elsewhere in the inventory stay
            // even when over the limit.
            if (player.aZ() == stack) {
                // an emptied tank is removed from the player's hand
                if (this.getDamage(stack) > clipSize) {
                    player.bn.a(player.bn.c, null);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void a(ye stack, uf player, List list, boolean flag) {
        super.a(stack, player, list, flag);
        // With clipSize 10 and k() at 4, the tooltip reads Fuel 6.
        int remaining = clipSize - stack.k();
        list.add("Fuel " + a.m + remaining);
    }
    
}
