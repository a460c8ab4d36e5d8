// Stand-in for the host: Minecraft 1.6.4 AttributeInstance (obfuscated name os). Holds only what the mod uses.
package unnamed;

public class os {
	private double value;

	/** setAttribute: the base value */
	public void a(double value) {
		this.value = value;
	}

	/** getAttributeValue */
	public double e() {
		return value;
	}
}
