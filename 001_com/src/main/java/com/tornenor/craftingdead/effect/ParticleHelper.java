package com.tornenor.craftingdead.effect;

import unnamed.atv;

/**
 * Spawns particles in the world the client shows; there is none on a server.
 */
public class ParticleHelper {

    public static void spawnParticle(String name, double x, double y, double z, double velX, double velY, double velZ) {
        atv mc = atv.w();

        if (mc != null && mc.f != null) {
            mc.f.a(name, x, y, z, velX, velY, velZ);
        }
    }
}
