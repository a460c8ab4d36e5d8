/*
 * Applies the cloud's reply about the local player's clan: it reads a status code and a has-clan
 * flag, then either fills the local player's ClientClan from the stream or clears it. The request
 * side writes nothing, so the packet carries no payload outward. Tag, owner, members, admins and
 * news are each read back to back, and the lists are length-prefixed, so this order must match the
 * sender exactly.
 */
package com.tornenor.cloud.packet;

import com.tornenor.cloud.G_ITcpConnectionHandler;
import com.tornenor.cloud.G_TcpPacketCustomPayload;
import com.tornenor.craftingdead.client.gui.GuiCDTPClanCreate;
import com.tornenor.craftingdead.player.ClientClan;
import com.tornenor.craftingdead.player.ClientClanArticle;
import com.tornenor.craftingdead.player.PlayerCdaData;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import unnamed.atv;

public class PacketRequestedClanData extends G_TcpPacketCustomPayload
{

	public PacketRequestedClanData()
	{
		super();
	}

	@Override
	public void buildPacket(DataOutputStream dataoutputstream) throws IOException
	{
		// Nothing TO Send Through this packet...
	}

	@Override
	public void processPacket(G_ITcpConnectionHandler tcpConnectionHandle, DataInputStream datainputstream) throws IOException
	{
		// LOGIC AS FOLLOW
		// int - Return code === [ 567 ] SUCCESS else FALSE
		// boolean - IF PLAYER HAS CLAN OR NOT
		int returnCode = datainputstream.readInt();
		boolean playerHasClan = datainputstream.readBoolean();

		PlayerCdaData playerData = PlayerDataRegistry.getLocalPlayerData();

		// Both conditions must hold before any clan fields are read; a 567 with false, or any
		// other code, reads nothing more and clears the clan.
		if (returnCode == 567 && playerHasClan)
		{
			// An existing ClientClan is kept and overwritten in place, so other holders of that
			// object see the new values.
			if (playerData.getClan() == null)
			{
				playerData.setClan(new ClientClan(playerData));
			}

			ClientClan clanData = playerData.getClan();

			// SET THE CLANS TAG
			clanData.clanNameTag = datainputstream.readUTF();

			// CLAN OWNER USER NAME
			clanData.clanOwner = datainputstream.readUTF();

			// CLAN MEMBERS
			{
				// Clearing first makes each list a full replacement rather than an append; a count
				// of zero leaves it empty.
				clanData.clanMembers.clear();

				int memberSize = datainputstream.readInt();

				for (int i = 0; i < memberSize; i++)
				{
					clanData.clanMembers.add(datainputstream.readUTF());
				}
			}
			// CLAN ADMINS
			{
				clanData.clanAdmins.clear();

				int adminSize = datainputstream.readInt();

				for (int i = 0; i < adminSize; i++)
				{
					clanData.clanAdmins.add(datainputstream.readUTF());
				}
			}
			// CLAN NEWS
			{
				clanData.clanNews.clear();

				int artSize = datainputstream.readInt();

				for (int i = 0; i < artSize; i++)
				{
					// Per article the stream gives title, author, date, a line count and then the
					// lines, but the ClientClanArticle constructor takes them in a different
					// order.
					String artTitle = datainputstream.readUTF();
					String artAuthor = datainputstream.readUTF();
					String artDate = datainputstream.readUTF();

					ArrayList<String> message = new ArrayList<String>();

					int mesSize = datainputstream.readInt();

					for (int j = 0; j < mesSize; j++)
					{
						String mes = datainputstream.readUTF();

						message.add(mes.trim());
					}

					ClientClanArticle article = new ClientClanArticle(artAuthor, message, artDate, artTitle);
					clanData.clanNews.add(article);
				}

			}
		}
		else
		{
			playerData.setClan(null);
		}

		// The cloud answers a create with this packet: the create prompt learns whether it worked.
		if (atv.w().n instanceof GuiCDTPClanCreate)
		{
			((GuiCDTPClanCreate) atv.w().n).onClanData(playerData.hasClan());
		}
	}

}
