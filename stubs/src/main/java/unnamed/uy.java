// Stand-in for the host: Minecraft 1.6.4 Container (obfuscated name uy). Holds only what the mod uses.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class uy {
	/** inventorySlots */
	public List c = new ArrayList();

	/** addSlotToContainer */
	protected we a(we slot) {
		slot.g = c.size();
		c.add(slot);
		return slot;
	}

	/** getSlot */
	public we a(int index) {
		return (we) c.get(index);
	}

	/** canInteractWith */
	public abstract boolean a(uf player);

	/** transferStackInSlot (shift-click): nothing moves unless a container says how */
	public ye b(uf player, int index) {
		return null;
	}

	/** onContainerClosed */
	public void b(uf player) {
	}

	/** onCraftMatrixChanged */
	public void a(mo inventory) {
	}

	/**
	 * mergeItemStack: moves the stack into the slots from start to end (backwards if reverse),
	 * first onto equal stacks, then into the first empty slot; true if any of it moved.
	 */
	protected boolean a(ye stack, int start, int end, boolean reverse) {
		boolean moved = false;
		int k = reverse ? end - 1 : start;
		{
			while (stack.b > 0 && (!reverse && k < end || reverse && k >= start)) {
				we slot = a(k);
				ye other = slot.d();
				int limit = stack.b() != null ? stack.b().m() : 64;
				if (other != null && other.d == stack.d && other.k() == stack.k() && other.e == null && other.b < limit) {
					int take = Math.min(limit - other.b, stack.b);
					other.b += take;
					stack.b -= take;
					slot.f();
					moved = true;
				}
				k += reverse ? -1 : 1;
			}
		}
		k = reverse ? end - 1 : start;
		while (stack.b > 0 && (!reverse && k < end || reverse && k >= start)) {
			we slot = a(k);
			if (slot.d() == null) {
				slot.c(stack.m());
				stack.b = 0;
				moved = true;
				break;
			}
			k += reverse ? -1 : 1;
		}
		return moved;
	}
}
