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
        // Counts live reader threads; the finally block decrements it even when the loop ends by
        // an exception.
        G_TcpConnection.threadReaderAI.getAndIncrement();

        try
        {
            // Checked only once; the loop below never tests the state again, so it ends only when
            // readNetworkPacket throws or the thread is stopped.
            if (G_TcpConnection.isRunning(this.theTcpConnection) && !G_TcpConnection.isServerTerminating(theTcpConnection))
            {
                while (true)
                {
                    if (!G_TcpConnection.readNetworkPacket(theTcpConnection))
                    {
                        try
                        {
                            // A 2 ms pause when nothing was read keeps the loop from spinning.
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
