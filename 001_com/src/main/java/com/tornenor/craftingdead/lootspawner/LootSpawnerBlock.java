package com.tornenor.craftingdead.lootspawner;

/**
 * A loot spawner block: a bullet that hits one uses it as a right-click would.
 */
public interface LootSpawnerBlock {
}
