/*
 * Records the jv sender's current u, v and w as a new random spawn through the config handler,
 * only on the server side, and confirms with a message; any arguments are ignored.
 */
package com.tornenor.craftingdead.commands;

import com.tornenor.craftingdead.BlockLocation;
import com.tornenor.craftingdead.CraftingDeadOrigins;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.a;
import unnamed.ad;
import unnamed.cv;
import unnamed.jv;
import unnamed.z;

public class CommandRSpawnAdd  extends z
{
    @Override
    public String c ()
    {
        return "rspawnadd";
    }

    @Override
    public String c(ad par1ICommandSender)
    {
        return "cda.commands.randomspawn.add";
    }

    @Override
    public void b(ad s, String[] args)
    {
        if (s instanceof jv
                && FMLCommonHandler.instance().getSide() == Side.SERVER) {
            jv player = (jv) s;
            // The int casts truncate toward zero, so -3.7 becomes -3, whereas CommandSupplyDrop
            // floors the same value to -4.
            int x = (int) player.u;
            int y = (int) player.v;
            int z = (int) player.w;
            CraftingDeadOrigins.instance.getConfigHandler().
                    addRandomSpawn(new BlockLocation(x, y, z));
            player.a(cv.d(a.m + "Random Spawn Added"));
        }
    }
}
