/*
 * Snapshots mod data for every entity in world.h into one packet. Each entry holds the name,
 * aiming flag, water level, visibility and handcuff flags, followed by the stacks of the player's
 * Inventory. The client execute reads the same layout back into registry entries keyed by name. It
 * clears each inventory before refilling it, so the stream order must match field for field.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.inventory.Inventory;
import com.tornenor.craftingdead.item.gun.ItemGun;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.atv;
import unnamed.by;
import unnamed.ea;
import unnamed.ey;
import unnamed.uf;
import unnamed.ye;

public class CDAPacketPlayerData extends CDAPacket {
	
	public static ey buildPacket(abw world) {
		
		ea packet = new ea();
		packet.a = "cdaNetworking";
		
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketPlayerData.class));
			// The count comes first so the reader knows how many per-player records follow.
			data.writeInt(world.h.size());
			for(int i=0; i < world.h.size(); i++) {
				// Each list entry is cast to uf, and its bu is the registry key; a missing entry
				// is created rather than skipped.
				PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(((uf)world.h.get(i)).bu);
				data.writeUTF(playerData.username);
				data.writeBoolean(playerData.isAiming);
				data.writeInt(playerData.getThirst().getWaterLevel());
				data.writeBoolean(playerData.canBeSeen);
				data.writeBoolean(playerData.handcuffed);
				Inventory inv = playerData.getInventory();
				// execute reads exactly this many slot records, so the number must equal the
				// non-null slots written by the loop below, or later fields are misread.
				data.writeInt(inv.getInventoryContentList().size());
				// Walks all j_() slots but writes only non-null ones, each as slot index,
				// itemstack.d and an NBT flag.
				for(int i1=0; i1 < inv.j_(); i1++) {
					ye itemstack = inv.a(i1);
					boolean hasNBT = false;
					if(itemstack != null) {
						if(itemstack.b() instanceof ItemGun) {
							hasNBT = true;
						}
						data.writeInt(i1);
						data.writeInt(itemstack.d);
						data.writeBoolean(hasNBT);
						// Only ItemGun stacks carry NBT; by.a(nbt, data) writes it, and
						// by.a(payload) in execute reads it back at the same point.
						if(hasNBT) {
							by nbt = new by("itemstack" + i1);
							itemstack.b(nbt);
							by.a(nbt, data);
						}
					}
				}
			}
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch(Exception e) { e.printStackTrace(); }
		
		return packet;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void execute(DataInputStream payload, uf player, Object[] data, Side side) {
		try {
			int playerCount = payload.readInt();
			// If player.q.I is false, only the player count is read and the rest of the payload is
			// left unread.
			if(player.q.I) {
				for(int i=0; i < playerCount; i++) {
					String username = payload.readUTF();
					PlayerCdaData playerData = PlayerDataRegistry.getOrCreatePlayerData(username);
					boolean isAiming = payload.readBoolean();
					int waterLevels = payload.readInt();
					boolean viewTag = payload.readBoolean();
					// Skips isAiming only for the entry whose name equals atv.w().H().a(); that
					// entry's other fields are still applied.
					if(!username.equals(atv.w().H().a())) 
						playerData.isAiming = isAiming;
					playerData.getThirst().setWaterLevel(waterLevels);
					playerData.canBeSeen = viewTag;
					playerData.handcuffed = payload.readBoolean();
					int stackCount = payload.readInt();
					// Clearing first means any slot absent from the packet ends up empty on this
					// side.
					playerData.getInventory().clearInventory();
					for(int i1=0; i1 < stackCount; i1++) {
						int slot = payload.readInt();
						int itemID = payload.readInt();
						boolean hasNBT = payload.readBoolean();
						// The int written from itemstack.d is used as the first constructor
						// argument, with 1 and 0 fixed; non-gun stacks get no further data.
						ye itemstack = new ye(itemID, 1, 0);
						if(hasNBT) {
							by nbt = (by)by.a(payload);
							itemstack.c(nbt);
						}
						playerData.getInventory().a(slot, itemstack);
					}
				}
			}
		} catch(IOException ioe) {
			ioe.printStackTrace();
		}
	}
}
