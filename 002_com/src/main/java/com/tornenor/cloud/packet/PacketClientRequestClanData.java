package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_TcpPacketString;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;

import unnamed.atv;

/**
 * Asks the cloud for the clan of this client's player; answered by PacketRequestedClanData.
 */
public class PacketClientRequestClanData extends G_TcpPacketString{

	public PacketClientRequestClanData(){
		if(FMLCommonHandler.instance().getSide() == Side.CLIENT){
			atv mc = atv.w();
			this.value = mc.H().a();
		}
	}

}
