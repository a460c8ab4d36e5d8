// Stand-in for the host: Minecraft 1.6.4 ItemStack (obfuscated name ye). Holds only what the mod uses.
package unnamed;

public final class ye {
	/** stackSize */
	public int b;

	/** itemID */
	public int d;

	/** stackTagCompound */
	public by e;

	/** itemDamage */
	private int f;

	public ye(yc item) {
		this(item.cv, 1, 0);
	}

	public ye(aqz block) {
		this(block.cF, 1, 0);
	}

	public ye(yc item, int size) {
		this(item.cv, size, 0);
	}

	public ye(yc item, int size, int damage) {
		this(item.cv, size, damage);
	}

	public ye(int id, int size, int damage) {
		this.d = id;
		this.b = size;
		this.f = damage;
	}

	/** getItem */
	public yc b() {
		return yc.g[this.d];
	}

	/** getItemDamage */
	public int k() {
		return this.f;
	}

	/** setItemDamage */
	public void b(int damage) {
		this.f = damage;
	}

	/** getMaxDamage */
	public int l() {
		return b().o();
	}

	/** copy */
	public ye m() {
		ye copy = new ye(this.d, this.b, this.f);
		if (this.e != null) {
			copy.e = (by) this.e.b();
		}
		return copy;
	}

	/** hasTagCompound */
	public boolean p() {
		return this.e != null;
	}

	/** getTagCompound */
	public by q() {
		return this.e;
	}

	/** setTagCompound */
	public void d(by tag) {
		this.e = tag;
	}

	/** getDisplayName: the name set on the stack ("display"/"Name"), else the item's */
	public String s() {
		if (this.e != null && this.e.b("display") && this.e.l("display").b("Name")) {
			return this.e.l("display").i("Name");
		}
		return b().getItemDisplayName(this);
	}

	/** hasDisplayName */
	public boolean u() {
		return this.e != null && this.e.b("display") && this.e.l("display").b("Name");
	}

	/** setItemName */
	public void c(String name) {
		if (this.e == null) {
			this.e = new by("tag");
		}
		if (!this.e.b("display")) {
			this.e.a("display", new by("display"));
		}
		this.e.l("display").a("Name", name);
	}

	/** damageItem: adds damage; a stack past its max damage is used up */
	public void a(int amount, of entity) {
		if (b().p()) {
			this.f += amount;
			if (this.f > l()) {
				--this.b;
				if (this.b < 0) {
					this.b = 0;
				}
				this.f = 0;
			}
		}
	}

	/** writeToNBT: id, Count, Damage and the tag */
	public by b(by tag) {
		tag.a("id", (short) this.d);
		tag.a("Count", (byte) this.b);
		tag.a("Damage", (short) this.f);
		if (this.e != null) {
			tag.a("tag", this.e);
		}
		return tag;
	}

	/** readFromNBT: id, Count, Damage and the tag */
	public void c(by tag) {
		this.d = tag.d("id");
		this.b = tag.c("Count");
		this.f = tag.d("Damage");
		this.e = tag.b("tag") ? tag.l("tag") : null;
	}

	/** loadItemStackFromNBT */
	public static ye a(by tag) {
		ye stack = new ye(tag.d("id"), tag.c("Count"), tag.d("Damage"));
		if (tag.b("tag")) {
			stack.e = tag.l("tag");
		}
		return stack;
	}

	@Override
	public String toString() {
		return this.b + "x" + this.d + "@" + this.f;
	}

	/** splitStack: takes count off this stack into a new stack of the same item */
	public ye a(int count) {
		ye split = m();
		split.b = count;
		this.b -= count;
		return split;
	}
}
