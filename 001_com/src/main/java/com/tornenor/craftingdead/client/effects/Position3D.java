/*
 * Holds three public, mutable double values, posX, posY and posZ, all set together by the only
 * constructor.
 */
package com.tornenor.craftingdead.client.effects;

public class Position3D {
    public double posX;
    public double posY;
    public double posZ;

    public Position3D(double posX, double posY, double posZ) {
        this.posX = posX;
        this.posY = posY;
        this.posZ = posZ;
    }
}
