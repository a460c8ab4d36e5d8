// Stand-in for the host: Minecraft 1.6.4 NBTTagCompound (obfuscated name by). Holds only what the mod uses.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class by extends cl {
	/** The tags by name, in insertion order. */
	private final Map<String, cl> tags = new LinkedHashMap<String, cl>();

	public by() {
		super();
	}

	public by(String name) {
		super(name);
	}

	@Override
	public byte a() {
		return 10;
	}

	@Override
	void a(DataOutput out) throws IOException {
		for (cl tag : tags.values()) {
			cl.a(tag, out);
		}
		out.writeByte(0);
	}

	@Override
	void a(DataInput in, int depth) throws IOException {
		tags.clear();
		cl tag;
		while ((tag = cl.read(in, depth + 1)) != null) {
			tags.put(tag.e(), tag);
		}
	}

	@Override
	public cl b() {
		by copy = new by(e());
		for (Map.Entry<String, cl> entry : tags.entrySet()) {
			copy.a(entry.getKey(), entry.getValue().b());
		}
		return copy;
	}

	/** write (as CompressedStreamTools does): the compound as a named tag */
	public static void a(by tag, DataOutput out) throws IOException {
		cl.a((cl) tag, out);
	}

	/** read (as CompressedStreamTools does): the compound written by a(by, DataOutput) */
	public static by a(DataInput in) throws IOException {
		cl tag = cl.b(in);
		// A root tag that is not a compound gives an empty compound in this stub, unlike
		// CompressedStreamTools.read, which throws an IOException.
		return tag instanceof by ? (by) tag : new by();
	}

	/** getTags */
	public Collection<cl> c() {
		return new ArrayList<cl>(tags.values());
	}

	/** setTag */
	public void a(String key, cl tag) {
		tags.put(key, tag.p(key));
	}

	/** setCompoundTag */
	public void a(String key, by tag) {
		a(key, (cl) tag);
	}

	/** setTagList */
	public void a(String key, cg tag) {
		a(key, (cl) tag);
	}

	/** setByte */
	public void a(String key, byte value) {
		a(key, new Value((byte) 1, key, value));
	}

	/** setShort */
	public void a(String key, short value) {
		a(key, new Value((byte) 2, key, value));
	}

	/** setInteger */
	public void a(String key, int value) {
		a(key, new Value((byte) 3, key, value));
	}

	/** setString */
	public void a(String key, String value) {
		a(key, new Value((byte) 8, key, value));
	}

	/** setBoolean: stored as a byte */
	public void a(String key, boolean value) {
		a(key, (byte) (value ? 1 : 0));
	}

	/** getTag */
	public cl a(String key) {
		return tags.get(key);
	}

	/** hasKey */
	public boolean b(String key) {
		return tags.containsKey(key);
	}

	/** removeTag */
	public void o(String key) {
		tags.remove(key);
	}

	private Number number(String key) {
		cl tag = tags.get(key);
		// A key holding a tag of another type gives that number converted, or 0 for a non-number,
		// in this stub, while NBTTagCompound's getters throw a ReportedException on the failed
		// cast.
		if (tag instanceof Value && ((Value) tag).value instanceof Number) {
			return (Number) ((Value) tag).value;
		}
		return 0;
	}

	/** getByte */
	public byte c(String key) {
		return number(key).byteValue();
	}

	/** getShort */
	public short d(String key) {
		return number(key).shortValue();
	}

	/** getInteger */
	public int e(String key) {
		return number(key).intValue();
	}

	/** getString */
	public String i(String key) {
		cl tag = tags.get(key);
		return tag instanceof Value && ((Value) tag).value instanceof String ? (String) ((Value) tag).value : "";
	}

	/** getCompoundTag: a new empty compound if missing */
	public by l(String key) {
		cl tag = tags.get(key);
		return tag instanceof by ? (by) tag : new by(key);
	}

	/** getTagList: a new empty list if missing */
	public cg m(String key) {
		cl tag = tags.get(key);
		return tag instanceof cg ? (cg) tag : new cg(key);
	}

	/** getBoolean */
	public boolean n(String key) {
		return c(key) != 0;
	}

	@Override
	public boolean equals(Object other) {
		// The compound's own name is not compared here, unlike NBTBase.equals, which also compares
		// the tag name.
		return other instanceof by && ((by) other).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}

	/** The primitive, string and array tags (NBTTagByte … NBTTagIntArray) in one plain form. */
	static class Value extends cl {
		private final byte id;
		private Object value;

		Value(byte id, String name, Object value) {
			super(name);
			this.id = id;
			this.value = value;
		}

		@Override
		public byte a() {
			return id;
		}

		@Override
		void a(DataOutput out) throws IOException {
			switch (id) {
			case 1: out.writeByte((Byte) value); break;
			case 2: out.writeShort((Short) value); break;
			case 3: out.writeInt((Integer) value); break;
			case 4: out.writeLong((Long) value); break;
			case 5: out.writeFloat((Float) value); break;
			case 6: out.writeDouble((Double) value); break;
			case 7: out.writeInt(((byte[]) value).length); out.write((byte[]) value); break;
			case 8: out.writeUTF((String) value); break;
			case 11:
				int[] ints = (int[]) value;
				out.writeInt(ints.length);
				for (int i : ints) {
					out.writeInt(i);
				}
				break;
			default: break;
			}
		}

		@Override
		void a(DataInput in, int depth) throws IOException {
			switch (id) {
			case 1: value = in.readByte(); break;
			case 2: value = in.readShort(); break;
			case 3: value = in.readInt(); break;
			case 4: value = in.readLong(); break;
			case 5: value = in.readFloat(); break;
			case 6: value = in.readDouble(); break;
			case 7: byte[] bytes = new byte[in.readInt()]; in.readFully(bytes); value = bytes; break;
			case 8: value = in.readUTF(); break;
			case 11:
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++) {
					ints[i] = in.readInt();
				}
				value = ints;
				break;
			default: break;
			}
		}

		@Override
		public cl b() {
			Object copy = value instanceof byte[] ? ((byte[]) value).clone()
					: value instanceof int[] ? ((int[]) value).clone() : value;
			return new Value(id, e(), copy);
		}

		@Override
		public boolean equals(Object other) {
			if (!(other instanceof Value) || ((Value) other).id != id) {
				return false;
			}
			Object o = ((Value) other).value;
			if (value instanceof byte[] && o instanceof byte[]) {
				return java.util.Arrays.equals((byte[]) value, (byte[]) o);
			}
			if (value instanceof int[] && o instanceof int[]) {
				return java.util.Arrays.equals((int[]) value, (int[]) o);
			}
			return value == null ? o == null : value.equals(o);
		}

		@Override
		public int hashCode() {
			return id;
		}

		@Override
		public String toString() {
			return String.valueOf(value);
		}
	}
}
