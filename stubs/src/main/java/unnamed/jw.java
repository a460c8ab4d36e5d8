// Stand-in for the host: Minecraft 1.6.4 ItemInWorldManager (obfuscated name jw). Holds only what the mod uses.
package unnamed;

public class jw {
	/** activateBlockOrUseItem: the block's onBlockActivated first, else the item's onItemUse */
	public boolean a(uf player, abw world, ye stack, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		aqz block = aqz.s[world.a(x, y, z)];
		if (block != null && block.a(world, x, y, z, player, side, hitX, hitY, hitZ)) {
			return true;
		}
		return stack != null && stack.b() != null && stack.b().a(stack, player, world, x, y, z, side, hitX, hitY, hitZ);
	}
}
