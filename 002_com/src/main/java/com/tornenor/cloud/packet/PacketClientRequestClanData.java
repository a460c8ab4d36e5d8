package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.atv;

/**
 * Asks the cloud for the clan of this client's player; answered by PacketRequestedClanData.
 */
public class PacketClientRequestClanData extends G_TcpPacketCustomPayload{

	public String username;

	public PacketClientRequestClanData(){
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
			atv mc = atv.w();
			this.username = mc.H().a();
		}
	}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
		data.writeUTF(this.username);
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {

	}

}
