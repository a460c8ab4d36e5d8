// Stand-in for the host: Minecraft 1.6.4 NBTTagList (obfuscated name cg). Holds only what the mod uses.
package unnamed;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class cg extends cl {
	private final List<cl> tags = new ArrayList<cl>();

	public cg() {
		super();
	}

	public cg(String name) {
		super(name);
	}

	@Override
	public byte a() {
		return 9;
	}

	@Override
	void a(DataOutput out) throws IOException {
		out.writeByte(tags.isEmpty() ? 1 : tags.get(0).a());
		out.writeInt(tags.size());
		for (cl tag : tags) {
			tag.a(out);
		}
	}

	@Override
	void a(DataInput in, int depth) throws IOException {
		byte type = in.readByte();
		int count = in.readInt();
		tags.clear();
		for (int i = 0; i < count; i++) {
			cl tag = cl.a(type, "");
			tag.a(in, depth + 1);
			tags.add(tag);
		}
	}

	@Override
	public cl b() {
		cg copy = new cg(e());
		for (cl tag : tags) {
			copy.a(tag.b());
		}
		return copy;
	}

	/** appendTag */
	public void a(cl tag) {
		tags.add(tag);
	}

	/** tagAt */
	public cl b(int index) {
		return tags.get(index);
	}

	/** tagCount */
	public int c() {
		return tags.size();
	}

	/**
	 * Only the contained tags are compared here, so two lists with different names are equal,
	 * unlike Minecraft, whose list equality also compares the name.
	 */
	@Override
	public boolean equals(Object other) {
		return other instanceof cg && ((cg) other).tags.equals(tags);
	}

	@Override
	public int hashCode() {
		return tags.hashCode();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
