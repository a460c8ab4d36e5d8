package com.tornenor.craftingdead.items;

import net.minecraft.item.EnumArmorMaterial;

/**
 * A piece of armour worn in the host's armour slots: armorType is the slot (0 helmet, 1 chest,
 * 2 legs, 3 boots), renderIndex the armour texture prefix the proxy handed out.
 */
public class ClothingArmorItem extends TooltipItem {

	public final EnumArmorMaterial material;
	public final int renderIndex;
	public final int armorType;
	public final int damageReduceAmount;

	public ClothingArmorItem(int id, EnumArmorMaterial material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.damageReduceAmount = material.b(armorType);
		this.e(material.a(armorType));
		this.a(CraftingDeadTabs.clothingTab);
	}
}
