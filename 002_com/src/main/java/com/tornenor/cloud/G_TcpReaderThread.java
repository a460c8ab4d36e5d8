/*
 * Runs a connection's read loop on its own thread, pulling packets through readNetworkPacket until
 * the connection stops or the server terminates, and keeps the shared live-reader count in step.
 */
package com.tornenor.cloud;

class G_TcpReaderThread extends Thread
{
    final G_TcpConnection theTcpConnection;

    G_TcpReaderThread(G_TcpConnection connection, String threadName)
    {
        super(threadName);
        this.theTcpConnection = connection;
    }

    @Override
	public void run()
    {
        // Paired with the decrement in finally, so the static count drops even if reading throws.
        G_TcpConnection.threadReaderAI.getAndIncrement();

        try
        {
            // Checked before the loop and again on every pass, so the loop ends when the connection
            // stops running, the server terminates, or readNetworkPacket throws.
            if (G_TcpConnection.isRunning(this.theTcpConnection) && !G_TcpConnection.isServerTerminating(theTcpConnection))
            {
                while (G_TcpConnection.isRunning(this.theTcpConnection) && !G_TcpConnection.isServerTerminating(theTcpConnection))
                {
                    if (!G_TcpConnection.readNetworkPacket(theTcpConnection))
                    {
                        try
                        {
                            // A 2 ms pause when nothing was read keeps the loop from spinning;
                            // interrupts are ignored and the loop re-checks its conditions.
                            sleep(2L);
                        }
                        catch (InterruptedException ignored)
                        {
                            ;
                        }
                    }
                }
            }
        }
        finally
        {
            G_TcpConnection.threadReaderAI.getAndDecrement();
        }
    }
}
