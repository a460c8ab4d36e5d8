/*
 * Holds one socket's two packet queues and its shutdown state. The constructor wraps the socket
 * streams, then starts a daemon reader thread and a daemon writer thread, both given this object;
 * they reach its private state through the static package-level accessors at the end. The owner
 * queues outgoing packets with addToSendQueue and must call processReadPackets regularly from its
 * own thread to dispatch what arrived. networkShutdown drains the send queue and closes the
 * streams. The next processReadPackets call that finds the received queue empty then reports the
 * shutdown reason to the handler.
 */
package com.tornenor.cloud;

import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One TCP connection to the cloud: a reader thread fills the received queue, a writer thread
 * empties the send queue, and processReadPackets hands the received packets to the handler.
 */
public class G_TcpConnection
{
    public static AtomicInteger threadReaderAI = new AtomicInteger();
    public static AtomicInteger threadWriterAI = new AtomicInteger();

    private Socket networkSocket;
    private DataInputStream socketInputStream;
    private DataOutputStream socketOutputStream;
    /**
     * isRunning and isTerminating are volatile because the reader and writer threads read them
     * while networkShutdown changes them from another thread.
     */
    private volatile boolean isRunning = true;
    private volatile boolean isTerminating = false;
    private boolean isServerTerminating = false;
    /**
     * Both queues are synchronized lists because each is filled and emptied from different
     * threads: the reader adds to readPackets while processReadPackets removes, and addToSendQueue
     * adds to dataPackets while sendPacket removes.
     */
    private List<G_TcpPacket> readPackets = Collections.synchronizedList(new ArrayList<G_TcpPacket>());
    private List<G_TcpPacket> dataPackets = Collections.synchronizedList(new ArrayList<G_TcpPacket>());
    private G_ITcpConnectionHandler theNetHandler;
    private Thread writeThread;
    private Thread readThread;
    private String terminationReason = "";
    private Object[] shutdownDescription;

