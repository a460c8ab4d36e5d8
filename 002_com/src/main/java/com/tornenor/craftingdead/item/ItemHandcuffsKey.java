package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.ChatComponent;
import unnamed.ChatFormat;
import unnamed.EntityLivingBase;
import unnamed.ItemStack;
import unnamed.RemotePlayer;
import unnamed.World;

public class ItemHandcuffsKey extends ItemCD {

    public ItemHandcuffsKey(int id) {
        super(id);
        this.addInformation("Right Click on a handcuffed player");
    }

    public boolean itemInteractionForEntity(ItemStack itemStack, RemotePlayer player, EntityLivingBase entity) {
        World world = player.world;
        if (!world.isRemote && entity instanceof RemotePlayer) {

            RemotePlayer playerHit = (RemotePlayer) entity;
            PlayerData playerHitData = PlayerDataHandler.getPlayerData(playerHit);

            // A key used on a player who is not cuffed does nothing.
            if (playerHitData.isHandCuffed) {
                playerHitData.isHandCuffed = false;
                playerHit.addChatComponentMessage(ChatComponent.createFromText(ChatFormat.PREFIX + "The handcuffs are removed!"));
                // Freeing a player gives a new pair of handcuffs back to the key user.
                ItemStack itemstack1 = new ItemStack(ItemManager.handcuffs);

                // If the key user's inventory is full, the pair drops at the freed player and
                // takes the stored damage.
                if (!player.inventory.addItemStackToInventory(itemstack1)) {
                    itemstack1.setItemDamage(playerHitData.handcuffDamage);
                    playerHit.dropPlayerItem(itemstack1);
                } else {
                    Random rand = new Random();
                    // The pitch is 2 times (1 plus a random spread of up to 0.7), so it falls
                    // between 0.6 and 3.4.
                    playerHit.playSound("random.pop", 0.2F, ((rand.nextFloat() - rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                }
                // The stored damage is reset so it cannot carry over to the next cuffing.
                playerHitData.handcuffDamage = 0;
            }
        }
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean isFull3D() {
        return false;
    }

}
