package com.tornenor.craftingdead.lootspawner;

import unnamed.ye;

/**
 * What a loot spawner tile draws its loot from: a loot table with an id.
 */
public interface LootSource {

  /** The table's id, e.g. "residential". */
  public String getID();

  /** One item rolled from the table by the entries' weights. */
  public ye inventoryItem();
}
