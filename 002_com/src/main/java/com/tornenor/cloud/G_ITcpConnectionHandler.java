package com.tornenor.cloud;

/**
 * The client handler passes itself to G_TcpConnection as its handler.
 */
public abstract class G_ITcpConnectionHandler
{
    /**
     * Handles a packet that this connection's handler does not process itself
     */
    public abstract void handleUnexpectedPacket(G_TcpPacket p);

	public abstract String getClientUsername();

    
	public abstract void handleErrorMessage(String message, Object[] args);

}
