/*
 * Keeps one TCP socket to the cloud and moves framed messages over it across three threads. The
 * caller's thread drives update(), which either starts a daemon thread to connect or drains the
 * queue of received messages. The connect thread opens the socket, sends the hello and starts a
 * daemon reader, which turns frames into messages and queues them. The volatile connected flag
 * decides whether update() connects or drains and whether the reader keeps looping, and close()
 * clears it. Writes from any thread go through writeFrame.
 */
package com.valvovik.cloud;

import com.valvovik.cloud.network.CloudConnectionHandler;
import com.valvovik.network.packet.DataTag;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A connection to the cloud. On the wire every frame is an id byte, an int length and that many
 * bytes. Ids 0 to 2 belong to the connection (hello, ping, disconnect with a reason); the others
 * are the messages registered in CloudPackets. When it connects, the handler names itself in the
 * hello: side, version, name, motd and its settings. Received messages are handled on update().
 */
public class CloudConnection {

    /**
     * These are the ids the connection itself uses. A message registered in CloudPackets under 0,
     * 1 or 2 would never be created on receipt, because readLoop handles those ids itself.
     */
    private static final int HELLO = 0;
    private static final int PING = 1;
    private static final int DISCONNECT = 2;

    private CloudConnectionHandler handler;
    private String address;
    private Socket socket;
    private DataInputStream input;
    private DataOutputStream output;
    /**
     * Both flags are volatile because the connect and read threads write them while update() reads
     * them on the caller's thread.
     */
    private volatile boolean connected = false;
    private volatile boolean connecting = false;
    private int reconnectTick = 0;
    /**
     * The read thread adds to this list and update() removes from it. Each single call is
     * synchronized, and only update() removes, so its isEmpty check followed by remove(0) has no
     * competing remover.
     */
    private final List<CloudPacket> received = Collections.synchronizedList(new ArrayList<CloudPacket>());

    public CloudConnection(CloudConnectionHandler handler) {
        this.handler = handler;
    }

