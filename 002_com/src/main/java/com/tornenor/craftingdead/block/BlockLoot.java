package com.tornenor.craftingdead.block;

import com.tornenor.craftingdead.lootspawner.LootSpawnerBlock;
import com.tornenor.craftingdead.lootspawner.TileEntityLootSpawner;

import unnamed.abw;
import unnamed.akc;
import unnamed.amw;
import unnamed.asp;
import unnamed.ss;
import unnamed.uf;
import unnamed.ye;

/**
 * A loot spawner block: its tile holds one item rolled from the block's loot table, which a player
 * takes by using the block.
 */
public class BlockLoot extends amw implements LootSpawnerBlock {

	/** The id of the loot table, e.g. "residential"; the table is looked up when it is needed. */
	private final String lootTypeId;

	public BlockLoot(int id, String lootTypeId) {
		super(id, akc.e);
		c(2.0F);
		this.lootTypeId = lootTypeId;
	}

	public LootType getLootType() {
		return LootType.get(lootTypeId);
	}

	@Override
	public asp b(abw world) {
		return new TileEntityLootSpawner(getLootType());
	}

	/** onBlockActivated: the player takes the loot; the spawner is empty until its next roll. */
	@Override
	public boolean a(abw world, int x, int y, int z, uf player, int side, float hitX, float hitY, float hitZ) {
		asp tile = world.r(x, y, z);
		if (!world.I && tile instanceof TileEntityLootSpawner) {
			ye loot = ((TileEntityLootSpawner) tile).takeLoot();
			// What does not fit in the player's inventory drops at the spawner.
			if (loot != null && !player.bn.a(loot)) {
				world.d(new ss(world, x + 0.5D, y + 1.0D, z + 0.5D, loot));
			}
		}
		return true;
	}
}
