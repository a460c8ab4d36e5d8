// Stand-in for the host: Forge 1.6.4 IItemRenderer. Holds only what the mod uses.
package net.minecraftforge.client;

import unnamed.ye;

public interface IItemRenderer {
	public enum ItemRenderType {
		ENTITY, EQUIPPED, EQUIPPED_FIRST_PERSON, INVENTORY, FIRST_PERSON_MAP
	}

	public enum ItemRendererHelper {
		ENTITY_ROTATION, ENTITY_BOBBING, EQUIPPED_BLOCK, BLOCK_3D, INVENTORY_BLOCK
	}

	public boolean handleRenderType(ye item, ItemRenderType type);

	public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper);

	public void renderItem(ItemRenderType type, ye item, Object... data);
}
