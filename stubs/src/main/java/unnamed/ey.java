// Stand-in for the host: Minecraft 1.6.4 Packet (obfuscated name ey). Holds only what the mod uses.
package unnamed;

public abstract class ey {
	/** readString: a short length, then that many chars */
	public static String a(java.io.DataInput in, int maxLength) throws java.io.IOException {
		short length = in.readShort();
		if (length > maxLength || length < 0) {
			throw new java.io.IOException("Received string length " + length + " is out of range");
		}
		StringBuilder text = new StringBuilder();
		for (int k = 0; k < length; ++k) {
			text.append(in.readChar());
		}
		return text.toString();
	}

	/** writeString: a short length, then the chars */
	public static void a(String text, java.io.DataOutput out) throws java.io.IOException {
		out.writeShort(text.length());
		out.writeChars(text);
	}
}
