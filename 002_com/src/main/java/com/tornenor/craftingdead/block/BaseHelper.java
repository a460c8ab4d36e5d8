package com.tornenor.craftingdead.block;

import unnamed.abw;

/**
 * Finds the base a position belongs to: a base center block within 7 blocks sideways, 7 below or
 * 14 above, the reach blueprints are allowed around a base.
 */
public class BaseHelper {

	public static TileEntityBaseCenter getBaseAt(abw world, int x, int y, int z) {
		int offset = 7;

		for (int ix = -offset; ix <= offset; ix++) {
			for (int iy = -offset; iy <= offset * 2; iy++) {
				for (int iz = -offset; iz <= offset; iz++) {
					if (world.a(x + ix, y + iy, z + iz) == BlockRegistry.baseCenter.cF) {
						Object tile = world.r(x + ix, y + iy, z + iz);

						if (tile instanceof TileEntityBaseCenter) {
							return (TileEntityBaseCenter) tile;
						}
					}
				}
			}
		}

		return null;
	}

	public static boolean isBaseBlock(abw world, int x, int y, int z) {
		return getBaseAt(world, x, y, z) != null;
	}
}
