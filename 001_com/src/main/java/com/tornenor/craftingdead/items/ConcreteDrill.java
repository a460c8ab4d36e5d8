package com.tornenor.craftingdead.items;

import com.tornenor.craftingdead.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.block.BlockRegistry;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import unnamed.abw;
import unnamed.uf;
import unnamed.ye;

public class ConcreteDrill extends TooltipItem {

	/**
	 * These fields are stored on the item, not the stack, so every use of this item overwrites the
	 * same target. The block a finished use removes is the one kept for that player in targets.
	 */
	public int blockX;
	public int blockY;
	public int blockZ;

	private final Map<uf, int[]> targets = Collections.synchronizedMap(new WeakHashMap<uf, int[]>());
	
	public ConcreteDrill(int par1) {
		super(par1);
		this.addTooltip("Hold right click to remove concrete from your base");
	}

	@Override
	public int d_(ye par1ItemStack) {
		return 32;
	}

	@Override
	public ye a(ye par1ItemStack,
			abw par2World, uf par3EntityPlayer) {
		par3EntityPlayer.a(par1ItemStack,
				this.d_(par1ItemStack));
		targets.remove(par3EntityPlayer);

		return par1ItemStack;
	}

	@Override
	public boolean a(ye par1ItemStack, uf par2EntityPlayer, abw par3World, int par4, int par5, int par6, int par7, float par8, float par9, float par10) {
		
		par2EntityPlayer.a(par1ItemStack,
				this.d_(par1ItemStack));
		targets.remove(par2EntityPlayer);
		// A target is stored only for concrete within 7 blocks of a block the player owns.
		if (par3World.a(par4, par5, par6) == BlockRegistry.concreteSet.cF) {
			if (ItemBlueprint.isNearOwnedBlock(par3World, par2EntityPlayer,
					par4, par5, par6, 7)) {
				
				par3World.a(par2EntityPlayer, "craftingdead:drill", 1f, 1f);
				this.blockX = par4;
				this.blockY = par5;
				this.blockZ = par6;
				targets.put(par2EntityPlayer, new int[] { par4, par5, par6 });
			}
		}

		
		return true;
	}

	@Override
	public ye b(ye par1ItemStack,
			abw par2World, uf par3EntityPlayer) {
		// Uses the coordinates stored by this player's last accepted right click on concrete.
		int[] target = targets.remove(par3EntityPlayer);
		if (target != null) {
			par2World.i(target[0], target[1], target[2]);
		}
		return par1ItemStack;
	}

}
