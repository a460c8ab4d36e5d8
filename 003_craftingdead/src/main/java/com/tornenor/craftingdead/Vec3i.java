/*
 * Holds a mutable triple of integer x, y and z coordinates.
 */
package com.tornenor.craftingdead;

public class Vec3i {
    public int x;

    public int y;

    public int z;

    public Vec3i(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
