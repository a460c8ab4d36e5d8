/*
 * Sends an entity ID toward the client, where execute looks that entity up. buildPacket writes the
 * packet ID and then player.k as a four-byte int. execute reads the int back in the same order,
 * and only when world.I is true does it fetch the entity with world.a. It then requires the entity
 * to be a uf that passes the distance and held-item test below.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.items.FlamethrowerItem;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.nn;
import unnamed.uf;

public class CDAPacketFTClient extends CDAPacket
{
	public static ey buildPacket(uf player)
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketFTClient.class));
			// This four-byte value must be read back with readInt in execute.
			data.writeInt(player.k);
			
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return packet;
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void execute(DataInputStream data, uf player, Object[] extraData, Side side) 
	{
		try {
			// A short stream throws IOException, which the outer catch prints.
			int entityId = data.readInt();
			abw world = player.q;
			if (world.I)
			{
				try{
				// world.a is called once for the null test and again to fetch the entity. Any
				// exception inside this block is swallowed without output.
				if (world.a(entityId) != null)
				{
					nn entity = world.a(entityId);
					if (entity instanceof uf)
					{
						uf aPlayer = (uf) entity;
						// The sender must be a player holding a FlamethrowerItem, and aPlayer.d
						// to the receiving player must be at most 100.
						if (aPlayer.d((nn) player) <= 100 && aPlayer.by() != null && aPlayer.by().b() instanceof FlamethrowerItem)
						{
//WIP: 							CraftingDeadOrigins.instance.getClientEvents().applyFlameThrowerParticles(aPlayer.by(), world, aPlayer);
						}
					}
				}
				}catch(Exception ex){}
			}
		} catch (IOException ex) {
			ex.printStackTrace();
		}
	}
}
