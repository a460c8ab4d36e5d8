/*
 * Forcibly stops a connection's reader and writer threads if either is still alive five seconds
 * after this thread starts.
 */
package com.tornenor.cloud;

class G_TcpMasterThread extends Thread
{
    final G_TcpConnection theTcpConnection;

    G_TcpMasterThread(G_TcpConnection connection)
    {
        this.theTcpConnection = connection;
    }

    @Override
	public void run()
    {
        try
        {
            // If the sleep is interrupted, the catch below prints the trace and neither thread is
            // stopped.
            Thread.sleep(5000L);

            if (G_TcpConnection.getReadThread(this.theTcpConnection).isAlive())
            {
                try
                {
                    // Any Throwable from stop is swallowed, so a failure on the reader does not
                    // skip the writer check.
                    G_TcpConnection.getReadThread(this.theTcpConnection).stop();
                }
                catch (Throwable ignored)
                {
                    ;
                }
            }

            if (G_TcpConnection.getWriteThread(this.theTcpConnection).isAlive())
            {
                try
                {
                    G_TcpConnection.getWriteThread(this.theTcpConnection).stop();
                }
                catch (Throwable ignored)
                {
                    ;
                }
            }
        }
        catch (InterruptedException interruptedException)
        {
            interruptedException.printStackTrace();
        }
    }
}
