// Stand-in for the host: Minecraft 1.6.4 AxisAlignedBB (obfuscated name asx). Holds only what the mod uses.
package unnamed;

public class asx {
	/** minX, minY, minZ, maxX, maxY, maxZ */
	public double a, b, c, d, e, f;

	public asx(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
	}

	/** getBoundingBox (from the pool) */
	public static asx a(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		return new asx(minX, minY, minZ, maxX, maxY, maxZ);
	}

	/** setBounds */
	public asx b(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		this.a = minX;
		this.b = minY;
		this.c = minZ;
		this.d = maxX;
		this.e = maxY;
		this.f = maxZ;
		return this;
	}

	/** addCoord: stretched towards the given offset */
	public asx a(double x, double y, double z) {
		return new asx(a + Math.min(x, 0), b + Math.min(y, 0), c + Math.min(z, 0), d + Math.max(x, 0), e + Math.max(y, 0), f + Math.max(z, 0));
	}

	/** expand: grown on every side */
	public asx b(double x, double y, double z) {
		return new asx(a - x, b - y, c - z, d + x, e + y, f + z);
	}

	/** intersectsWith */
	public boolean b(asx other) {
		return other.d > a && other.a < d && other.e > b && other.b < e && other.f > c && other.c < f;
	}

	/** calculateIntercept: the nearest point where the segment from start to end enters the box (null if it misses) */
	public ata a(atc start, atc end) {
		double t0 = 0.0D, t1 = 1.0D;
		double[] s = { start.c, start.d, start.e };
		double[] dir = { end.c - start.c, end.d - start.d, end.e - start.e };
		double[] min = { a, b, c };
		double[] max = { d, e, f };
		int side = -1;
		for (int i = 0; i < 3; i++) {
			if (Math.abs(dir[i]) < 1.0E-9D) {
				if (s[i] < min[i] || s[i] > max[i]) {
					return null;
				}
				continue;
			}
			double tNear = (min[i] - s[i]) / dir[i];
			double tFar = (max[i] - s[i]) / dir[i];
			int nearSide = i == 0 ? 4 : i == 1 ? 0 : 2;
			if (tNear > tFar) {
				double swap = tNear;
				tNear = tFar;
				tFar = swap;
				nearSide++;
			}
			if (tNear > t0) {
				t0 = tNear;
				side = nearSide;
			}
			t1 = Math.min(t1, tFar);
			if (t0 > t1) {
				return null;
			}
		}
		if (side < 0) {
			return null;
		}
		atc hit = new atc(s[0] + dir[0] * t0, s[1] + dir[1] * t0, s[2] + dir[2] * t0);
		return new ata(0, 0, 0, side, hit);
	}
}
