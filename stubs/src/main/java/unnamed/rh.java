// Stand-in for the host: Minecraft 1.6.4 PathNavigate (obfuscated name rh). Holds only what the mod uses; a path here is a straight line to the entity it was sent to.
package unnamed;

public class rh {
	/** canBreakDoors */
	public boolean breakDoors;

	/** The entity moved, the entity it is sent to (null: no path) and the speed asked for. */
	private final og entity;
	private nn target;
	private double speed;

	public rh(og entity) {
		this.entity = entity;
	}

	/** setBreakDoors */
	public void b(boolean value) {
		breakDoors = value;
	}

	/** tryMoveToEntityLiving */
	public boolean a(nn target, double speed) {
		this.target = target;
		this.speed = speed;
		return true;
	}

	/** noPath */
	public boolean g() {
		return target == null;
	}

	/** clearPathEntity */
	public void h() {
		target = null;
	}

	/** onUpdateNavigation: the entity steps straight toward the target by its movement speed times the speed asked for; the path ends there */
	public void f() {
		if (target == null) {
			return;
		}
		double dx = target.u - entity.u, dz = target.w - entity.w;
		double distance = Math.sqrt(dx * dx + dz * dz);
		double step = entity.a(tp.d).e() * speed;
		if (distance <= step) {
			target = null;
			return;
		}
		entity.b(entity.u + dx / distance * step, entity.v, entity.w + dz / distance * step);
	}
}
