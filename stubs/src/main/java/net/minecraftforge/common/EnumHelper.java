// Stand-in for the host: Forge EnumHelper. Holds only what the mod uses.
package net.minecraftforge.common;

import net.minecraft.item.EnumArmorMaterial;

public class EnumHelper {
	/** Adds an armor material (Forge widens the enum at runtime; here it is a new value). */
	public static EnumArmorMaterial addArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
		return new EnumArmorMaterial(name, durability, reductionAmounts, enchantability);
	}
}
