/*
 * Builds an outgoing payload: the username, two fixed dotted strings and the isServer flag, in
 * that order. On the client side the constructor fills username from atv.w().H().a().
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

public class PacketClientLogin extends G_TcpPacketCustomPayload {

	
	/**
	 * Defaults to empty so writeUTF never receives null when the packet is built off the client
	 * side.
	 */
	public String username = "";
	public boolean isServer = false;
	
	public PacketClientLogin(){
		// Only the client side queries atv; on any other side username keeps its empty default.
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
			atv mc = atv.w();
			this.username = mc.H().a();
		}
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		data.writeUTF(this.username);
		// Concatenation yields the string "1.6.4", and the next write yields "1.0.8"; the reader
		// must take them after the username and before the boolean.
		data.writeUTF("1." + 6 + "." + 4);
		data.writeUTF("1." + 0 + "." + 8);
		data.writeBoolean(this.isServer);
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		
	}

	
	
}
