// Stand-in for the host: Minecraft 1.6.4 NBTBase (obfuscated name cl). Holds only what the mod uses.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class cl {
	private String name;

	public cl() {
		this("");
	}

	public cl(String name) {
		this.name = name == null ? "" : name;
	}

	/** getName */
	public String e() {
		return name;
	}

	/** setName */
	public cl p(String name) {
		this.name = name == null ? "" : name;
		return this;
	}

	/** getId: the tag type id (1 byte … 11 int array) */
	public abstract byte a();

	/** write: the payload */
	abstract void a(DataOutput out) throws IOException;

	/** load: the payload */
	abstract void a(DataInput in, int depth) throws IOException;

	/** copy */
	public abstract cl b();

	/** writeNamedTag: type id, name, payload */
	public static void a(cl tag, DataOutput out) throws IOException {
		out.writeByte(tag.a());
		if (tag.a() != 0) {
			out.writeUTF(tag.e());
			tag.a(out);
		}
	}

	/** readNamedTag: null stands for the end tag */
	public static cl b(DataInput in) throws IOException {
		return read(in, 0);
	}

	static cl read(DataInput in, int depth) throws IOException {
		byte id = in.readByte();
		if (id == 0) {
			return null;
		}
		cl tag = a(id, in.readUTF());
		tag.a(in, depth);
		return tag;
	}

	/** newTag */
	public static cl a(byte id, String name) {
		if (id == 10) {
			return new by(name);
		}
		if (id == 9) {
			return new cg(name);
		}
		return new by.Value(id, name, null);
	}
}
