package com.tornenor.craftingdead.inventory;

import com.tornenor.craftingdead.inventory.slot.SlotEquipment;
import com.tornenor.craftingdead.network.CDAPacketPlayerData;
import com.tornenor.craftingdead.network.CDAPacketPlayerHUD;

import cpw.mods.fml.common.network.PacketDispatcher;
import cpw.mods.fml.common.network.Player;

import unnamed.uf;
import unnamed.uy;
import unnamed.we;
import unnamed.ye;

/**
 * The player's named equipment slots (Inventory.SLOT_NAMES, in a row) above the main inventory
 * and hotbar. Shift-click puts an item into the first equipment slot that takes it, or back.
 */
public class PlayerInventoryContainer extends uy {
	private final Inventory inventory;

	public PlayerInventoryContainer(uf player, Inventory inventory) {
		this.inventory = inventory;
		for (int i = 0; i < inventory.j_(); i++) {
			this.a(new SlotEquipment(inventory, i, 8 + i * 18, 18));
		}
		for (int j = 0; j < 3; ++j) {
			for (int k = 0; k < 9; ++k) {
				this.a(new we(player.bn, k + j * 9 + 9, 8 + k * 18, 84 + j * 18));
			}
		}
		for (int j = 0; j < 9; ++j) {
			this.a(new we(player.bn, j, 8 + j * 18, 142));
		}
	}

	@Override
	public boolean a(uf player) {
		return true;
	}

	@Override
	public ye b(uf player, int index) {
		we slot = (we) this.c.get(index);
		if (slot == null || !slot.e()) {
			return null;
		}
		ye stack = slot.d();
		ye copy = stack.m();
		int own = inventory.j_();
		if (index < own) {
			if (!this.a(stack, own, own + 36, true)) {
				return null;
			}
		} else {
			boolean moved = false;
			for (int i = 0; i < own && !moved; i++) {
				we target = this.a(i);
				if (!target.e() && target.a(stack)) {
					target.c(stack.a(1));
					moved = true;
				}
			}
			if (!moved) {
				return null;
			}
		}
		if (stack.b == 0) {
			slot.c((ye) null);
		} else {
			slot.f();
		}
		return copy;
	}

	/** Closed on the server: the player's client gets the equipment as it now stands. */
	@Override
	public void b(uf player) {
		super.b(player);
		if (!player.q.I) {
			PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerData.buildPacket(player.q), (Player) player);
			PacketDispatcher.sendPacketToPlayer(CDAPacketPlayerHUD.buildPacket(player), (Player) player);
		}
	}
}
