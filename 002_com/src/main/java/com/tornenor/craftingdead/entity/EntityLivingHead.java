/*
 * Keeps a 0.35-sized entity 1.45 above entityLiving, copying its A and B. With q.I false it writes
 * entityLiving's k to slot 21 and follows it; with q.I true it looks entityLiving up from that
 * slot, then follows it unless it is atv.w().h.
 */
package com.tornenor.craftingdead.entity;

import unnamed.atv;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.abw;
import unnamed.of;
import unnamed.uf;

public class EntityLivingHead extends nn {

	public of entityLiving;

	public EntityLivingHead(abw par1World) {

		super(par1World);
		a(0.35F, 0.35F);

	}

	protected void a() {
		// Slot 21 carries the followed entity's id to the client
		this.ah.a(21, Integer.valueOf(0));

	}

	@Override
	public boolean a(nb par1DamageSource, float par2) {

		// Damage goes straight to entityLiving, and its answer is returned.
		return entityLiving.a(par1DamageSource, par2);
	}

	@Override
	public void l_() {

		double distance = 1.45;

		if (!this.q.I) {

			if (this.entityLiving != null) {

				if (this.entityLiving.M) {

					this.x();

				}
				this.ah.b(21, this.entityLiving.k);

				// r, s and t keep the values u, v and w had before the move below.
				r = u;
				s = v;
				t = w;

				this.a(this.entityLiving.u,
						this.entityLiving.v + distance,
						this.entityLiving.w, this.entityLiving.A,
						this.entityLiving.B);

			}

		} else {

			if (this.entityLiving == null) {

				this.entityLiving = (uf) this.q
						.a(this.ah.c(21));

			} else if (!(this.entityLiving == atv.w().h)) {

				this.a(this.entityLiving.u,
						this.entityLiving.v + distance,
						this.entityLiving.w, this.entityLiving.A,
						this.entityLiving.B);

			}

		}

	}

	/**
	 * True only if entityLiving is set, q.I is true and entityLiving's k differs from atv.w().h's
	 * k.
	 */
	@Override
	public boolean L() {
		if (this.entityLiving == null) {

			return false;

		} else if (this.q.I
				&& atv.w().h.k == this.entityLiving.k) {

			return false;

		} else if (!this.q.I) {

			return false;

		}

		return true;
	}

	@Override
	protected void a(by nbttagcompound) {

		this.x();
	}

	@Override
	protected void b(by nbttagcompound) {

		this.x();
	}

}
