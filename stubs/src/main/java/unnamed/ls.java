// Stand-in for the host: Minecraft 1.6.4 MathHelper (obfuscated name ls). Holds only what the mod uses.
package unnamed;

public class ls {
	/** parseIntWithDefault */
	public static int a(String value, int defaultValue) {
		try {
			return Integer.parseInt(value);
		} catch (Throwable e) {
			return defaultValue;
		}
	}

	/** sin */
	public static float a(float value) {
		return (float) Math.sin(value);
	}

	/** cos */
	public static float b(float value) {
		return (float) Math.cos(value);
	}

	/** floor_double */
	public static int c(double value) {
		int i = (int) value;
		return value < (double) i ? i - 1 : i;
	}
}
