// Stand-in for the host: Minecraft 1.6.4 Vec3 (obfuscated name atc). Holds only what the mod uses.
package unnamed;

public class atc {
	/** xCoord, yCoord, zCoord */
	public double c, d, e;

	public atc(double x, double y, double z) {
		this.c = x;
		this.d = y;
		this.e = z;
	}

	/** createVectorHelper */
	public static atc a(double x, double y, double z) {
		return new atc(x, y, z);
	}

	/** addVector */
	public atc c(double x, double y, double z) {
		return new atc(this.c + x, this.d + y, this.e + z);
	}

	/** distanceTo */
	public double d(atc other) {
		double dx = other.c - this.c, dy = other.d - this.d, dz = other.e - this.e;
		return Math.sqrt(dx * dx + dy * dy + dz * dz);
	}

	@Override
	public String toString() {
		return "(" + c + ", " + d + ", " + e + ")";
	}
}
