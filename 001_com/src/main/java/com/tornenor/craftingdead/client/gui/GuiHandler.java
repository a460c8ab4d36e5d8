/*
 * FML IGuiHandler that maps a numeric id to a server-side container and a client-side screen for
 * the same id, each built for the player, world and block position passed in. Both methods first
 * look up the player's PlayerCdaData and the tile at x, y, z, then test the id against the
 * constants one by one. An id with no branch, or a handled id whose precondition fails, returns
 * null, which FML treats as no GUI. The server side takes backpack, vest and spawner inventories
 * from the item helpers, while the client side builds new inventory wrappers from ye objects, so
 * each pair has to describe the same slots.
 */
package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.entity.TraderEntity;
import com.tornenor.craftingdead.inventory.ContainerFuelTanks;
import com.tornenor.craftingdead.inventory.BackpackGui;
import com.tornenor.craftingdead.inventory.InventoryBackpack;
import com.tornenor.craftingdead.inventory.BagContainer;
import com.tornenor.craftingdead.inventory.BagGui;
import com.tornenor.craftingdead.inventory.CraftingContainer;
import com.tornenor.craftingdead.inventory.CraftingGui;
import com.tornenor.craftingdead.inventory.LootSpawnerContainer;
import com.tornenor.craftingdead.inventory.LootSpawnerGui;
import com.tornenor.craftingdead.inventory.LootSpawnerInventory;
import com.tornenor.craftingdead.inventory.ModSpawnerContainer;
import com.tornenor.craftingdead.inventory.ModSpawnerGui;
import com.tornenor.craftingdead.inventory.ModSpawnerInventory;
import com.tornenor.craftingdead.inventory.PlayerInventoryContainer;
import com.tornenor.craftingdead.inventory.InventoryGui2;
import com.tornenor.craftingdead.inventory.StorageContainer;
import com.tornenor.craftingdead.inventory.StorageGui;
import com.tornenor.craftingdead.inventory.VestContainer;
import com.tornenor.craftingdead.inventory.VestGui;
import com.tornenor.craftingdead.inventory.InventoryTacticalVest;
import com.tornenor.craftingdead.inventory.TrashContainer;
import com.tornenor.craftingdead.inventory.TrashGui;
import com.tornenor.craftingdead.items.Backpack;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.BagSize;
import com.tornenor.craftingdead.items.VestItem;
import com.tornenor.craftingdead.items.trade.GuiTrader;
import com.tornenor.craftingdead.block.BlockRegistry;
import com.tornenor.craftingdead.lootspawner.LootSpawnerItem;
import com.tornenor.craftingdead.lootspawner.ModSpawnerItem;
import com.tornenor.craftingdead.lootspawner.StorageTileEntity;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.common.network.IGuiHandler;

import unnamed.abw;
import unnamed.asp;
import unnamed.atv;
import unnamed.uf;
import unnamed.ye;

public class GuiHandler implements IGuiHandler {

    /**
     * Ids run from 45 to 54; GUI_UNUSED (49) has no branch in either method and always yields
     * null.
     */
    public static final int GUI_INVENTORY = 45;
    public static final int GUI_CRAFTING = 46;
    public static final int GUI_BACKPACK = 47;
    public static final int GUI_VEST = 48;
    public static final int GUI_UNUSED = 49;
    public static final int GUI_LOOT_SPAWNER = 50;
    public static final int GUI_TRADE = 51;
    public static final int GUI_MODS = 52;
    public static final int GUI_TILE_CONTAINER = 53;
    public static final int GUI_TRASH = 54;

