package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.ModSettings;
import com.tornenor.craftingdead.client.ClientManager;
import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.gui.GuiCDButton;
import com.tornenor.craftingdead.client.CDRenderHelper;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ConnectException;
import java.net.InetSocketAddress;
import java.net.Socket;

import unnamed.a;
import unnamed.aut;
import unnamed.bcy;
import unnamed.bdl;
import unnamed.bdm;
import unnamed.eg;
import unnamed.ey;
import unnamed.ls;
import unnamed.v;

public class ServerListScreen extends AbstractScreen 
{
	
	// When set, the "us" server list is shown and the region button offers "EU"
	public boolean europe = true;

	@Override
	public void A_() 
	{
		super.A_();
		
		int UIX = ((this.g / 2) - 173);
		int UIY = 52;
		
		this.initNavButtons();
		
		GuiCDButton join = new GuiCDButton(50, UIX + 1, UIY + 159, 100, 20, a.r + "Join Server");
		this.i.add(join);
		
		GuiCDButton refresh = new GuiCDButton(51, UIX - 100 + 350 + 1, UIY + 159, 100, 20, a.r + "Refresh");
		this.i.add(refresh);
		
		GuiCDButton addFriends = new GuiCDButton(53, UIX + 1 + 103, UIY - 27, 144, 20, a.r + "Network Store");
		this.i.add(addFriends);
		
		GuiCDButton removeFriends = new GuiCDButton(54, UIX - 100 + 350 + 1, UIY - 27, 100, 20, a.r + "Server Maps");
		this.i.add(removeFriends);
		
		GuiCDButton alts = new GuiCDButton(55, this.g / 2 - 25, UIY + 159, 50, 20, a.r + "" + (this.europe ? "EU" : "US" ));
		this.i.add(alts);
		
		if (this.europe)
		{
			this.addElement(new ScrollableList(1, UIX + 1, UIY - 5, 350, 162, this).withEntries(ClientManager.getLoadedModSettings().OFFICIAL_SERVERS_US));
		}else{
			this.addElement(new ScrollableList(1, UIX + 1, UIY - 5, 350, 162, this).withEntries(ClientManager.getLoadedModSettings().OFFICIAL_SERVERS_EU));
		}
	}
	
	@Override
	public void a(aut button) 
	{
		super.a(button);
		handleNavigation(button);

		if (button.g == 50)
		{
			ScrollableList list = ((ScrollableList) this.getElement(1));
			
			if (list.getSelectedEntry() != null)
			{
				ServerInfo server = list.getSelectedEntry().serverEntry;
				
				bdm c = new bdm("CD Server", server.address);
				
				f.a(new bcy(this, f, c));
			}
		}
		if (button.g == 51)
		{
			ServerListScreen server = new ServerListScreen();
			server.europe = europe;
			f.a(server);
		}
		if (button.g == 52)
		{
		}
		if (button.g == 53)
		{
			openUrl(ClientManager.getLoadedModSettings().WEB_STORE);
		}
		if (button.g == 54)
		{			
			openUrl(ClientManager.getLoadedModSettings().WEB_MAPS);
		}
		
		if (button.g == 55)
		{
			ServerListScreen server = new ServerListScreen();
			server.europe = !europe;
			f.a(server);
		}
	}
	
	@Override
	public void c() 
	{
		super.c();
	}
	
	@Override
	public void a(int mouseX, int mouseY, float partialTick) 
	{	
		drawBackground(partialTick);
		drawElements(mouseX, mouseY, partialTick);
		super.a(mouseX, mouseY, partialTick);
		
		int UIX = ((this.g / 2) - 173);
		int UIY = 52;
		
		CDRenderHelper.drawRect(UIX + 1, 25, 100, 20, "0x333333", 1);
		CDRenderHelper.drawCenteredString(a.l + "TeamSpeak", UIX + 51, 26 + 1);
		CDRenderHelper.drawCenteredString(a.h + ClientManager.getLoadedModSettings().TEAMSPEAK_ADDRESS, UIX + 51, 26 + 10);
		
		if (this.elements.size() > 0)
		{
			if (((ScrollableList) this.getElement(1)).entries.size() <= 0)
			{
				CDRenderHelper.drawCenteredString(a.r + "Couldn't obtain the server list.", this.g / 2, UIY + 18);
				CDRenderHelper.drawCenteredString(a.m + "Cloud connection is required.", this.g / 2, UIY + 28);
			}
		}
	}
	
