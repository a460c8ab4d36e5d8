/*
 * Defines an incoming payload that holds a count-prefixed list of strings. processPacket collects
 * the strings in stream order and hands the list to the client resource manager's updateNews.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.CraftingDeadOrigins;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class PacketRequestedNews extends G_TcpPacketCustomPayload{
	public PacketRequestedNews(){}

	@Override
	public void buildPacket(DataOutputStream data) throws IOException {
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler connectionHandler,
			DataInputStream data) throws IOException {
		ArrayList<String> news = new ArrayList<String>();
		// The count is a 4-byte int. A count of zero or less skips the loop and passes an empty
		// list; for example, 2 followed by "a" and "b" yields [a, b].
		int size = data.readInt();
		for(int i=0;i<size;i++){
			String s1 = data.readUTF();
			news.add(s1);
		}
		// Runs once, after the whole list is read. If a readUTF throws first, updateNews is not
		// called at all.
		CraftingDeadOrigins.instance.getClientManager().getResourceManager().updateNews(news);
	}
	
}
