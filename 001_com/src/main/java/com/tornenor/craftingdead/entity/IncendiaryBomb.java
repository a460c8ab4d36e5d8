/*
 * An incendiary projectile: when af runs it plays a sound, sprays flame particles and, on its
 * first call where q.I is false, turns off the doFireTick rule and places blocks near its
 * position, then sets exploded. From then on each l_ tick counts fuseTicks down, and when the
 * count is spent it clears id-51 blocks in a cube around it and calls x(). One Random drives both
 * block placement and particle velocities.
 */
package com.tornenor.craftingdead.entity;

import cpw.mods.fml.common.FMLCommonHandler;

import java.util.Random;

import unnamed.abw;
import unnamed.aqz;
import unnamed.by;
import unnamed.of;

public class IncendiaryBomb extends ProjectileEntity
{
    // internal values
    public boolean exploded = false;
    private Random random = new Random();

    /**
     * The check uses the value before the decrement, so with 200 the clear-up runs on the 201st
     * tick after exploded is set.
     */
    public int fuseTicks = 200;

    /**
     * Guards the rule change and block placement so repeated af calls do them only once.
     */
    public boolean initialized = false;

    public IncendiaryBomb(abw world)
    {
        super(world);

        this.bU = -1;
    }

    public IncendiaryBomb(abw world, of player, double force, int index)
    {
        super(world, player, force, index);

        this.bU = -1;
    }

    @Override
    public void l_()
    {
        super.l_();

        //only exploding / death stuff here
        if(this.exploded)
        {
            //at 0, actual damage and removal is happening
            if(this.fuseTicks-- <= 0)
            {

                this.x(); //seriously disappear :D

                //remove all fire around area
                double range = 4;

                // Offsets run from -4 to 3 on each axis, an 8x8x8 cube; the int casts truncate
                // toward zero.
                for(double x = -range; x < range; x++)
                {
                    for(double y = -range; y < range; y++)
                    {
                        for(double z = -range; z < range; z++)
                        {
                            // A matching block is replaced with id 0 only while q.I is false.
                            if(this.q.a((int)(u + x), (int)(v + y), (int)(w + z)) == 51 && !this.q.I)
                            {
                                this.q.c((int)(u + x), (int)(v + y), (int)(w + z), 0);
                            }
                        }
                    }
                }

                if(!this.q.I)
                {
                    this.x();
                }
            }

            return;
        }
    }

    //sets blocks around the bomb on fire
    public void placeFireBlocks()
    {
        double distance = 3;

        // x and z offsets run -3 to 2 and y offsets -2 to -1, so 72 cells are tested. The upper
        // cell is filled when the lower one is nonzero and the upper is zero, with a 1 in 3
        // chance. For example, y = -2 tests v-2 and fills v-1.
        for(double x = -distance; x < distance; x++)
        {
            for(double y = -2; y < 0; y++)
            {
                for(double z = -distance; z < distance; z++)
                {
                    int id = this.q.a((int)(u + x), (int)(v + y), (int)(w + z));
                    int upId = this.q.a((int)(u + x), (int)(v + y + 1), (int)(w + z));

                    if(id != 0 && upId == 0 && !this.q.I && this.random.nextInt(3) == 0)
                    {
                        this.q.c((int)(u + x), (int)(v + y + 1), (int)(w + z), aqz.aw.cF);
                    }
                }
            }
        }
    }

    public void spawnFlameParticles()
    {
        // Cubes of growing half-size s, from 0 to 1.75 in steps of 0.25, are stepped in whole
        // blocks from -s while below s. So s = 0 gives no particles, s = 0.5 gives one and s =
        // 1.75 gives four per axis (64), each with a drift in [-0.125, 0.125) per axis.
        for(double s = 0; s < 2; s += 0.25)
        {
            double size = s;

            for(double x = -size; x < size; x++)
            {
                for(double y = -size; y < size; y++)
                {
                    for(double z = -size; z < size; z++)
                    {
                        double motionX = (-0.5D + this.random.nextDouble()) / 4.0D;
                        double motionY = (-0.5D + this.random.nextDouble()) / 4.0D;
                        double motionZ = (-0.5D + this.random.nextDouble()) / 4.0D;
                        this.q.a("flame", u + x, v + y, w + z, 0 + motionX, 0 + motionY, 0 + motionZ);
                    }
                }
            }
        }

        // 100 particles start 0.1 above the entity, each in a random horizontal direction at a
        // speed below 0.2, rising at 0.01 to 0.31.
        for(int t = 0; t < 100; t++)
        {
            double speed = this.random.nextDouble() * 0.2D;
            double angle = this.random.nextDouble() * Math.PI * 2.0D;

            double motionX = Math.cos(angle) * speed;
            double motionY = 0.01D + this.random.nextDouble() * 0.3D;
            double motionZ = Math.sin(angle) * speed;

            this.q.a("flame", u + motionX * 0.1D, v + 0.1D, w + motionZ * 0.1D, motionX, motionY, motionZ);
        }

        //secondary loop to handle "spraying" down
        for(int t = 0; t < 100; t++)
        {
            double speed = this.random.nextDouble() * 0.5D;
            double angle = this.random.nextDouble() * Math.PI * 2.0D;

            double motionX = Math.cos(angle) * speed;
            double motionY = 0.01D + this.random.nextDouble() * 0.1D;
            double motionZ = Math.sin(angle) * speed;

            // motionY is negated so these particles move downward, starting higher than the upward
            // burst.
            this.q.a("flame", u + motionX * 0.1D, v + 0.3D, w + motionZ * 0.1D, motionX, -motionY, motionZ);
        }
    }

    @Override
    public void af()
    {
        this.q.a(this, "random.glass", 1F, 0.9F);

        this.spawnFlameParticles();

        if(!this.q.I && !this.initialized)
        {
        	//disable fire spreading
        	FMLCommonHandler.instance().getMinecraftServerInstance().b[0].O().b("doFireTick", "false");
        	
            //place fire blocks
            this.placeFireBlocks();

            this.initialized = true;
        }

        // Once this is set, l_ starts the fuse countdown on the following ticks.
        this.exploded = true;
    }

    @Override
    public boolean explodesOnImpact()
    {
        return true;
    }

    @Override
    public void ah() {}

    @Override
    public void b(by nbt) {}

    @Override
    public void a(by nbt)
    {
        // Calls x() instead of restoring any fields; b writes nothing to go with it.
        this.x();
    }
}
