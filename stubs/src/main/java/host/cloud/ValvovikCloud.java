// Stand-in for the cloud server that game servers and clients reach through com.valvovik.cloud (not
// part of this project). It listens on 127.0.0.1 and reads the frames as the mod writes them: an id
// byte, an int length and the payload; id 0 is the hello, 1 a ping, 2 a disconnect with a reason.
// It answers from its own state.
package host.cloud;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ValvovikCloud {
	public static final int HELLO = 0, PING = 1, DISCONNECT = 2, DATA_REQUEST = 10, CLOUD_STATS = 20,
			SERVER_HEARTBEAT = 32, STAT_UPDATE = 33;

	/** One connected game server or client. */
	public class Client {
		final Socket socket;
		final DataOutputStream out;
		public String side, version, name, motd;
		public Map<String, Object> settings = new LinkedHashMap<String, Object>();
		/** The players online at its last heartbeat. */
		public List<String> players = new ArrayList<String>();
		public int heartbeats;
		public String disconnectReason;

		Client(Socket socket) throws IOException {
			this.socket = socket;
			this.out = new DataOutputStream(socket.getOutputStream());
		}

		public synchronized void send(int id, byte[] payload) throws IOException {
			out.writeByte(id);
			out.writeInt(payload.length);
			out.write(payload);
			out.flush();
		}
	}

	public final String acceptedVersion;
	public final List<Client> clients = Collections.synchronizedList(new ArrayList<Client>());
	/** Each player's stats, as the game servers updated them. */
	public final Map<String, Map<String, Integer>> stats = new HashMap<String, Map<String, Integer>>();
	/** The data requests received: type, then the values. */
	public final List<List<String>> requests = Collections.synchronizedList(new ArrayList<List<String>>());
	public int usersOnline;

	private final ServerSocket serverSocket;

	public ValvovikCloud(int port, String acceptedVersion) throws IOException {
		this.acceptedVersion = acceptedVersion;
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
		Thread accept = new Thread("Cloud stand-in") {
			@Override
			public void run() {
				try {
					while (true) {
						final Client client = new Client(serverSocket.accept());
						Thread reader = new Thread("Cloud stand-in client") {
							@Override
							public void run() {
								serve(client);
							}
						};
						reader.setDaemon(true);
						reader.start();
					}
				} catch (IOException closed) {
				}
			}
		};
		accept.setDaemon(true);
		accept.start();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void close() throws IOException {
		serverSocket.close();
		for (Client client : new ArrayList<Client>(clients)) {
			client.socket.close();
		}
	}

	/** The client that said hello under this name, or null. */
	public Client client(String name) {
		for (Client client : new ArrayList<Client>(clients)) {
			if (name.equals(client.name)) {
				return client;
			}
		}
		return null;
	}

	private void serve(Client client) {
		try {
			DataInputStream in = new DataInputStream(client.socket.getInputStream());
			while (true) {
				int id = in.readUnsignedByte();
				byte[] payload = new byte[in.readInt()];
				in.readFully(payload);
				answer(client, id, new DataInputStream(new ByteArrayInputStream(payload)));
			}
		} catch (IOException closed) {
			clients.remove(client);
		}
	}

	private void answer(Client client, int id, DataInputStream in) throws IOException {
		switch (id) {
		case HELLO:
			client.side = in.readUTF();
			client.version = in.readUTF();
			client.name = in.readUTF();
			client.motd = in.readUTF();
			in.readUTF();
			client.settings = readTag(in);
			if (!client.version.equals(acceptedVersion)) {
				disconnect(client, "Outdated version, please update to " + acceptedVersion);
			} else {
				clients.add(client);
			}
			break;
		case DISCONNECT:
			client.disconnectReason = in.readUTF();
			clients.remove(client);
			break;
		case SERVER_HEARTBEAT: {
			in.readUTF();
			List<String> players = new ArrayList<String>();
			int count = in.readInt();
			for (int i = 0; i < count; i++) {
				players.add(in.readUTF());
			}
			client.players = players;
			client.heartbeats++;
			break;
		}
		case STAT_UPDATE: {
			String username = in.readUTF();
			String stat = in.readUTF();
			int amount = in.readInt();
			if (!stats.containsKey(username)) {
				stats.put(username, new HashMap<String, Integer>());
			}
			Map<String, Integer> playerStats = stats.get(username);
			playerStats.put(stat, (playerStats.containsKey(stat) ? playerStats.get(stat) : 0) + amount);
			break;
		}
		case DATA_REQUEST: {
			List<String> request = new ArrayList<String>();
			request.add(in.readUTF());
			in.readBoolean();
			int count = in.readInt();
			for (int i = 0; i < count; i++) {
				request.add(in.readUTF());
			}
			requests.add(request);
			if (request.get(0).equals("clouddata")) {
				sendCloudStats(client);
			}
			break;
		}
		default:
			break;
		}
	}

	/** Sends the cloud's stats: a tag named "cloudstats" holding "usersonline". */
	public void sendCloudStats(Client client) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF("cloudstats");
		out.writeInt(1);
		out.writeUTF("usersonline");
		out.writeByte(1);
		out.writeInt(usersOnline);
		client.send(CLOUD_STATS, bytes.toByteArray());
	}

	public void disconnect(Client client, String reason) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeUTF(reason);
		client.send(DISCONNECT, bytes.toByteArray());
		clients.remove(client);
		client.socket.close();
	}

	/** Reads a tag as the mod writes it: name, count, then key, type byte and value per entry. */
	private static Map<String, Object> readTag(DataInputStream in) throws IOException {
		Map<String, Object> values = new LinkedHashMap<String, Object>();
		int count = in.readInt();
		for (int i = 0; i < count; i++) {
			String key = in.readUTF();
			int type = in.readByte();
			if (type == 1) {
				values.put(key, in.readInt());
			} else if (type == 2) {
				values.put(key, in.readBoolean());
			} else if (type == 3) {
				List<String> list = new ArrayList<String>();
				int lines = in.readInt();
				for (int j = 0; j < lines; j++) {
					list.add(in.readUTF());
				}
				values.put(key, list);
			} else {
				values.put(key, in.readUTF());
			}
		}
		return values;
	}
}
