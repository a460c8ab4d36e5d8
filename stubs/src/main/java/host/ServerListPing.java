// Stand-in for a Minecraft 1.6.4 game server as the server list sees it: it listens on 127.0.0.1
// and answers the legacy server list ping (0xFE) with a kick packet (0xFF) holding
// "§1\0protocol\0version\0motd\0online\0max" (or, when legacy is set, the older
// "motd§online§max"), then closes the connection.
package host;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

public class ServerListPing implements Closeable {
	private final ServerSocket socket;
	public volatile String motd;
	public volatile int online, max;
	/** Answers in the older format, as a server from before 1.4 does. */
	public volatile boolean legacy;
	/** The pings answered. */
	public volatile int pings;

	public ServerListPing(String motd, int online, int max) throws IOException {
		this.motd = motd;
		this.online = online;
		this.max = max;
		this.socket = new ServerSocket(0, 50, InetAddress.getByName("127.0.0.1"));
		Thread thread = new Thread("Server list ping") {
			public void run() {
				while (!socket.isClosed()) {
					try {
						answer(socket.accept());
					} catch (IOException closed) {
					}
				}
			}
		};
		thread.setDaemon(true);
		thread.start();
	}

	public int getPort() {
		return socket.getLocalPort();
	}

	private void answer(Socket client) throws IOException {
		try {
			client.setSoTimeout(3000);
			DataInputStream in = new DataInputStream(client.getInputStream());
			if (in.read() != 0xFE) {
				return;
			}
			// The 1.6 ping goes on: 0x01, then a plugin message 0xFA "MC|PingHost" with its data.
			if (in.read() == 0x01 && in.read() == 0xFA) {
				in.skipBytes(in.readShort() * 2);
				in.skipBytes(in.readShort());
			}
			pings++;
			DataOutputStream out = new DataOutputStream(client.getOutputStream());
			String reply = "\u00a71\u0000" + 78 + "\u0000" + "1.6.4" + "\u0000" + motd + "\u0000" + online + "\u0000" + max;
			if (legacy) {
				reply = motd + "\u00a7" + online + "\u00a7" + max;
			}
			out.writeByte(0xFF);
			out.writeShort(reply.length());
			out.writeChars(reply);
			out.flush();
		} finally {
			client.close();
		}
	}

	public void close() throws IOException {
		socket.close();
	}
}
