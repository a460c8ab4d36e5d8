/*
 * Builds a short-lived bdz from a uf player. The player constructor moves u, v and w away from the
 * player's values and sets x, y and z from the player's A and B angles with random jitter. Each
 * call to l_ then passes x, y and z to d, damps them, subtracts a per-instance gravity from y and
 * adds a sideways drift that itself grows on every call. c and d return constants.
 */
package com.tornenor.craftingdead.client.effects;

import java.util.Random;

import unnamed.abw;
import unnamed.atv;
import unnamed.bdz;
import unnamed.ls;
import unnamed.uf;

public class ShellCasingParticle extends bdz {
    private float gravity;
    private float accelX;
    private float accelZ;

    public ShellCasingParticle(abw world, double d, double d1, double d2, double d3, double d4, double d5) {
        super(world, d, d1, d2, d3, d4, d5);
    }

    public ShellCasingParticle(uf player) {
        super(player.q, player.u, player.v + 1.4, player.w, 0.0D, 0.0D, 0.0D);

        if (player.bu.equals(atv.w().h.bu)) {
            b(this.u, this.v - 1.5, this.w);
        }
        b(player.u, player.v + player.f(), player.w, player.A, player.B);

        this.u -= (ls.b(this.A / 180.0F * 3.1415927F) * 0.16F);
        this.v -= 0.3D;
        this.w -= (ls.a(this.A / 180.0F * 3.1415927F) * 0.16F);
        b(this.u, this.v, this.w);
        Random random = new Random();
        // (1.5 - r) * 1.2 with r in [0, 1) gives a scale in (0.6, 1.8]; for example, r = 0.25
        // gives 1.5.
        float f = (1.0F + (0.5F - random.nextFloat())) * 1.2F;

        // Each angle is jittered by up to 2 degrees either way before the pi/180 conversion.
        float f2 = player.A + (0.5F - random.nextFloat()) * 4.0F;
        float f3 = player.B + (0.5F - random.nextFloat()) * 4.0F;

        double d1 = -ls.a(f2 * 3.141593F / 180.0F);
        double d2 = ls.b(f2 * 3.141593F / 180.0F);

        this.x = (f * d1 * ls.b(f3 / 180.0F * 3.141593F));
        this.y = (-f * ls.a(f3 / 180.0F * 3.141593F));
        this.z = (f * d2 * ls.b(f3 / 180.0F * 3.141593F));
        this.g = 20;
        // Gravity lies in [0.03, 0.05), since nextFloat() / 50 stays below 0.02.
        this.gravity = (0.03F + random.nextFloat() / 50.0F);
        this.Z = false;

        // Drift starts within about ±0.0143, that is (0.5 - r) / 35.
        this.accelX = ((0.5F - random.nextFloat()) / 35.0F);
        this.accelZ = ((0.5F - random.nextFloat()) / 35.0F);
    }

    public void l_() {
        this.r = this.u;
        this.s = this.v;
        this.t = this.w;
        // f counts calls; x() is first reached on the call where f already equals g, which the
        // player constructor sets to 20.
        if (this.f++ >= this.g)
            x();

        d(this.x, this.y, this.z);

        this.x *= 0.9800000190734863D;
        this.y *= 0.9800000190734863D;
        this.z *= 0.9800000190734863D;

        this.y -= this.gravity;
        this.x += this.accelX;
        this.z += this.accelZ;

        // Compounded by 1.01 per call, the drift is about 1.22 times its starting value after 20
        // calls.
        this.accelX *= 1.01F;
        this.accelZ *= 1.01F;
        if (this.F) {
            this.x *= 0.099999988079071D;
            this.z *= 0.099999988079071D;
            this.y = 0.0D;
        }
    }

    public int c(float partialTicks) {
        return 15728880;
    }

    public float d(float partialTicks) {
        return 1.0F;
    }
}
