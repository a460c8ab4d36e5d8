/*
 * Defines a block that passes the six values 0.18, 0, 0.166, 0.85, 1.1, 0.85 from both its
 * constructor and a(acf, ...), and reads its render id from BlockRegistry on each d call. When an
 * entity places it, the TileEntityDirectionalC that b creates is read back and given a direction
 * from 0 to 3 from the placer's yaw.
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

public class SpawnerBlockTall extends amw{

	public SpawnerBlockTall(int id) {
		super(id, akc.e);
		c(2.0F);
		a(0.18F, 0.0F, 0.166F, 0.85F, 1.1F, 0.85F);
		a(CraftingDeadTabs.decorativeTab);
	}

	public int d() {
		return BlockRegistry.tallSpawnerRenderId;
	}

	public boolean c() {
		return false;
		}
	public boolean b() {
		return false;
	}

	public void a(acf iblockaccess, int x, int y, int z) {
		float xmin = 0.18F;
		float ymin = 0.0F;
		float zmin = 0.166F;
		float xmax = 0.85F;
		float ymax = 1.1F;
		float zmax = 0.85F;
		this.a(xmin, ymin, zmin, xmax, ymax, zmax);
	}

	public void a(abw world, int x, int y, int z,
			of entityliving, ye itemstack) {
		if (entityliving == null) {
			 return;
	}
		// The cast throws unless the object at the position is a TileEntityDirectionalC, so it
		// must match the type b returns.
		TileEntityDirectionalC tileEntityDirectional = (TileEntityDirectionalC) world.r(x, y, z);
        // Placer's yaw turned into one of four directions (0-3)
        int angle = ls.c((double) (entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;

        tileEntityDirectional.direction = angle;
	}
    public asp b(abw world) {
			return new TileEntityDirectionalC();
    }

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		cW  =  iconRegister.a("craftingdead:lootspawnerresidential");
	}
}
