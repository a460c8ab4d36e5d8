/*
 * When it hits a handcuffed player and attacker.q.I is false, adds damagePerHit to that player's
 * handDamage in PlayerCdaData. Once the total would reach 200, the cuffs come off and handDamage
 * is reset to 0. Either way, 1 and the attacker are passed to item.a.
 */
package com.tornenor.craftingdead.items;

import unnamed.cv;
import unnamed.of;
import unnamed.uf;
import unnamed.ye;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

public class HandcuffCutter extends CannedFoodItem {

	/**
	 * Stays 0 until setDamagePerHit is called.
	 */
	private int damagePerHit = 0;
	
	public HandcuffCutter(int par1, int par2, int par3) {
		super(par1, par2, par3);
		this.addTooltip("Right Click To Damage Handcuffs");
	}
	
	@Override
	public boolean a(ye item, uf attacker, of target) {	
		
		if (!attacker.q.I && target instanceof uf){
			uf player = (uf) target;
			PlayerCdaData data = PlayerDataRegistry.getPlayerData(player);
			if(data.handcuffed){
				// With setDamagePerHit(50), the first three hits take handDamage to 50, 100 and
				// 150, and the fourth reaches 200 and frees the player.
				if(data.handDamage+damagePerHit >= 200){
					player.a(unnamed.cv.d(unnamed.a.m + "Your handcuffs were cut free by " + attacker.getDisplayName()));
					player.a("random.break", 0.2f, 0.5f);
					data.handcuffed = false;
					data.handDamage = 0;
				}
				else{
					player.a("random.break", 0.2f, 0.5f);
					data.handDamage += damagePerHit;
				}
				item.a(1, attacker);
			}				
		}
		// Returns false on every path.
		return false;
	}
	
	public HandcuffCutter setDamagePerHit(int i){
		this.damagePerHit = i;
		return this;
	}
	
	
}
