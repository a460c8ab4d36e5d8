package com.tornenor.craftingdead.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.ChatFormat;
import unnamed.Entity;
import unnamed.ItemStack;
import unnamed.RemotePlayer;
import unnamed.World;

public class ItemFuelTank extends ItemCD {

    public int clipSize = -1;

    public ItemFuelTank(int id, int clipSize) {
        super(id);
        this.clipSize = clipSize;
        // Max damage is clipSize + 1 so damage can pass clipSize. With clipSize 100, the tank
        // counts as empty at damage 101.
        this.setMaxDamage(clipSize + 1);
        this.setMaxStackSize(1);
    }

    public void onUpdate(ItemStack stack, World world, Entity entity, int slot, boolean held) {
        if (entity instanceof RemotePlayer) {
            RemotePlayer player = (RemotePlayer) entity;
            if (player.getHeldItem() == stack) {
                // an emptied tank is removed from the player's hand
                if (this.getDamage(stack) > clipSize) {
                    player.inventory.setInventorySlotContents(player.inventory.currentItem, null);
                }
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void addInformation(ItemStack stack, RemotePlayer player, List list, boolean flag) {
        super.addInformation(stack, player, list, flag);
        // Fuel left is clipSize minus damage. With clipSize 100 and damage 30, the tooltip shows
        // 70.
        int remaining = clipSize - stack.getItemDamage();
        list.add("Fuel " + ChatFormat.PREFIX + remaining);
    }
    
}
