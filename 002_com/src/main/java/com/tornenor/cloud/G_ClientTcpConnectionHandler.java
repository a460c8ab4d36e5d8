/*
 * Keeps a client's cloud TCP connection alive and reacts to what the cloud sends. The constructor
 * opens the socket and wraps it in a G_TcpConnection that reports back to this handler.
 * processReadPackets is then called repeatedly and counts down a pulse, which each packet passed
 * to handleUnexpectedPacket refills. The disconnected flag is shared by every path: once
 * disconnect or the first error sets it, no more packets are queued or read.
 */
package com.tornenor.cloud;

import com.tornenor.cloud.packet.PacketClientLogout;
import com.tornenor.cloud.packet.PacketCloudShutdown;
import com.tornenor.cloud.packet.PacketDisconnected;
import com.tornenor.cloud.packet.PacketDisconnectedVersion;
import com.tornenor.cloud.packet.PacketSendClientNotification;
import com.tornenor.craftingdead.client.Notification;
import com.tornenor.craftingdead.player.PlayerDataRegistry;

import java.io.IOException;
import java.net.Socket;

import unnamed.atv;

public class G_ClientTcpConnectionHandler extends G_ITcpConnectionHandler
{

    /**
     * Set by disconnect and by the first handleErrorMessage call, and never cleared afterwards.
     */
    private boolean disconnected;
    
    /** The TcpConnection object associated with this client */
    private G_TcpConnection tcpConnection;
    
    /** Server pulse, reduced by 1 on every processReadPackets call, and reset to 600 when a packet is received */
    private volatile int serverConnectionPulse = 600;

    public G_ClientTcpConnectionHandler(String address, int port) throws IOException
    {
        Socket socket = new Socket(address, port);
        this.tcpConnection = new G_TcpConnection(socket, "Client", this);
    }


    /**
     * Processes received packets and disconnects once the server pulse has run out
     */
    public void processReadPackets()
    {
    		// The old value is compared before the decrement, so starting from 600 the 601st call
    		// without a received packet is the first to see 0 and disconnect.
    		if (serverConnectionPulse-- <= 0)
    		{
    			System.out.println("No Server Pulse Received! Disconnecting...");
    			this.disconnect();
    		}
        
        // After disconnect the connection is null, and after an error the flag blocks reading; the
        // threads are still woken below while a connection object remains.
        if (!this.disconnected && this.tcpConnection != null)
        {
            this.tcpConnection.processReadPackets();
        }

        if (this.tcpConnection != null)
        {
            this.tcpConnection.wakeThreads();
        }
    }
    
    public void addToSendQueue(G_TcpPacket p)
    {
    		if (!this.disconnected)
    			tcpConnection.addToSendQueue(p);
    }

    /**
     * Sends a logout packet and closes the connection
     */
    public void disconnect()
    {
        this.disconnected = true;

        if (this.tcpConnection != null)
        {
        	
            // The logout is queued directly on the connection because the wrapper addToSendQueue
            // would drop it now that the flag is set; the threads are woken before networkShutdown
            // is called.
            this.tcpConnection.addToSendQueue(new PacketClientLogout());
            
            this.tcpConnection.wakeThreads();
            
            this.tcpConnection.networkShutdown("disconnect.closed");
            

            // Clearing the reference makes later disconnect calls only set the flag, and makes
            // isConnected pass null to isConnectionAlive.
            this.tcpConnection = null;
        }

    }
    
    public boolean isConnected()
    {
    		return G_TcpConnection.isConnectionAlive(tcpConnection);
    }

    /**
     * Handles a packet received from the cloud and resets the server pulse
     */
    @Override
    public void handleUnexpectedPacket(G_TcpPacket p)
    {
		// Any packet reaching this handler counts as a pulse, even one that matches none of the
		// checks below.
		serverConnectionPulse = 600;
    		// The checks are separate ifs rather than else-ifs, so every type test runs for each
    		// packet.
    		if(p instanceof PacketCloudShutdown){
	        handleCloudShutdownPacket((PacketCloudShutdown)p);
			}
    		if(p instanceof PacketDisconnected){
    	        handleDisconnectedPacket((PacketDisconnected)p);
    		}
    		if(p instanceof PacketDisconnectedVersion){
    	        handleDisconnectVersionPacket((PacketDisconnectedVersion)p);
    		}
    		if(p instanceof PacketSendClientNotification){
    			PacketSendClientNotification n = (PacketSendClientNotification)p;
    			// A clan invite ("Clan invite from TAG") is kept for the clan screens to accept.
    			if("Clan".equals(n.part1) && "invite from".equals(n.part2))
    				PlayerDataRegistry.getLocalPlayerData().lastClanInvite = n.part3;
    			Notification.show(n.part1 + " " + n.part2 + " " + n.part3);
    		}
    }
    


    public void handleCloudShutdownPacket(PacketCloudShutdown p)
    {
    		System.out.println("Cloud Shutdowning Down...");
        this.disconnect();
    }

    public void handleDisconnectedPacket(PacketDisconnected p)
    {
		System.out.println("Disconnected from the cloud, cloud kicked player connection");
		this.disconnect();
    }
    public void handleDisconnectVersionPacket(PacketDisconnectedVersion p)
    {
		System.out.println("Disconnected from the cloud, out dated version: Please update to " + p.acceptedVersion);
	    this.disconnect();
    }
    

	@Override
	public String getClientUsername() {
		return atv.w().H().a();
	}
	
	@Override
	public void handleErrorMessage(String message, Object[] args) {
        if (!this.disconnected)
        {
        		// Only the first error is printed; later calls find the flag set and return. The
        		// connection is not shut down here, only blocked from reading and queuing.
        		this.disconnected = true;
	    		System.out.println("Error Message");
	    		System.out.println(message);
	    		if(args != null && args.length > 0){
	    			for(int i = 0; i < args.length; i++){
	    				// Concatenating with an empty string prints null elements as null instead
	    				// of throwing.
	    				String t = "" + args[i];
	    				System.out.println(t);
	    			}
	    		}
        }
	}

}
