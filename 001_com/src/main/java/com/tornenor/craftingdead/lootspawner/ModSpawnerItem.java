package com.tornenor.craftingdead.lootspawner;

import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.inventory.ModSpawnerInventory;

import unnamed.mo;
import unnamed.uf;
import unnamed.ye;
import unnamed.zh;

/**
 * The item of the mod spawner block; its stack keeps an inventory.
 */
public class ModSpawnerItem extends zh {

  public ModSpawnerItem(int id) {
    super(id);
  }

  /**
   * The inventory of the mod spawner the player holds, or null when the player holds none (always
   * while BlockRegistry.modSpawner is null).
   */
  public static mo getSpawnerInventory(uf player) {
    ye held = player.by();
    if (BlockRegistry.modSpawner == null || held == null || held.d != BlockRegistry.modSpawner.cF) {
      return null;
    }
    return new ModSpawnerInventory(held);
  }
}