    /** The cloud's address; the port comes from the handler. */
    public void setAddress(String address) {
        this.address = address;
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * Connects when not connected (on its own thread; again every 1200 calls after a failure),
     * otherwise handles the messages received since the last call.
     */
    public void update() {
        if (!connected) {
            // The && stops before the decrement unless no attempt is running, the address is set
            // and the handler is available, so only those calls count down. From 0 the first such
            // call connects. After the reset to 1200, the post-decrement compares 1200, 1199 down
            // to 0, so the 1201st such call tries again.
            if (!connecting && address != null && handler.isAvailable() && reconnectTick-- <= 0) {
                reconnectTick = 1200;
                // This is set before the thread starts so later update() calls don't start a
                // second attempt. The thread clears it whether or not connect() succeeded, since
                // connect() catches its own IOException.
                connecting = true;
                Thread connect = new Thread("Cloud connect thread") {
                    @Override
                    public void run() {
                        connect();
                        connecting = false;
                    }
                };
                connect.setDaemon(true);
                connect.start();
            }
            // While disconnected nothing is handled, and messages still queued wait for a later
            // connection.
            return;
        }
        while (!received.isEmpty()) {
            CloudPacket packet = received.remove(0);
            try {
                // Each message runs its own handle() with this connection before the handler gets
                // it. An IOException from handle() is printed, and the handler still receives the
                // message.
                packet.handle(this);
            } catch (IOException e) {
                e.printStackTrace();
            }
            handler.handlePacket(packet);
        }
    }

    private void connect() {
        try {
            socket = new Socket(address, handler.getPort());
            input = new DataInputStream(socket.getInputStream());
            output = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
            // This must be true before the reader starts, because readLoop only loops while it is
            // set.
            connected = true;
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream hello = new DataOutputStream(bytes);
            hello.writeUTF(handler.getSide());
            hello.writeUTF(handler.getVersion());
            // String.valueOf turns a null name or motd into the text "null", because writeUTF
            // cannot take null.
            hello.writeUTF(String.valueOf(handler.getServerName()));
            hello.writeUTF(String.valueOf(handler.getMotd()));
            // The hello payload is side, version, name and motd as UTF strings, then the settings
            // tag in DataTag's stream form, in that order.
            DataTag settings = new DataTag("settings");
            handler.writeSettings(settings);
            settings.write(hello);
            writeFrame(HELLO, bytes.toByteArray());
            Thread reader = new Thread("Cloud read thread") {
                @Override
                public void run() {
                    readLoop();
                }
            };
            reader.setDaemon(true);
            reader.start();
            handler.logMessage("Connected to the cloud at " + address + ":" + handler.getPort());
        } catch (IOException e) {
            // Any failure, from opening the socket to writing the hello, ends here. close() clears
            // connected, and update() tries again after the countdown.
            handler.logMessage("Failed to connect to the cloud: " + e.getMessage());
            close();
        }
    }

    private void readLoop() {
        try {
            while (connected) {
                // A frame is one unsigned id byte, a big-endian int length, then the payload, e.g.
                // a ping arrives as 01 00 00 00 00. readFully takes the whole payload first, so a
                // message's read() cannot run past its frame.
                int id = input.readUnsignedByte();
                byte[] data = new byte[input.readInt()];
                input.readFully(data);
                DataInputStream payload = new DataInputStream(new ByteArrayInputStream(data));
                if (id == DISCONNECT) {
                    handler.logMessage("Disconnected by the cloud: " + payload.readUTF());
                    // close() clears connected, so the while condition ends the loop after this
                    // frame.
                    close();
                } else if (id != PING && id != HELLO) {
                    // An unregistered id, or a class that cannot be built, gives null and the
                    // frame is skipped; its payload was already consumed above.
                    CloudPacket packet = CloudPackets.create(id);
                    if (packet != null) {
                        packet.read(payload);
                        received.add(packet);
                    }
                }
            }
        } catch (IOException e) {
            // When this side has already closed the socket, the blocked read throws but connected
            // is false, so the loop ends quietly. Only an unexpected loss is logged.
            if (connected) {
                handler.logMessage("Lost the connection to the cloud: " + e.getMessage());
                close();
            }
        }
    }

    /**
     * When not connected, the message is dropped without error. The payload is written into a byte
     * array first because the frame's length must come before it.
     */
    public void sendPacket(CloudPacket packet) {
        if (!connected) {
            return;
        }
        int id = CloudPackets.getId(packet.getClass());
        if (id < 0) {
            handler.logMessage("Unregistered cloud message " + packet.getClass().getSimpleName());
            return;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            packet.write(new DataOutputStream(bytes));
            writeFrame(id, bytes.toByteArray());
        } catch (IOException e) {
            handler.logMessage("Lost the connection to the cloud: " + e.getMessage());
            close();
        }
    }

    /**
     * Sends an empty frame under id 1, which readLoop ignores on receipt. A failed write closes
     * the connection without logging.
     */
    public void ping() {
        try {
            writeFrame(PING, new byte[0]);
        } catch (IOException e) {
            close();
        }
    }

    /**
     * The reason goes out only while connected, as one UTF string, the form readLoop reads, and a
     * failed write is ignored. close() runs in every case.
     */
    public void disconnect(String reason) {
        if (connected) {
            try {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                new DataOutputStream(bytes).writeUTF(reason);
                writeFrame(DISCONNECT, bytes.toByteArray());
            } catch (IOException ignored) {
            }
        }
        close();
    }

    /**
     * With no connection ever attempted, output is null and this does nothing. The lock keeps one
     * frame's id, length and payload together when several threads write, and flush pushes the
     * buffered frame out at once.
     */
    private void writeFrame(int id, byte[] data) throws IOException {
        if (output == null) {
            return;
        }
        synchronized (output) {
            output.writeByte(id);
            output.writeInt(data.length);
            output.write(data);
            output.flush();
        }
    }

    /**
     * connected is cleared first so readLoop treats the read error that closing the socket causes
     * as expected. input and output stay set afterwards.
     */
    private void close() {
        connected = false;
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException ignored) {
        }
    }
}
