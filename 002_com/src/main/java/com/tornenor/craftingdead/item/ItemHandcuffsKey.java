/*
 * The key frees a cuffed player by clearing isHandCuffed and sending the player a message. It then
 * rebuilds a handcuffs stack from handcuffDamage, which ItemHandcuffs wrote into the same
 * PlayerData. The rebuilt pair goes to the key user, or drops at the freed player.
 */
package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.player.PlayerData;
import com.tornenor.craftingdead.player.PlayerDataHandler;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import unnamed.a;
import unnamed.abw;
import unnamed.cv;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

public class ItemHandcuffsKey extends ItemCD {

    public ItemHandcuffsKey(int id) {
        super(id);
        this.addInformation("Right Click on a handcuffed player");
    }

    public boolean a(ye itemStack, uf player, of entity) {
        abw world = player.q;
        if (!world.I && entity instanceof uf) {

            uf playerHit = (uf) entity;
            PlayerData playerHitData = PlayerDataHandler.getPlayerData(playerHit);

            // An uncuffed target is left alone, so handcuffDamage is only reset after a release.
            if (playerHitData.isHandCuffed) {
                playerHitData.isHandCuffed = false;
                playerHit.a(cv.d(a.m + "The handcuffs are removed!"));
                // Freeing a player gives the pair of handcuffs, with its stored damage, back to the key user.
                ye itemstack1 = new ye(ItemManager.handcuffs);
                itemstack1.b(playerHitData.handcuffDamage);

                // If the key user's inventory is full, the pair drops at the freed player.
                if (!player.bn.a(itemstack1)) {
                    // The damage is set again on the same stack before it is dropped.
                    itemstack1.b(playerHitData.handcuffDamage);
                    playerHit.b(itemstack1);
                } else {
                    Random rand = new Random();
                    // With random floats 0.9 and 0.2, the pitch is (0.7 × 0.7 + 1) × 2 = 2.98, and
                    // overall it falls between about 0.6 and 3.4.
                    playerHit.a("random.pop", 0.2F, ((rand.nextFloat() - rand.nextFloat()) * 0.7F + 1.0F) * 2.0F);
                }
                // Resetting to 0 means the next cuffing stores a fresh value.
                playerHitData.handcuffDamage = 0;
            }
        }
        return false;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return false;
    }

}