	public static void pingServer(ServerInfo server) throws IOException
    {
        bdl serverAddress = bdl.a(server.address);
        Socket socket = null;
        DataInputStream datainputstream = null;
        DataOutputStream dataoutputstream = null;
        
        try
        {
            socket = new Socket();
            socket.setSoTimeout(3000);
            socket.setTcpNoDelay(true);
            socket.setTrafficClass(18);
            socket.connect(new InetSocketAddress(serverAddress.a(), serverAddress.b()), 3000);
            datainputstream = new DataInputStream(socket.getInputStream());
            dataoutputstream = new DataOutputStream(socket.getOutputStream());
            
            eg packet254 = new eg(78, serverAddress.a(), serverAddress.b());
            
            dataoutputstream.writeByte(packet254.n());
            packet254.a(dataoutputstream);

            // Checks the first byte for a kick message
            if (datainputstream.read() != 255)
            {
            	throw new IOException("Bad message");
            }

            String motd = ey.a(datainputstream, 256);
            char[] motdArray = motd.toCharArray();
            
            for (int i1 = 0; i1 < motdArray.length; ++i1)
            {
                if (motdArray[i1] != 167 && motdArray[i1] != 0 && v.a.indexOf(motdArray[i1]) < 0)
                {
                	motdArray[i1] = 63;
                }
            }
            
            motd = new String(motdArray);
            String[] motdInfo;
            int slots;
            int maxSlots;
            
            if (motd.startsWith("\u00a7") && motd.length() > 1)
            {
            	motdInfo = motd.substring(1).split("\u0000");
                
            	if (ls.a(motdInfo[0], 0) == 1)
            	{
            		server.minecraftVersion = motdInfo[2];
            		
            		slots = ls.a(motdInfo[4], 0);
            		maxSlots = ls.a(motdInfo[5], 0);
            		
            		if (slots >= 0 && maxSlots >= 0)
            		{
                		server.playerCount = slots + "/" + maxSlots;
            		}
            		
            		try
            		{
            			// The MOTD holds its parts separated by "&&"
                		String[] m = motdInfo[3].split("&&");
                		
                		if (m.length == 2)
                		{
                			server.versionLabel = "Aftermath " + m[0];
                			server.motd = m[1];
                		}
                		if (m.length == 3)
                		{
                			server.versionLabel = a.m + "CD Cure " + m[0];
                			server.motd = m[2];
                		}
            		}
            		catch (Exception e)
            		{
            			CraftingDeadOrigins.log("Failed to read MOTD");
            		}

                    server.status = 2;
            	}
            }
            else
            {
            	motdInfo = motd.split("\u00a7");
            	if (motdInfo.length < 3)
            	{
            		throw new IOException("Bad message");
            	}
            	server.minecraftVersion = "1.6.4";
                
                slots = ls.a(motdInfo[1], 0);
                maxSlots = ls.a(motdInfo[2], 0);
                
                if (slots >= 0 && maxSlots >= 0)
                {
                	server.playerCount = slots + "/" + maxSlots;
                }
                
                try
                {
                	String[] m = motdInfo[0].split("&&");
            		
            		if (m.length == 2)
            		{
            			server.versionLabel = "Aftermath " + m[0];
            			server.motd = m[1];
            		}
            		if (m.length == 3)
            		{
            			server.versionLabel = a.m + "CD Cure " + m[0];
            			server.motd = m[2];
            		}
            	
                }
                catch (Exception e)
                {
                	CraftingDeadOrigins.log("Failed to read MOTD");
                }
                
                server.status = 2;
            }
        }
        catch (ConnectException e)
        {
        	server.status = 1;
        }
        finally
        {
            try
            {
                if (datainputstream != null)
                {
                    datainputstream.close();
                }
            }
            catch (Throwable throwable)
            {

            }

            try
            {
                if (dataoutputstream != null)
                {
                    dataoutputstream.close();
                }
            }
            catch (Throwable throwable1)
            {

            }

            try
            {
                if (socket != null)
                {
                    socket.close();
                }
            }
            catch (Throwable throwable2)
            {
            	
            }
        }
    }
}
