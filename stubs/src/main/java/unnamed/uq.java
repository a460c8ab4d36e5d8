// Stand-in for the host: Minecraft 1.6.4 EntityThrowable (obfuscated name uq). Holds only what the mod uses:
// it flies from the thrower's eyes along the look, slows and falls each tick, and calls onImpact on the
// first block or entity on its way.
package unnamed;

import java.util.List;

public abstract class uq extends nn {
	/** thrower */
	private of thrower;
	/** ticksInAir */
	private int ticksInAir;

	public uq(abw world) {
		super(world);
		a(0.25F, 0.25F);
	}

	public uq(abw world, of thrower) {
		super(world);
		this.thrower = thrower;
		a(0.25F, 0.25F);
		a(thrower.u, thrower.v + thrower.f() - 0.1D, thrower.w, thrower.A, thrower.B);
		atc look = thrower.j(1.0F);
		float speed = c();
		x = look.c * speed;
		y = look.d * speed;
		z = look.e * speed;
	}

	/** func_70182_d: the throw speed */
	protected float c() {
		return 1.5F;
	}

	/** getGravityVelocity */
	protected float e() {
		return 0.03F;
	}

	/** getThrower */
	public of h() {
		return thrower;
	}

	/** onImpact */
	protected abstract void a(ata hit);

	/** onUpdate: one step of flight */
	@Override
	public void l_() {
		super.l_();
		r = u;
		s = v;
		t = w;
		atc from = atc.a(u, v, w);
		atc to = atc.a(u + x, v + y, w + z);
		ata hit = q.a(from, to);
		if (hit != null) {
			to = atc.a(hit.f.c, hit.f.d, hit.f.e);
		}
		nn nearest = null;
		double nearestDistance = 0.0D;
		List list = q.b(this, E.a(x, y, z).b(1.0D, 1.0D, 1.0D));
		for (Object o : list) {
			nn entity = (nn) o;
			if (entity.L() && (entity != thrower || ticksInAir >= 5)) {
				ata entityHit = entity.E.b(0.3D, 0.3D, 0.3D).a(from, to);
				if (entityHit != null) {
					double distance = from.d(entityHit.f);
					if (nearest == null || distance < nearestDistance) {
						nearest = entity;
						nearestDistance = distance;
					}
				}
			}
		}
		if (nearest != null) {
			hit = new ata(nearest);
		}
		if (hit != null) {
			a(hit);
		}
		if (M) {
			return;
		}
		b(u + x, v + y, w + z);
		x *= 0.99D;
		y *= 0.99D;
		z *= 0.99D;
		y -= e();
		ticksInAir++;
	}
}
