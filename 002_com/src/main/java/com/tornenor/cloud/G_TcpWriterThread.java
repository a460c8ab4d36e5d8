/*
 * Runs a connection's send loop on its own thread: while the connection runs, it drains queued
 * packets, flushes if any were sent, then pauses 2 ms.
 */
package com.tornenor.cloud;

import java.io.IOException;

class G_TcpWriterThread extends Thread
{
    final G_TcpConnection theTcpConnection;

    G_TcpWriterThread(G_TcpConnection connection, String threadName)
    {
        super(threadName);
        theTcpConnection = connection;
    }

    @Override
	public void run()
    {
        // The static writer count is raised here and lowered in finally, so it tracks live writers
        // even when the loop throws.
        G_TcpConnection.threadWriterAI.getAndIncrement();

        try
        {
            while (G_TcpConnection.isRunning(theTcpConnection))
            {
                boolean flag = false;

                // Repeats until sendNetworkPacket returns false, so one pass sends everything
                // available before flushing once.
                while (G_TcpConnection.sendNetworkPacket(theTcpConnection))
                {
                    flag = true;
                }

                try
                {
                    if (flag && G_TcpConnection.getOutputStream(theTcpConnection) != null)
                    {
                        G_TcpConnection.getOutputStream(theTcpConnection).flush();
                    }
                }
                catch (IOException ioexception)
                {
                    // A flush failure is reported only when the connection is not already
                    // terminating; the trace is printed either way and the loop continues.
                    if (!G_TcpConnection.isTerminating(theTcpConnection))
                    {
                        G_TcpConnection.sendError(theTcpConnection, ioexception);
                    }
                    ioexception.printStackTrace();
                }

                try
                {
                    sleep(2L);
                }
                catch (InterruptedException ignored)
                {
                    ;
                }
            }
        }
        finally
        {
            G_TcpConnection.threadWriterAI.getAndDecrement();
        }
    }
}
