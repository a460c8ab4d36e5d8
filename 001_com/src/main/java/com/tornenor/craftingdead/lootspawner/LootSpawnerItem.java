package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.inventory.LootSpawnerInventory;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * The item of the loot spawner block; its stack keeps an inventory.
 */
public class LootSpawnerItem extends zh {

  public LootSpawnerItem(int id) {
    super(id);
  }

  /**
   * The inventory of the loot spawner the player holds, or null when the player holds none (always
   * while BlockRegistry.lootSpawner is null).
   */
  public static mo getSpawnerInventory(uf player) {
    ye held = player.by();
    if (BlockRegistry.lootSpawner == null || held == null || held.d != BlockRegistry.lootSpawner.cF) {
      return null;
    }
    return new LootSpawnerInventory(held);
  }
}
