/*
 * Builds an outgoing request that writes the int code 234 and then a username in modified UTF-8;
 * processPacket reads nothing.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

public class PacketClientRequestPlayerData extends G_TcpPacketCustomPayload{

	
	/**
	 * Set only by the constructor on the client side. Elsewhere it stays null until assigned, and
	 * writeUTF throws NullPointerException on null.
	 */
	public String username;
	
	
	public PacketClientRequestPlayerData(){
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
			atv mc = atv.w();
			this.username = mc.H().a();
		}
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		// The code comes before the name, so the receiver must read an int before the string.
		data.writeInt(234);
		data.writeUTF(this.username);		
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		
	}

}
