/*
 * Defines a block that stores a direction from 0 to 3, taken from the placer's yaw, in the
 * TileEntityDirectional that b creates when an entity places it. The constructor passes fixed
 * settings to inherited calls, and d reads the render id from BlockRegistry on every call.
 */
package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.items.CraftingDeadTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.acf;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ls;
import unnamed.mt;
import unnamed.of;
import unnamed.ye;

public class SpawnerBlockCompact extends amw{

	public SpawnerBlockCompact(int id) {
		super(id, akc.e);
		c(2.0F);
		a(0.0F, 0.00F, 0.0F, 1.0f, 1.25F, 1.0f);
		a(CraftingDeadTabs.decorativeTab);
	}

	public int d() {
		return BlockRegistry.compactSpawnerRenderId;
	}

	public boolean c() {
		return false;
		}
	public boolean b() {
		return false;
	}

    public void a(acf iblockaccess, int i, int j, int k)
    {
        // Same six values as the constructor passes, so edit both calls together.
        a(0.0F, 0.00F, 0.0F, 1.0f, 1.25F, 1.0f);
    }

	public void a(abw world, int x, int y, int z,
			of entityliving, ye itemstack) {
		if (entityliving == null) {
			 return;
	}
		TileEntityDirectional tileEntityDirectional = (TileEntityDirectional) world.r(x, y, z);
        // Placer's yaw turned into one of four directions (0-3)
        int angle = ls.c((double) (entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;

        // The & 3 above keeps only the low two bits, so for example 4 becomes 0 and -1 becomes 3.
        tileEntityDirectional.direction = angle;
	}
    public asp b(abw world) {
			return new TileEntityDirectional();
    }

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		cW  =  iconRegister.a("craftingdead:lootspawnerresidential");
	}

}
