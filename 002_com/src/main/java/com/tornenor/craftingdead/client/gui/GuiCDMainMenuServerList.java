package com.tornenor.craftingdead.client.gui;

import com.tornenor.craftingdead.CraftingDeadOrigins;
import com.tornenor.craftingdead.client.ClientManager;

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

public class GuiCDMainMenuServerList extends GuiCDMainMenu {

	@Override
	public void A_() {
		super.A_();

		super.initOverheadMenu();

		int x = super.g / 2 - 173;

		aut button;
		
		button = new GuiCDButton(50, x + 1, 210, 100, 20, a.r + "Join Server");
		super.i.add(button);
		
		button = new GuiCDButton(51, x + 251, 210, 100, 20, a.r + "Refresh");
		super.i.add(button);
		
		super.addContainer(new GuiCDContainerDisplayServers(1, x + 1, 25, 350, 182, this)
				.setContent(ClientManager.instance().getResourceManager().getDownloadedModSettings().OFFICIAL_SERVERS_US));
	}

	@Override
	public void a(aut par1GuiButton) {
		super.a(par1GuiButton);

		super.addOverheadMenuActionPerformed(par1GuiButton);
		
		if(par1GuiButton.g == 50){
			final GuiCDContainerDisplayServers container = (GuiCDContainerDisplayServers)super.getContainer(1);
			if(container.getSlectedSlot() != null){				
				final ServerInfo serverData = container.getSlectedSlot().serverData;
				final bdm serverInfo = new bdm("CD Server", serverData.address);
				f.a(new bcy(this, f, serverInfo));
			}
		}
		
		if(par1GuiButton.g == 51){
			f.a(new GuiCDMainMenuServerList());
		}
		
	}

	@Override
	public void c() {
		super.c();
	}

	@Override
	public void a(int par1, int par2, float par3) {
		super.drawBackground(par1, par2, par3);
		super.drawButtons(par1, par2, par3);
		super.a(par1, par2, par3);
	}

	
	/**
     * Contacts the server specified in the ServerData object's IP address and requests information from it over the network,
     * then stores the pinged server's game version, player count, mod version, MOTD and status into the ServerData fields.
     */
    public static void pollServer(ServerInfo par1ServerData) throws IOException {
        bdl serveraddress = bdl.a(par1ServerData.address);
        Socket socket = null;
        DataInputStream datainputstream = null;
        DataOutputStream dataoutputstream = null;
        try {
        	socket = new Socket();
            socket.setSoTimeout(3000);
            socket.setTcpNoDelay(true);
            socket.setTrafficClass(18);
            socket.connect(new InetSocketAddress(serveraddress.a(), serveraddress.b()), 3000);
            datainputstream = new DataInputStream(socket.getInputStream());
            dataoutputstream = new DataOutputStream(socket.getOutputStream());
            eg packet254serverping = new eg(78, serveraddress.a(), serveraddress.b());
            dataoutputstream.writeByte(packet254serverping.n());
            packet254serverping.a(dataoutputstream);

            if (datainputstream.read() != 255) {
                throw new IOException("Bad message");
            }

            String s = ey.a(datainputstream, 256);
            char[] achar = s.toCharArray();

            for (int i = 0; i < achar.length; ++i) {
                if (achar[i] != 167 && achar[i] != 0 && v.a.indexOf(achar[i]) < 0) {
                    achar[i] = 63;
                }
            }

            s = new String(achar);
            String[] astring;

            if (s.startsWith("\u00a7") && s.length() > 1) {
                astring = s.substring(1).split("\u0000");
                
                if (ls.a(astring[0], 0) == 1) {
                    par1ServerData.minecraftVersion = astring[2];
                    int j = ls.a(astring[4], 0);
                    int k = ls.a(astring[5], 0);

                    if (j >= 0 && k >= 0) {
                        par1ServerData.playerCount = j + "/" + k;
                    }

                    try {
                    	String[] str = astring[3].split("&&");
                    	
                    	if(str.length == 2){
                    		par1ServerData.versionLabel = "Aftermath " + str[0];
                        	par1ServerData.motd  = str[1];
                    	}
                    	
                    	if(str.length == 3){
                    		par1ServerData.versionLabel = a.m + "CD Cure " + str[0];
                        	par1ServerData.motd  = str[2];
                    	}
                    	
                    }catch(Exception e){
                    	CraftingDeadOrigins.log("Failed to read MOTD");
                    }
                    
                    par1ServerData.status = 2;
                }
            } else {
                astring = s.split("\u00a7");
                if (astring.length < 3) {
                    throw new IOException("Bad message");
                }
                par1ServerData.minecraftVersion = "1.6.4";
                int j = ls.a(astring[1], 0);
                int k = ls.a(astring[2], 0);

                if (j >= 0 && k >= 0) {
                    par1ServerData.playerCount = j + "/" + k;
                }

                try {
                	String[] str = astring[0].split("&&");
                	
                	if(str.length == 2){
                		par1ServerData.versionLabel = "Aftermath " + str[0];
                    	par1ServerData.motd  = str[1];
                	}
                	
                	if(str.length == 3){
                		par1ServerData.versionLabel = a.m + "CD Cure " + str[0];
                    	par1ServerData.motd  = str[2];
                	}
                	
                }catch(Exception e){
                	CraftingDeadOrigins.log("Failed to read MOTD");
                }
                
                par1ServerData.status = 2;
            }
        }catch (ConnectException clientConnectionException) {
			//Server could not be reached, mark the status for the gui
			par1ServerData.status = 1;	
		}finally {
			try {
				if(datainputstream != null) datainputstream.close();
			} catch (Throwable t) {
			}

			try {
				if(dataoutputstream != null) dataoutputstream.close();
			} catch (Throwable t) {
			}

			try {
				if(socket != null) socket.close();
			} catch (Throwable t) {
			}

		}
    }

}
