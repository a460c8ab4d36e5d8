package com.tornenor.craftingdead.block;

import com.tornenor.craftingdead.lootspawner.LootSource;

import java.util.ArrayList;
import java.util.Random;

import unnamed.yc;
import unnamed.ye;

/**
 * A loot table: items with weights. An item's chance is its weight out of the table's total.
 */
public class LootType implements LootSource {

	private static final Random random = new Random();

	/** Every table made so far, by its id; a newer table with the same id takes the old one's place. */
	private static final java.util.Map<String, LootType> types = new java.util.HashMap<String, LootType>();

	/** The table with this id, or null before it is made. */
	public static LootType get(String id) {
		return types.get(id);
	}

	private final String id;
	private final String name;
	/** The number the table is made with (90 residential, 75 rare, 60 medical/police, 40 military); nothing reads it yet. */
	private final int number;

	private final ArrayList<yc> items = new ArrayList<yc>();
	private final ArrayList<Integer> weights = new ArrayList<Integer>();

	public LootType(String id, String name, int number) {
		this.id = id;
		this.name = name;
		this.number = number;
		types.put(id, this);
	}

	public LootType addContent(yc item, int weight) {
		items.add(item);
		weights.add(weight);
		return this;
	}

	public String getID() {
		return id;
	}

	/** One stack of each item in the table, in the order they were added. */
	public ArrayList<ye> getPossibleItemStacks() {
		ArrayList<ye> stacks = new ArrayList<ye>();
		ArrayList<yc> seen = new ArrayList<yc>();
		for (yc item : items) {
			if (item != null && !seen.contains(item)) {
				seen.add(item);
				stacks.add(new ye(item, 1, 0));
			}
		}
		return stacks;
	}

	/** The chance in percent that a roll gives this stack's item (0 if it is not in the table). */
	public double getItemStackChance(ye stack) {
		int total = 0;
		int weight = 0;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i) == null) {
				continue;
			}
			total += weights.get(i);
			if (stack != null && items.get(i).cv == stack.d) {
				weight += weights.get(i);
			}
		}
		return total <= 0 ? 0 : weight * 100.0D / total;
	}

	/** One item rolled by weight; null for an empty table. */
	public ye inventoryItem() {
		int total = 0;
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i) != null) {
				total += weights.get(i);
			}
		}
		if (total <= 0) {
			return null;
		}
		int roll = random.nextInt(total);
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i) == null) {
				continue;
			}
			roll -= weights.get(i);
			if (roll < 0) {
				return new ye(items.get(i), 1, 0);
			}
		}
		return null;
	}
}
