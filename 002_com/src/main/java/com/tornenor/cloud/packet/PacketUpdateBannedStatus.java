package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.client.ClientManager;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import unnamed.GameClient;
import unnamed.GameOption;
import unnamed.GuiScreen;
import unnamed.MainMenuGui;

public class PacketUpdateBannedStatus extends G_TcpPacketCustomPayload
{

	public PacketUpdateBannedStatus()
	{
		super();
	}

	@Override
	public void buildPacket(DataOutputStream dataoutputstream) throws IOException
	{
		// Nothing To Send
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler tcpConnectionHandle, DataInputStream datainputstream) throws IOException
	{

		boolean isBanned = datainputstream.readBoolean();

		ClientManager.isModpackBanned = isBanned;

		if (isBanned)
		{
			GameClient mc = GameClient.getInstance();
			if (mc.world != null && !mc.isIntegratedServerRunning())
			{
				// forcefully disconnect the player
				mc.gameSettings.setOptionValue(GameOption.BANNED_STATUS, 1);

				mc.world.disconnect();
				mc.displayGuiScreen((GuiScreen) null);
				mc.displayGuiScreen(new MainMenuGui());
			}
		}
	}
}
