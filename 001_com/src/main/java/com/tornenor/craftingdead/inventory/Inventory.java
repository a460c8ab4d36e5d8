package com.tornenor.craftingdead.inventory;

import unnamed.by;
import unnamed.cg;
import unnamed.ye;

/**
 * The player's own equipment slots, kept by name beside the vanilla inventory and saved with the
 * player's data under "cdainv".
 */
public class Inventory implements unnamed.mo
{
	/**
	 * The slot names in slot order; "clothing" is slot 5, the one ClothingArmor.hasArmorEquipped
	 * reads.
	 */
	public static final String[] SLOT_NAMES = { "hat", "vest", "backpack", "gun", "cgun", "clothing" };

	private ye[] stacks = new ye[SLOT_NAMES.length];

	/**
	 * Gets the stack in the named slot, or null when empty or the name is unknown
	 */
	public ye getStack(String slot)
	{
		int index = getIndex(slot);
		return index < 0 ? null : this.stacks[index];
	}

	public void setStack(String slot, ye stack)
	{
		int index = getIndex(slot);
		if (index >= 0)
			this.stacks[index] = stack;
	}

	/**
	 * Gets the stack in the numbered slot
	 */
	public ye a(int index)
	{
		return this.stacks[index];
	}

	/**
	 * Puts the stack in the numbered slot
	 */
	public void a(int index, ye stack)
	{
		this.stacks[index] = stack;
	}

	/**
	 * The number of slots
	 */
	public int j_()
	{
		return this.stacks.length;
	}

	/**
	 * Takes up to count from the numbered slot and returns what was taken
	 */
	public ye a(int index, int count)
	{
		ye stack = this.stacks[index];
		if (stack == null || stack.b <= count)
		{
			this.stacks[index] = null;
			return stack;
		}
		return stack.a(count);
	}

	public ye a_(int index)
	{
		ye stack = this.stacks[index];
		this.stacks[index] = null;
		return stack;
	}

	public String b()
	{
		return "Equipment";
	}

	public boolean c()
	{
		return false;
	}

	public int d()
	{
		return 64;
	}

	public void e()
	{
	}

	public boolean a(unnamed.uf player)
	{
		return true;
	}

	public void k_()
	{
	}

	public void g()
	{
	}

	public boolean b(int index, ye stack)
	{
		return true;
	}

	/**
	 * The stacks in the filled slots, in slot order
	 */
	public java.util.ArrayList<ye> getInventoryContentList()
	{
		java.util.ArrayList<ye> content = new java.util.ArrayList<ye>();
		for (ye stack : this.stacks)
		{
			if (stack != null)
				content.add(stack);
		}
		return content;
	}

	/**
	 * Empties every slot
	 */
	public void clearInventory()
	{
		this.stacks = new ye[SLOT_NAMES.length];
	}

	/**
	 * All slots in slot order; empty slots are null
	 */
	public ye[] getStacks()
	{
		return this.stacks;
	}

	private int getIndex(String slot)
	{
		for (int i = 0; i < SLOT_NAMES.length; i++)
		{
			if (SLOT_NAMES[i].equals(slot))
				return i;
		}
		return -1;
	}

	/**
	 * Reads one compound per filled slot, each naming its slot
	 */
	public void readFromNBT(cg list)
	{
		this.stacks = new ye[SLOT_NAMES.length];
		for (int i = 0; i < list.c(); i++)
		{
			by tag = (by) list.b(i);
			setStack(tag.i("slot"), ye.a(tag));
		}
	}

	public void writeToNBT(cg list)
	{
		for (int i = 0; i < SLOT_NAMES.length; i++)
		{
			if (this.stacks[i] != null)
			{
				by tag = new by();
				tag.a("slot", SLOT_NAMES[i]);
				this.stacks[i].b(tag);
				list.a(tag);
			}
		}
	}
}
