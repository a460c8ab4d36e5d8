// Stand-in for the host: Minecraft 1.6.4 EnumArmorMaterial (obfuscated name wj; the mod names it readably). Holds only what the mod uses.
package net.minecraft.item;

public class EnumArmorMaterial {
	public final String name;
	/** maxDamageFactor */
	public final int durability;
	/** damageReductionAmountArray: helmet, chestplate, leggings, boots */
	public final int[] reductionAmounts;
	public final int enchantability;

	public EnumArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		this.name = name;
		this.durability = durability;
		this.reductionAmounts = reductionAmounts;
		this.enchantability = enchantability;
	}

	/** getDurability: the slot's base durability (11, 16, 15, 13) times the factor */
	public int a(int slot) {
		return new int[] { 11, 16, 15, 13 }[slot] * this.durability;
	}

	/** getDamageReductionAmount */
	public int b(int slot) {
		return this.reductionAmounts[slot];
	}
}
