/*
 * Polls one server on its own thread and writes the result into the ServerInfo shared with a list
 * slot: status 0 while running, the elapsed ping on success, status 1 on IOException.
 */
package com.tornenor.craftingdead.client.gui;

import java.io.IOException;

public class CDServerPoll extends Thread
{
	public ServerInfo serverData;
	
	public CDServerPoll(ServerInfo serverCD)
	{
		this.serverData = serverCD;
	}

	public void run() 
	{
		this.serverData.status = 0;

		try 
		{
		    long startTime = System.nanoTime();
		    GuiCDMainMenuServerList.pollServer(this.serverData);
		    long endTime = System.nanoTime();
		    // Nanoseconds become milliseconds: 45,000,000 ns stores a ping of 45.
		    serverData.setPing((endTime - startTime) / 1000000L);
		} 
		catch (IOException ioexception) 
		{
			serverData.status = 1;
		}
	}
}
