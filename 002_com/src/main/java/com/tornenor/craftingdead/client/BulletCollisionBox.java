package com.tornenor.craftingdead.client;

/**
 * Holds the position information for a BulletCollisionBox, a location in which bullet traces will hit if within range.
 */
public class BulletCollisionBox
{
    /** The Center X Position for the Bullet Collision Box. */
    public double posX;

    /** The Center Y Position for the Bullet Collision Box. */
    public double posY;

    /** The Center Z Position for the Bullet Collision Box. */
    public double posZ;

    /** Creates an instance of a BulletCollisionBox using the given X, Y and Z positions. */
    public BulletCollisionBox(double x, double y, double z)
    {
        // Coordinates are stored exactly as given, with no validation; any double, NaN included,
        // is accepted.
        posX = x;
        posY = y;
        posZ = z;
    }
}
