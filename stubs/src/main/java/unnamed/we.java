// Stand-in for the host: Minecraft 1.6.4 Slot (obfuscated name we). Holds only what the mod uses.
package unnamed;

public class we {
	/** slotIndex: the slot's index in its inventory */
	private final int slotIndex;
	/** inventory */
	public final mo f;
	/** slotNumber: the slot's index in its container */
	public int g;
	/** xDisplayPosition, yDisplayPosition */
	public int h, i;

	public we(mo inventory, int slotIndex, int x, int y) {
		this.f = inventory;
		this.slotIndex = slotIndex;
		this.h = x;
		this.i = y;
	}

	/** isItemValid: whether the stack may be put in this slot */
	public boolean a(ye stack) {
		return true;
	}

	/** getStack */
	public ye d() {
		return f.a(slotIndex);
	}

	/** getHasStack */
	public boolean e() {
		return d() != null;
	}

	/** putStack */
	public void c(ye stack) {
		f.a(slotIndex, stack);
		f();
	}

	/** onSlotChanged */
	public void f() {
		f.e();
	}

	/** getSlotStackLimit */
	public int a() {
		return f.d();
	}

	/** onPickupFromSlot */
	public void a(uf player, ye stack) {
		f();
	}
}
