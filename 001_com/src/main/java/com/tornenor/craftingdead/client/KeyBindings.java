/*
 * Registers nine keys with the client key registry and turns each press into an action. Some
 * presses send packets asking the server to open the backpack or vest screen, swap in a quick gun
 * or reload. Others make local changes to sprinting, the HUD flag, night vision and the held gun's
 * fire mode. keyDown does all the work; releases do nothing.
 */
package com.tornenor.craftingdead.client;

import com.tornenor.craftingdead.client.gui.GuiHandler;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.items.CraftingDeadTabs;
import com.tornenor.craftingdead.network.CDAPacketGunReload;
import com.tornenor.craftingdead.network.CDAPacketQuickGun;
import com.tornenor.craftingdead.network.PacketFactory;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.client.registry.KeyBindingRegistry;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.common.network.PacketDispatcher;

import java.util.EnumSet;

import unnamed.ats;
import unnamed.atv;
import unnamed.ni;
import unnamed.nj;
import unnamed.uf;
import unnamed.ye;

public class KeyBindings extends KeyBindingRegistry.KeyHandler{

    public static ats reloadKey = new ats("Reload", 19);//R
    public static ats fireModeKey = new ats("Cycle Fire-Modes", 33);//F
    public static ats sprintKey = new ats("Sprint", 29);//Left-Ctrl
    public static ats quickGunKey = new ats("Quick Gun", 46);//C
    public static ats quickMeleeKey = new ats("Quick Melee", 45);//X
    public static ats quickBackpackKey = new ats("Quick Backpack", 48);//B
    public static ats quickVestKey = new ats("Quick Tac-Vest", 47);//V
    public static ats toggleNightVisionKey = new ats("Toggle NV", 49);//N
    public static ats toggleHudKey = new ats("Toggle HUD", 24);//O


    /**
     * The registry gets this array paired by index with allRepeats, so both must keep the same
     * length and order, and a new key needs an entry in each.
     */
    public static ats[] allKeys = new ats[] {reloadKey, fireModeKey, sprintKey, quickGunKey, quickMeleeKey, quickBackpackKey, quickVestKey, toggleNightVisionKey, toggleHudKey};
    /**
     * Every key repeats, which is why keyDown itself discards repeat events.
     */
    public static boolean[] allRepeats = new boolean[] { true, true, true, true, true, true, true, true, true };


    public KeyBindings() {
        super(allKeys,allRepeats);
    }

    @Override
    public String getLabel() {
        return "Crafting Dead Keys";
    }

    @Override
    public void keyDown(EnumSet<TickType> types, ats kb, boolean tickEnd, boolean isRepeat) {
        // Once a press, at the end of the tick.
        uf player = atv.w() != null ? atv.w().h : null;
        // Returning here also keeps every branch below from running with a null player.
        if (!tickEnd || isRepeat || player == null) {
            return;
        }
        if (kb == quickBackpackKey) {
            PacketDispatcher.sendPacketToServer(PacketFactory.createPacket(GuiHandler.GUI_BACKPACK));
        } else if (kb == quickVestKey) {
            PacketDispatcher.sendPacketToServer(PacketFactory.createPacket(GuiHandler.GUI_VEST));
        } else if (kb == quickGunKey) {
            PacketDispatcher.sendPacketToServer(CDAPacketQuickGun.buildPacket());
        } else if (kb == sprintKey) {
            // keyUp is empty, so releasing this key makes no matching call.
            player.c(true);
        } else if (kb == toggleHudKey) {
            ClientTickHandler.RenderHandler hud = ClientManager.instance().getClientTickHandler().renderHandler;
            // The flag lives on the render handler held by the client tick handler, and each press
            // inverts it.
            hud.renderPlayerHUD = !hud.renderPlayerHUD;
        } else if (kb == toggleNightVisionKey) {
            // Worn NV goggles turn the game's night vision on, and off at the next press.
            ye hat = PlayerDataRegistry.getPlayerData(player).getInventory().getStack("hat");
            // Without the goggles item in the "hat" slot this key makes no change at all.
            if (hat != null && hat.b() == CraftingDeadTabs.nvGoggles) {
                if (player.a(ni.r)) {
                    player.k(ni.r.H);
                } else {
                    player.c(new nj(ni.r.H, 9999999));
                }
            }
        }
        // A gun in hand: the reload key asks the server for a reload, the fire-mode key picks the
        // gun's next fire mode.
        if (player.by() == null || !(player.by().b() instanceof ItemGun)) {
            return;
        }
        if (kb == reloadKey) {
            PacketDispatcher.sendPacketToServer(CDAPacketGunReload.buildPacket());
        } else if (kb == fireModeKey) {
            ((ItemGun) player.by().b()).cycleFireMode();
        }
    }

    @Override
    public void keyUp(EnumSet<TickType> types, ats kb, boolean tickEnd) {

    }

    @Override
    public EnumSet<TickType> ticks() {
        // Only client ticks drive this handler.
        return EnumSet.of(TickType.CLIENT);
    }
}
