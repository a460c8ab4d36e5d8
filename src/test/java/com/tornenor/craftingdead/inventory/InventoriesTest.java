/*
 * Drives the mod's inventories through their containers on a freshly started server, with one jv
 * named packer in world b[0]. equipment() returns that player's named-slot Inventory from
 * PlayerDataRegistry, and putting a stack in its backpack or vest slot is what lets BackpackItem,
 * VestItem and Backpack find the inventory to open. Containers are driven by shift-click b(player,
 * index) and closed with b(player), and restart writes a stack to a by tag and reads it back to
 * see what survives a save. One test stops the server and starts it on Launcher.gameDir to check a
 * backpack across a real restart.
 */
package com.tornenor.craftingdead.inventory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.tornenor.craftingdead.inventory.slot.SlotEquipment;
import com.tornenor.craftingdead.inventory.slot.SlotOpenBackpack;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.Backpack;
import com.tornenor.craftingdead.items.BackpackItem;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.items.VestItem;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.abw;
import unnamed.by;
import unnamed.jv;
import unnamed.mo;
import unnamed.we;
import unnamed.ye;

/** The mod's own inventories on a started server: backpacks, the vest, the fuel tanks, trash and the equipment slots. */
public class InventoriesTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private abw world;
    private jv player;

    @Before
    public void start() throws Exception {
        Launcher.start(Side.SERVER, folder.newFolder("game"));
        // The player is built but not logged in here; tests that need a login call Launcher.login
        // themselves.
        world = Launcher.server.b[0];
        player = new jv(world, "packer");
    }

    @After
    public void stop() throws Exception {
        Launcher.stop();
    }

    private Inventory equipment() {
        return PlayerDataRegistry.getPlayerData(player).getInventory();
    }

    /** Saves the stack as a world save does and reads it back. */
    private static ye restart(ye stack) {
        by tag = new by();
        // The returned stack is built from the tag alone, so only what b writes carries over.
        stack.b(tag);
        return ye.a(tag);
    }

    @Test
    public void backpackOpensWithTheSizeOfItsKindAndKeepsItsContentsAfterClosing() {
        ye[] packs = { new ye(CraftingDeadTabs.smallRedBackpack), new ye(CraftingDeadTabs.mediumRedBackpack),
                new ye(CraftingDeadTabs.largeTanBackpack), new ye(CraftingDeadTabs.tanGunBag) };
        // Sizes pair with packs by index: small 9, medium 18, large 27 and the gun bag 18.
        int[] sizes = { 9, 18, 27, 18 };
        for (int i = 0; i < packs.length; i++) {
            equipment().setStack("backpack", packs[i]);
            mo inventory = BackpackItem.getBagInventory(player);
            assertEquals(sizes[i], inventory.j_());
            BagContainer container = new BagContainer(player.bn, inventory);
            // The container's slots are the bag's followed by the player's 36, e.g. 18 + 36 = 54
            // for the medium pack.
            assertEquals(sizes[i] + 36, container.c.size());
            // The last bag slot, index size - 1, gets 3 power bars before the container closes.
            container.a(sizes[i] - 1).c(new ye(CraftingDeadTabs.powerBar, 3, 0));
            // Closing must write the slots back into the backpack stack, since a new
            // getBagInventory call then has to read the 3.
            container.b(player);

            assertEquals(3, BackpackItem.getBagInventory(player).a(sizes[i] - 1).b);
        }
        // With no backpack equipped getBagInventory returns null.
        equipment().setStack("backpack", null);
        assertNull(BackpackItem.getBagInventory(player));
    }

    @Test
    public void backpackOpenedByItsGuiKeepsWhatIsPutInItAcrossARestart() throws Exception {
        Launcher.login(player);
        equipment().setStack("backpack", new ye(CraftingDeadTabs.mediumRedBackpack));
        // GUI id 47 leaves a BagContainer for the equipped backpack as openGuiElement.
        player.openGui(com.tornenor.craftingdead.CraftingDeadOrigins.instance, 47, world, 0, 0, 0);
        BagContainer container = (BagContainer) player.openGuiElement;
        container.a(4).c(new ye(CraftingDeadTabs.powerBar, 3, 0));
        container.b(player);
        // The player logs out before the server stops, and the restart reuses Launcher.gameDir, so
        // the contents must come back from what was saved on disk.
        Launcher.logout(player);
        Launcher.stop();

        Launcher.start(Side.SERVER, Launcher.gameDir);
        jv back = new jv(Launcher.server.b[0], "packer");
        Launcher.login(back);
        mo inventory = BackpackItem.getBagInventory(back);
        // A new jv with the same name gets back the medium pack's 18 slots and the 3 power bars in
        // slot 4.
        assertEquals(18, inventory.j_());
        assertEquals(3, inventory.a(4).b);
        assertEquals(CraftingDeadTabs.powerBar.cv, inventory.a(4).d);
    }

    @Test
    public void backpackSlotsTakeNoBackpackAndGunsOnlyInTheGunBag() {
        ItemGun gun = new ItemGun(31500, 700.0, 2.0, 1.5F, 5.0F);
        we small = new SlotOpenBackpack(new InventoryBackpack(new ye(CraftingDeadTabs.smallRedBackpack)), 0, 0, 0);
        we gunBag = new SlotOpenBackpack(new InventoryBackpack(new ye(CraftingDeadTabs.tanGunBag)), 0, 0, 0);
        // A small pack's slot takes a power bar but neither a backpack nor a gun; the gun bag's
        // slot takes a gun and refuses a backpack.
        assertTrue(small.a(new ye(CraftingDeadTabs.powerBar)));
        assertFalse(small.a(new ye(CraftingDeadTabs.largeTanBackpack)));
        assertFalse(small.a(new ye(gun)));
        assertTrue(gunBag.a(new ye(gun)));
        assertFalse(gunBag.a(new ye(CraftingDeadTabs.smallRedBackpack)));
    }

    @Test
    public void vestHoldsEighteenStacksAndKeepsThem() {
        ye vest = new ye(CraftingDeadTabs.greyTacticalVest);
        equipment().setStack("vest", vest);
        mo inventory = VestItem.getVestInventory(player);
        assertEquals(18, inventory.j_());
        VestContainer container = new VestContainer(player.bn, inventory);
        // Slot 0 of the player's main array gets 5 power bars, which the shift-click below has to
        // move in full.
        player.bn.a[0] = new ye(CraftingDeadTabs.powerBar, 5, 0);
        // Shift-click from the hotbar's first slot (after the vest's 18 and the 27 main slots).
        container.b(player, 18 + 27);
        // null means the whole stack of 5 went into the vest.
        assertNull(player.bn.a[0]);
        // Closing writes the vest slots into the vest stack before restart reads it.
        container.b(player);

        ye loaded = restart(vest);
        assertEquals(5, new InventoryTacticalVest(loaded).a(0).b);
        // The reloaded vest lists exactly one entry, the 5 power bars.
        assertEquals(1, new InventoryTacticalVest(loaded).getInventoryList().size());
    }

    @Test
    public void fuelTanksTakeOnlyFuelCans() {
        ye tanks = new ye(CraftingDeadTabs.fuelTankBackpack);
        equipment().setStack("backpack", tanks);
        mo inventory = Backpack.getBackpackInventory(player);
        ContainerFuelTanks container = new ContainerFuelTanks(player.bn, inventory);
        // The hotbar's first container index comes after the tank slots and the 27 main slots.
        int hotbar = inventory.j_() + 27;
        player.bn.a[0] = new ye(CraftingDeadTabs.powerBar, 2, 0);
        player.bn.a[1] = new ye(CraftingDeadTabs.flamethrowerFuelTank);
        // A power bar is refused: the shift-click returns null and the stack stays in hotbar slot
        // 0, while the fuel can at hotbar + 1 moves and ends up in tank slot 0.
        assertNull(container.b(player, hotbar));
        assertNotNull(player.bn.a[0]);
        assertNotNull(container.b(player, hotbar + 1));
        assertNull(player.bn.a[1]);
        assertEquals(CraftingDeadTabs.flamethrowerFuelTank.cv, inventory.a(0).d);
        // The tank slot itself also rejects a power bar, not just the shift-click path.
        assertFalse(container.a(0).a(new ye(CraftingDeadTabs.powerBar)));
        // The worn tanks now hold a can with fuel left.
        assertEquals(CraftingDeadTabs.flamethrowerFuelTank.cv, Backpack.getFuelCanister(player).d);
    }

    @Test
    public void craftingTabCraftsARegisteredRecipeOnlyWhenTheGridMatchesIt() {
        // GUI id 46 opens the CraftingContainer, where slot 0 is the result and the grid starts at
        // 1.
        player.openGui(com.tornenor.craftingdead.CraftingDeadOrigins.instance, 46, world, 0, 0, 0);
        CraftingContainer container = (CraftingContainer) player.openGuiElement;
        // The pipe bomb's one-column shape, in the grid's last column.
        container.a(3).c(new ye(CraftingDeadTabs.electronicSignal));
        container.a(6).c(new ye(CraftingDeadTabs.rawExplosive));
        we result = container.a(0);
        // With two of the three cells filled the result stays empty.
        assertNull(result.d());
        container.a(9).c(new ye(CraftingDeadTabs.pvcPipe, 2, 0));
        // Once 2 pipes fill slot 9 the grid matches and the result shows a pipe bomb.
        assertEquals(CraftingDeadTabs.pipeBomb.cv, result.d().d);

        // Taking the result uses one item from each cell: slot 3 empties, slot 9 goes from 2 to 1,
        // and the result clears because the grid no longer matches.
        result.a(player, result.d());
        assertNull(container.a(3).d());
        assertEquals(1, container.a(9).d().b);
        assertNull(result.d());
    }

    @Test
    public void closingTheCraftingTabWithAFullInventoryDropsWhatIsLeftInTheGrid() {
        player.openGui(com.tornenor.craftingdead.CraftingDeadOrigins.instance, 46, world, 0, 0, 0);
        CraftingContainer container = (CraftingContainer) player.openGuiElement;
        container.a(1).c(new ye(CraftingDeadTabs.rawExplosive));
        // Every slot of the main array is filled with pipes, so the raw explosive has no room to
        // go back to the player when the screen closes.
        for (int slot = 0; slot < player.bn.a.length; slot++) {
            player.bn.a[slot] = new ye(CraftingDeadTabs.pvcPipe);
        }
        container.b(player);
        boolean dropped = false;
        // The leftover must show up as an ss in the world holding raw explosive.
        for (Object entity : world.e) {
            dropped |= entity instanceof unnamed.ss && ((unnamed.ss) entity).d().d == CraftingDeadTabs.rawExplosive.cv;
        }
        assertTrue(dropped);
    }

    @Test
    public void trashDestroysWhatIsPutInIt() {
        TrashContainer container = new TrashContainer(player, equipment());
        we trash = container.a(container.trashSlot);
        trash.c(new ye(CraftingDeadTabs.powerBar, 4, 0));
        // The trash slot reads null right after c is given 4 power bars.
        assertNull(trash.d());
        // An equipped vest shift-clicked out goes to the player's inventory, not into the trash.
        equipment().setStack("vest", new ye(CraftingDeadTabs.greyTacticalVest));
        container.b(player, 1);
        assertNull(equipment().getStack("vest"));
        assertTrue(player.bn.e(CraftingDeadTabs.greyTacticalVest.cv));
    }

    @Test
    public void equipmentSlotsHoldOnlyWhatFitsThem() {
        Inventory inventory = equipment();
        Object[][] fits = { { "hat", CraftingDeadTabs.paydayMask }, { "vest", CraftingDeadTabs.greyTacticalVest },
                { "backpack", CraftingDeadTabs.smallRedBackpack }, { "backpack", CraftingDeadTabs.fuelTankBackpack },
                { "clothing", CraftingDeadTabs.armyClothing }, { "gun", new ItemGun(31501, 700.0, 2.0, 1.5F, 5.0F) } };
        for (Object[] fit : fits) {
            // Each row's slot index is looked up by name in Inventory.SLOT_NAMES, so both backpack
            // rows map to the same index.
            int index = java.util.Arrays.asList(Inventory.SLOT_NAMES).indexOf(fit[0]);
            for (Object[] other : fits) {
                // Every item is tried in every slot, and a slot must accept exactly the items
                // whose row names it, so both backpacks fit backpack and nothing else does.
                boolean accepted = new SlotEquipment(inventory, index, 0, 0).a(new ye((unnamed.yc) other[1]));
                assertEquals(fit[0] + " takes " + ((unnamed.yc) other[1]).a(), fit[0].equals(other[0]), accepted);
            }
        }

        PlayerInventoryContainer container = new PlayerInventoryContainer(player, inventory);
        player.bn.a[3] = new ye(CraftingDeadTabs.greyTacticalVest);
        // Index j_() + 27 + 3 is hotbar slot 3, after the equipment slots and the 27 main slots;
        // shift-clicking the vest there must equip it.
        container.b(player, inventory.j_() + 27 + 3);
        assertEquals(CraftingDeadTabs.greyTacticalVest.cv, inventory.getStack("vest").d);
        assertNull(player.bn.a[3]);
    }
}
