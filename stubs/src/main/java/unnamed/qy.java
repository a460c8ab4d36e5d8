// Stand-in for the host: Minecraft 1.6.4 EntityAINearestAttackableTarget (obfuscated name qy). Holds only what the mod uses.
package unnamed;

public class qy extends ps {
	/** The class of the targets looked for. */
	public final Class targetClass;

	private final og owner;

	private of target;

	public qy(og entity, Class targetClass, int chance, boolean checkSight) {
		this.owner = entity;
		this.targetClass = targetClass;
	}

	/** shouldExecute: the nearest living entity of the class within the owner's follow range */
	@Override
	public boolean a() {
		double range = owner.a(tp.b).e();
		target = null;
		for (Object entity : owner.q.e) {
			if (entity != owner && targetClass.isInstance(entity) && ((of) entity).T() && owner.e((nn) entity) <= range * range
					&& (target == null || owner.e((nn) entity) < owner.e(target))) {
				target = (of) entity;
			}
		}
		return target != null;
	}

	/** startExecuting: the target becomes the owner's attack target */
	@Override
	public void c() {
		owner.d(target);
	}
}
