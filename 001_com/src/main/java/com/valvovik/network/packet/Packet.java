package com.valvovik.network.packet;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class Packet {

	public abstract void write(DataOutput out) throws IOException;

	public abstract void read(DataInput in) throws IOException;

	public abstract String getPacketName();

	@Override
	public abstract String toString();

	public abstract Object getObject();

	public abstract Packet copy();

	/**
	 * The index is the packet id. Only id 3 is filled while the rows of ids 1, 2, 4 and 5 are
	 * marked WIP.
	 */
	private static final Class<?>[] packetClasses = new Class[32];

	public static void writeString(DataOutput out, String string) throws IOException {
		out.writeUTF(string);
	}

	public static String readString(DataInput in) throws IOException {
		return in.readUTF();
	}

	/**
	 * Returns null for an unused id. A negative key or one above 31 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Class<?> getPacketClass(byte key) {
		return packetClasses[key];
	}

	/**
	 * Matches only the exact class, not subclasses. A null argument matches empty slot 0.
	 */
	public static byte getPacketId(Class<?> clazz) {
		for (int i = 0; i < packetClasses.length; i++) {
			if (packetClasses[i] == clazz) {
				return (byte) i;
			}
		}
		return (byte) -1;
	}

	static {
//WIP: 		packetClasses[1] = HandshakePacket.class;
//WIP: 		packetClasses[2] = MessagePacket.class;
		packetClasses[3] = DataTag.class;
//WIP: 		packetClasses[4] = ServerInfoPacket.class;
//WIP: 		packetClasses[5] = ResponsePacket.class;
	}
}
