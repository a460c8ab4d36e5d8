// Stand-in for the host: Minecraft 1.6.4 MovingObjectPosition (obfuscated name ata). Holds only what the mod uses.
package unnamed;

public class ata {
	/** typeOfHit */
	public atb a;
	/** blockX, blockY, blockZ */
	public int b, c, d;
	/** sideHit */
	public int e;
	/** hitVec */
	public atc f;
	/** entityHit */
	public nn g;

	/** a block hit */
	public ata(int x, int y, int z, int side, atc hitVec) {
		this.a = atb.a;
		this.b = x;
		this.c = y;
		this.d = z;
		this.e = side;
		this.f = new atc(hitVec.c, hitVec.d, hitVec.e);
	}

	/** an entity hit, at the entity's position */
	public ata(nn entity) {
		this.a = atb.b;
		this.g = entity;
		this.f = new atc(entity.u, entity.v, entity.w);
	}
}
