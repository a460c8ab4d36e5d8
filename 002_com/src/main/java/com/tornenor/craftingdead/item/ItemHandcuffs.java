package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.ChatComponent;
import unnamed.ChatFormat;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.RemotePlayer;
import unnamed.World;

public class ItemHandcuffs extends ItemCD {

    public ItemHandcuffs(int id) {
        super(id);
        this.addInformation("Right Click on a player");
    }

    public boolean itemInteractionForEntity(ItemStack itemStack, RemotePlayer player, EntityLivingBase entity) {
        World world = player.world;
        // Cuffing runs only on the server and only against players.
        if (!world.isRemote && entity instanceof RemotePlayer) {

            RemotePlayer playerHit = (RemotePlayer) entity;
            PlayerData playerHitData = PlayerDataHandler.getPlayerData(playerHit);
            // Creative players can never be cuffed.
            if (playerHit.capabilities.isCreativeMode) {
                return false;
            }
            // A player who is already cuffed does not use up another pair.
            if (!playerHitData.isHandCuffed && itemStack.stackSize > 0) {
                playerHitData.isHandCuffed = true;
                // The cuffs' damage is kept in the cuffed player's data until a key frees them.
                playerHitData.handcuffDamage = itemStack.getItemDamage();
                playerHit.addChatComponentMessage(ChatComponent.createFromText(ChatFormat.PREFIX + "You've been handcuffed by " + player.getDisplayName()));
                itemStack.stackSize--;
            }
        }
        // Always returns false, whether or not the cuffing succeeded.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean isFull3D() {
        return false;
    }

}
