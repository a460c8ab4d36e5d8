/*
 * Defines a block whose placement stores a direction from 0 to 3, taken from the placer's yaw, in
 * the TileEntityDirectionalD that b creates. d reads the render id from BlockRegistry on each
 * call, and the icon method registers the same resource string as every other block here that
 * registers one.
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

public class SpawnerBlockDirectionalD extends amw{

	public SpawnerBlockDirectionalD(int id) {
		super(id, akc.e);
		c(2.0F);
		a(CraftingDeadTabs.decorativeTab);

	}

	public void a(acf iblockaccess, int i, int j, int k)
    {
        // The constructor makes no six-value call, so these numbers come only from this method.
        a(1.0F, 0.00F, -0.0F, -0.0f, 1.9F, 1.1F);
    }
	public int d() {
		return BlockRegistry.directionalSpawnerRenderId;
	}

	public boolean c() {
		return false;
		}
	public boolean b() {
		return false;
	}

	public void a(abw world, int x,
			int y, int z, of entityliving, ye itemstack)
    {
        if (entityliving == null)
        {
            return;
        }

        // The cast throws unless the object at this position is a TileEntityDirectionalD, so b and
        // this cast must name the same type.
        TileEntityDirectionalD tileEntityDirectional = (TileEntityDirectionalD) world.r(x, y, z);
        // Placer's yaw turned into one of four directions (0-3)
        int angle = ls.c((double) (entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;

        tileEntityDirectional.direction = angle;
    }

	public asp b(abw world) {
		return new TileEntityDirectionalD();
	}

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		cW  =  iconRegister.a("craftingdead:lootspawnerresidential");
	}

}
