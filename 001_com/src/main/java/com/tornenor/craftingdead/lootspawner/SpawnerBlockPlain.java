/*
 * Defines a block that passes the six values 0, 0, 0, 1, 1.8, 1 from both its constructor and
 * a(acf, ...), and creates a SpawnerTilePlain through b. Placing it with an entity stores a 0-3
 * direction from the placer's yaw in that tile, which saves it under "dir".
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

public class SpawnerBlockPlain extends amw{
	public SpawnerBlockPlain(int id) {
		super(id, akc.e);
		c(2.0F);
		a(0.0F, 0.00F, 0.0F, 1.0f, 1.8F, 1.0f);
		a(CraftingDeadTabs.decorativeTab);
	}

    public void a(acf iblockaccess, int i, int j, int k)
    {
        a(0.0F, 0.00F, 0.0F, 1.0f, 1.8F, 1.0f);
    }
	public int d() {
		return BlockRegistry.plainSpawnerRenderId;
	}


	public boolean c() {
		return false;
		}
	public boolean b() {
		return false;
	}

	public void a(abw world, int x, int y, int z,
			of entityliving, ye itemstack) {
		if (entityliving == null) {
			 return;
	}
		SpawnerTilePlain tileEntityDirectional = (SpawnerTilePlain) world.r(x, y, z);
        // Placer's yaw turned into one of four directions (0-3)
        int angle = ls.c((double) (entityliving.A * 4.0F / 360.0F) + 0.5D) & 3;

        // For example a yaw of 180 gives 180 * 4 / 360 + 0.5 = 2.5 before ls.c, and & 3 then keeps
        // only the low two bits of its result.
        tileEntityDirectional.direction = angle;
	}
    public asp b(abw world) {
			return new SpawnerTilePlain();
    }

	@SideOnly(Side.CLIENT)
	public void a(mt iconRegister) {
		cW  =  iconRegister.a("craftingdead:lootspawnerresidential");
	}

}
