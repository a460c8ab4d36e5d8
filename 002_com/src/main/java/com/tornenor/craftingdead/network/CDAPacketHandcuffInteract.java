/*
 * An ID-only packet for the server. When the sender is a jv whose registry data has handcuffed
 * set, execute adds one to handDamage. It then calls world.a with the sender, "random.break", 0.8F
 * and a randomised last argument.
 */
package com.tornenor.craftingdead.network;

import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import cpw.mods.fml.relauncher.Side;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Random;

import unnamed.abw;
import unnamed.ea;
import unnamed.ey;
import unnamed.jv;
import unnamed.uf;

public class CDAPacketHandcuffInteract extends CDAPacket
{
	public static ey buildPacket()
	{
		ea packet = new ea();
		packet.a = "cdaNetworking";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream data = new DataOutputStream(bytes);
		try {
			data.write(NetworkManager.instance().getIDFromPacket(CDAPacketHandcuffInteract.class));
			
			packet.c = bytes.toByteArray();
			packet.b = packet.c.length;
			data.close();
			bytes.close();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return packet;
	}
	
	@Override
	public void execute(DataInputStream data, uf player, Object[] extraData, Side side) 
	{
		if (player instanceof jv)
		{
			PlayerCdaData cdPlayer = PlayerDataRegistry.getPlayerData(player);
			
			abw world = player.q;
			// A sender who is not handcuffed changes nothing. Each packet from a handcuffed sender
			// adds exactly one.
			if (cdPlayer.handcuffed)
			{
				cdPlayer.handDamage++;
				Random random = new Random();
				// nextFloat returns a value in [0, 1), and halving it keeps the last argument
				// between 0.8 and just under 1.3.
				world.a(player, "random.break", 0.8F, 0.8F + random.nextFloat() / 2.0F);
			}
		}
	}
}
