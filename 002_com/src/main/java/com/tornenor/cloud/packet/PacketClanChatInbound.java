package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketString;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.io.DataInputStream;
import java.io.IOException;

/**
 * A chat line of the player's clan ("sender: message"), which the cloud sends to each online
 * member, the sender included; it goes into the local player's clan chat.
 */
public class PacketClanChatInbound extends G_TcpPacketString{

	public PacketClanChatInbound(){}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		this.value = data.readUTF();
		ClientClan clan = PlayerDataRegistry.getLocalPlayerData().getClan();
		if(clan != null)
			clan.clanChat.add(this.value);
	}

}
