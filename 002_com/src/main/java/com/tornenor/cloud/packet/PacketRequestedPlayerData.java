/*
 * Defines an incoming payload that reads a status int and a username. Only when the int is 136
 * does it go on to read kills, deaths, an online flag and credits, then copy them into that user's
 * CloudPlayerData from PlayerDataRegistry.getClientData. buildPacket writes nothing.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.client.cloud2.CloudPlayerData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public class PacketRequestedPlayerData extends G_TcpPacketCustomPayload{

	
	public String username;
	public int totalKills = 0;
	public int totalDeaths = 0; 
	public int credits = 0;
	public boolean isOnline = false;
	
	public PacketRequestedPlayerData(){
		
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		int code = data.readInt();
		this.username = data.readUTF();
		// For any other code nothing more is read, and the stats fields keep their current values
		// (0 and false on a new instance).
		if(code == 136){
			// The read order is fixed as kills, deaths, online, credits, which differs from the
			// order the fields are declared.
			this.totalKills = data.readInt();
			this.totalDeaths = data.readInt();
			this.isOnline = data.readBoolean();
			this.credits = data.readInt();
			CloudPlayerData playerData = PlayerDataRegistry.getClientData(this.username);
			playerData.deathCount = this.totalDeaths;
			playerData.counters.put("kills", this.totalKills);
			// The boolean goes into counters as 1 or 0.
			playerData.counters.put("online", this.isOnline ? 1 : 0);
			playerData.counters.put("credits", this.credits);
		}
		
	}

}
