/*
 * Holds three public int coordinates, set by the constructor and readable or writable as px, py
 * and pz.
 */
package com.tornenor.craftingdead;

public class BlockLocation
{
    public int px;
    public int py;
    public int pz;

    public BlockLocation(int x, int y, int z)
    {
        px = x;
        py = y;
        pz = z;
    }
}
