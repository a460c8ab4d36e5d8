package com.tornenor.craftingdead.item;

import com.tornenor.craftingdead.blueprint.ItemBlueprint;
import com.tornenor.craftingdead.events.EventBaseMaterialHarvested;
import com.tornenor.craftingdead.items.CannedFoodItem;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

/**
 * The stone counterpart of ItemCDAxe: mining stone drops stone pebbles, and stone bricks inside
 * the player's own base are taken down without drops.
 */
public class ItemCDPickaxe extends CannedFoodItem {

	public int dropRate = 1;
	public float pickaxeStrength = 1.2F;

	public ItemCDPickaxe(int par1, int par2, int par3) {
		super(par1, par2, par3);
	}

	/** Maximum number of base material items dropped per harvest, minimum 1 */
	public ItemCDPickaxe setPickaxeDropRate(int par1) {
		this.dropRate = par1;
		return this;
	}

	public ItemCDPickaxe setPickaxeStrength(float par1) {
		this.pickaxeStrength = par1;
		return this;
	}

	@Override
	public boolean onBlockStartBreak(ye itemstack, int X, int Y, int Z, uf player) {
		abw world = player.q;
		int blockid = world.a(X, Y, Z);
		if (player.bG.d) {
			return false;
		}
		if (blockid != 0 && blockid == aqz.y.cF) {
			Random rand = new Random();
			if (!world.I) {
				int dropAmount = rand.nextInt(this.dropRate) + 1;
				EventBaseMaterialHarvested event = new EventBaseMaterialHarvested(this, CraftingDeadTabs.stonePebble.cv);
				event.setNumberOfItemsDropped(dropAmount);
				MinecraftForge.EVENT_BUS.post(event);
				dropAmount = event.getItemsDropped();
				for (int i = 0; i < dropAmount; i++) {
					ss entityItem = new ss(world, X, Y, Z, new ye(event.getMaterialDropped()));
					world.d(entityItem);
				}
			}
			damageItemStack(itemstack, player, 2);
			return true;
		}
		else if (blockid != 0 && blockid == aqz.br.cF) {
			if (ItemBlueprint.isNearOwnedBlock(world, player, X, Y, Z, 7) && !world.I) {
				world.a(X, Y, Z, false);
			}
			damageItemStack(itemstack, player, 1);
			return true;
		}
		return false;
	}

	/**
	 * Stone and stone bricks are mined at the pickaxe strength, other blocks at normal speed.
	 */
	@Override
	public float a(ye par1ItemStack, aqz par2Block) {
		if (par2Block.cF == aqz.y.cF || par2Block.cF == aqz.br.cF)
			return this.pickaxeStrength;
		return 1.0f;
	}

	/**
	 * Damages the tool as ItemCDAxe does: 2 on the preferred block, 1 otherwise.
	 */
	public void damageItemStack(ye par1, uf par2, int par3) {
		int itemDamage = par1.k();
		par1.a(par3, par2);
		if (itemDamage + par3 >= par1.l()) {
			par2.a("random.break", 0.8F, 0.8F + par2.q.s.nextFloat() * 0.4F);
			par2.bz();
		}
	}
}
