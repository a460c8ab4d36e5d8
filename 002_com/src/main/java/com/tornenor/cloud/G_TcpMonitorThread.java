/*
 * Two seconds after starting, interrupts the writer thread and shuts the connection down if it is
 * still running.
 */
package com.tornenor.cloud;

class G_TcpMonitorThread extends Thread
{
    final G_TcpConnection theTcpConnection;

    G_TcpMonitorThread(G_TcpConnection connection)
    {
        theTcpConnection = connection;
    }

    @Override
	public void run()
    {
        try
        {
            Thread.sleep(2000L);

            if (G_TcpConnection.isRunning(theTcpConnection))
            {
                // Interrupting first breaks the writer out of its short sleep before
                // networkShutdown runs.
                G_TcpConnection.getWriteThread(theTcpConnection).interrupt();
                theTcpConnection.networkShutdown("disconnect.closed");
            }
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }
}
