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

	/** squareDistanceTo */
	public double e(atc other) {
		double dx = other.c - this.c, dy = other.d - this.d, dz = other.e - this.e;
		return dx * dx + dy * dy + dz * dz;
	}

	/** normalize */
	public atc a() {
		double length = Math.sqrt(c * c + d * d + e * e);
		return length < 1.0E-4D ? new atc(0, 0, 0) : new atc(c / length, d / length, e / length);
	}

	@Override
	public String toString() {
		return "(" + c + ", " + d + ", " + e + ")";
	}
}
