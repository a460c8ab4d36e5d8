/*
 * Handcuffs used on another player mark that player's PlayerData as cuffed and store the stack's
 * k() value as handcuffDamage. ItemHandcuffsKey later rebuilds the pair from that value. The
 * target gets a chat message and one item is taken from the stack.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.a;
import unnamed.abw;
import unnamed.cv;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ItemHandcuffs extends ItemCD {

    public ItemHandcuffs(int id) {
        super(id);
        this.addInformation("Right Click on a player");
    }

    public boolean a(ye itemStack, uf player, of entity) {
        abw world = player.q;
        if (!world.I && entity instanceof uf) {

            uf playerHit = (uf) entity;
            PlayerData playerHitData = PlayerDataHandler.getPlayerData(playerHit);
            // A target with bG.d set cannot be cuffed.
            if (playerHit.bG.d) {
                return false;
            }
            // A player who is already cuffed keeps the first stored damage, and requiring b above
            // zero keeps the decrement from going negative.
            if (!playerHitData.isHandCuffed && itemStack.b > 0) {
                playerHitData.isHandCuffed = true;
                playerHitData.handcuffDamage = itemStack.k();
                playerHit.a(cv.d(a.m + "You've been handcuffed by " + player.getDisplayName()));
                itemStack.b--;
            }
        }
        // Returns false whether or not a cuff was applied.
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return false;
    }

}
