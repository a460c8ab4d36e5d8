/*
 * Defines a block that passes the six values 0.4, 0, 0.4, 0.6, 1.46, 0.6 from both its constructor
 * and a(acf, ...), reads its render id from BlockRegistry, and creates a SpawnerTileSmall through
 * b. Placing it with an entity records a direction from 0 to 3, from the placer's yaw, in that
 * tile.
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

public class SpawnerBlockSmall extends amw{

	public SpawnerBlockSmall(int id) {
		super(id, akc.e);
		c(2.0F);
		a(0.4F, 0.0F, 0.4F, 0.6F, 1.46F, 0.6F);
		a(CraftingDeadTabs.decorativeTab);
	}

	public int d() {
		return BlockRegistry.smallSpawnerRenderId;
	}

	public boolean c() {
		return false;
		}
	public boolean b() {
		return false;
	}

	/**
	 * xmax minus xmin and zmax minus zmin are each 0.2, well under the 1.0 that SpawnerBlockPlain
	 * uses.
	 */
	public void a(acf iblockaccess, int x, int y, int z) {
		float xmin = 0.4F;
		float ymin = 0.0F;
		float zmin = 0.4F;
		float xmax = 0.6F;
		float ymax = 1.46F;
		float zmax = 0.6F;
		this.a(xmin, ymin, zmin, xmax, ymax, zmax);
	}

	public void a(abw world, int x, int y, int z,
			of entityliving, ye itemstack) {
		if (entityliving == null) {
			 return;
	}
		SpawnerTileSmall tileEntityDirectional = (SpawnerTileSmall) world.r(x, y, z);
        // Placer's yaw turned into one of four directions (0-3)
        int angle = ls.c((double) (entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;

        tileEntityDirectional.direction = angle;
	}
    public asp b(abw world) {
			return new SpawnerTileSmall();
    }

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		cW  =  iconRegister.a("craftingdead:lootspawnerresidential");
	}
}
