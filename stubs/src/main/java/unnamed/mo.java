// Stand-in for the host: Minecraft 1.6.4 IInventory (obfuscated name mo). Holds only what the mod uses.
package unnamed;

public interface mo {
	/** getSizeInventory */
	default int j_() {
		return 0;
	}

	/** getStackInSlot */
	default ye a(int slot) {
		return null;
	}

	/** decrStackSize: takes up to count from the slot and returns what was taken */
	default ye a(int slot, int count) {
		return null;
	}

	/** getStackInSlotOnClosing */
	default ye a_(int slot) {
		return null;
	}

	/** setInventorySlotContents */
	default void a(int slot, ye stack) {
	}

	/** getInvName */
	default String b() {
		return null;
	}

	/** isInvNameLocalized */
	default boolean c() {
		return false;
	}

	/** getInventoryStackLimit */
	default int d() {
		return 64;
	}

	/** onInventoryChanged */
	default void e() {
	}

	/** isUseableByPlayer */
	default boolean a(uf player) {
		return true;
	}

	/** openChest */
	default void k_() {
	}

	/** closeChest */
	default void g() {
	}

	/** isItemValidForSlot */
	default boolean b(int slot, ye stack) {
		return true;
	}
}