    @Override
    public Object getServerGuiElement(int id, uf player, abw world, int x, int y, int z) {
        PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
        // Looked up for every id, but read only by the GUI_TILE_CONTAINER branch.
        asp tile = world.r(x, y, z);

        if (id == GUI_INVENTORY) {
            return new PlayerInventoryContainer(player, playerData.getInventory());
        }
        if (id == GUI_CRAFTING) {
            return new CraftingContainer(player.bn, player);
        }
        if (id == GUI_TRASH) {
            return new TrashContainer(player, playerData.getInventory());
        }
        if (id == GUI_BACKPACK) {

            // The bag is checked before the fuel-tank backpack, so if a player has both, the bag
            // opens. world.a is called with "craftingdead:backpack" only on this path.
            if (BackpackItem.getBagInventory(player) != null) {
                world.a(player, "craftingdead:backpack", 1.0F, 1.0F);

                return new BagContainer(player.bn, BackpackItem.getBagInventory(player));
            } else if (Backpack.getBackpackInventory(player) != null) {
                // If neither inventory exists, no later branch can match the same id, so the
                // method ends with null.
                return new ContainerFuelTanks(player.bn, Backpack.getBackpackInventory(player));
            }
        }
        if (id == GUI_VEST) {
            if (VestItem.getVestInventory(player) != null) {
                return new VestContainer(player.bn, VestItem.getVestInventory(player));
            }
        }
        if (id == GUI_LOOT_SPAWNER) {
            if (LootSpawnerItem.getSpawnerInventory(player) != null) {
                return new LootSpawnerContainer(player.bn, LootSpawnerItem.getSpawnerInventory(player));
            }
        }
        if (id == GUI_MODS) {
            if (ModSpawnerItem.getSpawnerInventory(player) != null) {
                return new ModSpawnerContainer(player.bn, ModSpawnerItem.getSpawnerInventory(player));
            }
        }
        if (id == GUI_TRADE) {
            return new AlwaysTrueFilter(player);
        }
        if (id == GUI_TILE_CONTAINER) {
            // The instanceof test alone rules out a null tile, so only StorageTileEntity instances
            // get a container.
            if (tile != null && tile instanceof StorageTileEntity) {
                return new StorageContainer(player.bn, (StorageTileEntity) tile);
            }
        }
        return null;
    }

    @Override
    public Object getClientGuiElement(int id, uf player, abw world, int x, int y, int z) {
        PlayerCdaData playerData = PlayerDataRegistry.getPlayerData(player);
        atv.w().B();
        asp tile = world.r(x, y, z);

        if (id == GUI_INVENTORY) {
            return new InventoryGui2(player, playerData.getInventory());
        }
        if (id == GUI_CRAFTING) {
            return new CraftingGui(player);
        }
        if (id == GUI_TRASH) {
            return new TrashGui(player, playerData.getInventory());
        }
        if (id == GUI_BACKPACK) {

            // The ye used below is made new from the b() of the backpack slot's contents, not
            // taken from the slot itself.
            if (playerData.getInventory().getStack("backpack") != null) {
                ye stack = new ye(playerData.getInventory().getStack("backpack").b());

                // A BackpackItem opens BagGui only if its BagSize exists and has at least one
                // slot; otherwise control falls through to the Backpack test, and if that also
                // fails, to the final null.
                if (stack.b() instanceof BackpackItem) {
                    BagSize size = BackpackItem.getBagSize(stack);

                    if (size != null && size.slotCount > 0) {
                        InventoryBackpack bagInv = new InventoryBackpack(stack);
                        return new BagGui(player.bn, bagInv);
                    }
                }

                if (stack.b() instanceof Backpack) {
                    InventoryBackpack backpackInv = new InventoryBackpack(stack);
                    return new BackpackGui(player.bn, backpackInv);
                }
            }
        }
        if (id == GUI_VEST) {
            if (playerData.getInventory().getStack("vest") != null) {
                // Unlike the server branch, this one checks only that the vest slot is filled, not
                // the stack's type.
                ye stack = new ye(playerData.getInventory().getStack("vest").b());
                InventoryTacticalVest vestInv = new InventoryTacticalVest(stack);
                return new VestGui(player.bn, vestInv);
            }
        }
        if (id == GUI_LOOT_SPAWNER) {
            // Opens nothing while BlockRegistry.lootSpawner is null.
            if (BlockRegistry.lootSpawner != null) {
                // Built from the registry entry and not from anything the player holds, whereas
                // the server side needs LootSpawnerItem.getSpawnerInventory(player) to be
                // non-null.
                ye stack = new ye(BlockRegistry.lootSpawner);
                LootSpawnerInventory tspawner = new LootSpawnerInventory(stack);

                return new LootSpawnerGui(player.bn, tspawner);
            }
        }
        if (id == GUI_TRADE) {
            // The trader name comes from a TraderEntity created new in this world, not from an
            // entity at x, y, z.
            return new GuiTrader(player, new TraderEntity(world).getName());
        }
        if (id == GUI_MODS) {
            // Follows the same pattern as the loot spawner: nothing opens while
            // BlockRegistry.modSpawner is null.
            if (BlockRegistry.modSpawner != null) {
                ye stack = new ye(BlockRegistry.modSpawner);
                ModSpawnerInventory tspawner = new ModSpawnerInventory(stack);

                return new ModSpawnerGui(player.bn, tspawner);
            }
        }
        if (id == GUI_TILE_CONTAINER) {
            if (tile != null && tile instanceof StorageTileEntity) {
                return new StorageGui(player.bn, (StorageTileEntity) tile);
            }
        }

        return null;
    }
}