    public G_TcpConnection(Socket socket, String name, G_ITcpConnectionHandler handler) throws IOException
    {
        this.networkSocket = socket;
        this.theNetHandler = handler;
        this.socketInputStream = new DataInputStream(socket.getInputStream());
        // Writes go through a 5120-byte buffer, so a packet may sit there until a flush;
        // networkShutdown flushes before closing.
        this.socketOutputStream = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream(), 5120));
        this.readThread = new G_TcpReaderThread(this, name + " read thread");
        this.writeThread = new G_TcpWriterThread(this, name + " write thread");
        this.readThread.setDaemon(true);
        this.writeThread.setDaemon(true);
        // The threads start only after both streams and both thread objects exist, since they are
        // handed this object and may touch the streams at once.
        this.readThread.start();
        this.writeThread.start();
    }

    public void addToSendQueue(G_TcpPacket packet)
    {
        // Once serverShutdown has run, new packets are dropped without notice.
        if (!this.isServerTerminating)
        {
            this.dataPackets.add(packet);
        }
    }

    /**
     * Hands every received packet to the handler: the packet processes itself, and the handler
     * sees it too (it counts as the cloud's pulse and the handler acts on the packets it knows).
     */
    public void processReadPackets()
    {
        // The post-decrement test passes while max is 0 or more, so one call handles at most 1001
        // packets and leaves the rest for the next call.
        int max = 1000;

        while (!this.readPackets.isEmpty() && max-- >= 0)
        {
            G_TcpPacket packet = this.readPackets.remove(0);
            packet.processPacket(this.theNetHandler);
            this.theNetHandler.handleUnexpectedPacket(packet);
        }

        this.wakeThreads();

        // The reason is reported only once the received queue is drained, so packets read before
        // the shutdown are still handled first. isTerminating is never cleared, so each later call
        // with an empty queue reports it again.
        if (this.isTerminating && this.readPackets.isEmpty())
        {
            this.theNetHandler.handleErrorMessage(this.terminationReason, this.shutdownDescription);
        }
    }

    public void wakeThreads()
    {
        if (this.readThread != null)
        {
            this.readThread.interrupt();
        }

        if (this.writeThread != null)
        {
            this.writeThread.interrupt();
        }
    }

    public void networkShutdown(String reason, Object... args)
    {
        // The isRunning check turns every call after the first into a no-op, for example when both
        // threads hit errors.
        if (this.isRunning)
        {
            // isTerminating is set before anything is closed; readPacket and sendPacket check it,
            // so the exceptions the closing causes in the threads are not passed to onNetworkError
            // again.
            this.isTerminating = true;
            this.terminationReason = reason;
            this.shutdownDescription = args;
            this.isRunning = false;
            new G_TcpMasterThread(this).start();

            try
            {
                // What is still queued (such as a logout) goes out before the socket closes.
                while (this.sendPacket())
                {
                    ;
                }
                this.socketOutputStream.flush();
            }
            catch (Exception ignored)
            {
                ;
            }

            try
            {
                this.socketInputStream.close();
                this.socketOutputStream.close();
                this.networkSocket.close();
            }
            catch (Exception ignored)
            {
                ;
            }
        }
    }

    /** Stops taking packets to send and shuts down two seconds later. */
    public void serverShutdown()
    {
        if (!this.isServerTerminating)
        {
            this.wakeThreads();
            this.isServerTerminating = true;
            this.readThread.interrupt();
            new G_TcpMonitorThread(this).start();
        }
    }

    private void onNetworkError(Exception exception)
    {
        this.networkShutdown("disconnect.genericReason", "Internal exception: " + exception.toString());
    }

    /** Reads one packet into the received queue; false if none was read. */
    private boolean readPacket()
    {
        if (!this.isRunning)
        {
            // Ends the reader thread once the connection is shut down.
            throw new ThreadDeath();
        }

        try
        {
            G_TcpPacket packet = G_TcpPacket.readPacket(this.socketInputStream);

            if (packet != null)
            {
                this.readPackets.add(packet);
                return true;
            }

            // A null from G_TcpPacket.readPacket means the stream ended cleanly before an id byte.
            this.networkShutdown("disconnect.endOfStream");
        }
        catch (Exception exception)
        {
            if (!this.isTerminating)
            {
                this.onNetworkError(exception);
            }
        }
        return false;
    }

    /** Writes one queued packet; false if the queue was empty. */
    private synchronized boolean sendPacket()
    {
        if (this.dataPackets.isEmpty())
        {
            return false;
        }

        try
        {
            // remove(0) keeps sending in the order packets were queued.
            G_TcpPacket packet = this.dataPackets.remove(0);
            G_TcpPacket.writePacket(packet, this.socketOutputStream);
            return true;
        }
        catch (Exception exception)
        {
            if (!this.isTerminating)
            {
                this.onNetworkError(exception);
            }
            return false;
        }
    }

    public static boolean isConnectionAlive(G_TcpConnection connection)
    {
        // Unlike the accessors below, this check accepts null and treats it as not alive.
        return connection != null && connection.isRunning;
    }

    /**
     * These package-private accessors give the thread classes in this package access to the
     * connection's private state and methods.
     */
    static boolean isRunning(G_TcpConnection connection)
    {
        return connection.isRunning;
    }

    static boolean isTerminating(G_TcpConnection connection)
    {
        return connection.isTerminating;
    }

    static boolean isServerTerminating(G_TcpConnection connection)
    {
        return connection.isServerTerminating;
    }

    static boolean readNetworkPacket(G_TcpConnection connection)
    {
        return connection.readPacket();
    }

    static boolean sendNetworkPacket(G_TcpConnection connection)
    {
        return connection.sendPacket();
    }

    static DataOutputStream getOutputStream(G_TcpConnection connection)
    {
        return connection.socketOutputStream;
    }

    static void sendError(G_TcpConnection connection, Exception exception)
    {
        connection.onNetworkError(exception);
    }

    static Thread getReadThread(G_TcpConnection connection)
    {
        return connection.readThread;
    }

    static Thread getWriteThread(G_TcpConnection connection)
    {
        return connection.writeThread;
    }
}
