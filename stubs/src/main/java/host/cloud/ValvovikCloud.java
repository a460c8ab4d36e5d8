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
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each connection's serve loop reads frames until the stream fails, then drops that connection's
 * Client; answer dispatches on the id, keeping per-connection fields on the Client and shared
 * results in the public maps and lists for callers to inspect. A hello registers the Client only
 * when its version equals acceptedVersion; otherwise the Client is sent a disconnect and its
 * socket is closed. A registered side of "client" triggers a name list to every client and its own
 * friend data. Friend requests, responses and removals edit the friends and friendRequests maps
 * through list, which creates an empty list on first use, then push fresh friend data to the
 * players involved who are online. Private messages are recorded and relayed as a notification
 * only when the named recipient is connected.
 */
public class ValvovikCloud extends CloudListener {
	public static final int HELLO = 0, PING = 1, DISCONNECT = 2, DATA_REQUEST = 10, CLOUD_STATS = 20,
			SERVER_HEARTBEAT = 32, STAT_UPDATE = 33;
	/** The clients' messages: names online, friend data, ban notice, message notice; friends and private messages. */
	public static final int NAME_LIST = 12, FRIEND_DATA = 14, BAN = 25, MESSAGE_NOTIFICATION = 28, ADD_FRIEND = 34,
			FRIEND_RESPONSE = 35, REMOVE_FRIEND = 36, SEND_MESSAGE = 37;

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
	/** Each player's friends, and the players asking to be their friend. */
	public final Map<String, List<String>> friends = new HashMap<String, List<String>>(),
			friendRequests = new HashMap<String, List<String>>();
	/** The private messages received: from, to, text. */
	public final List<List<String>> messages = Collections.synchronizedList(new ArrayList<List<String>>());

	public ValvovikCloud(int port, String acceptedVersion) throws IOException {
		super(port);
		this.acceptedVersion = acceptedVersion;
		listen("Cloud stand-in");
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

	@Override
	void serve(Socket socket) throws IOException {
		Client client = new Client(socket);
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
				if ("client".equals(client.side)) {
					sendNameList();
					sendFriendData(client.name);
				}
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
			} else if (request.get(0).equals("friends")) {
				sendFriendData(client.name);
			}
			break;
		}
		case ADD_FRIEND: {
			String username = in.readUTF();
			if (!list(friends, client.name).contains(username) && !list(friendRequests, username).contains(client.name)) {
				list(friendRequests, username).add(client.name);
			}
			sendFriendData(username);
			break;
		}
		case FRIEND_RESPONSE: {
			String username = in.readUTF();
			int response = in.readInt();
			if (list(friendRequests, client.name).remove(username) && response == 1) {
				list(friends, client.name).add(username);
				list(friends, username).add(client.name);
			}
			sendFriendData(client.name);
			sendFriendData(username);
			break;
		}
		case REMOVE_FRIEND: {
			String username = in.readUTF();
			list(friends, client.name).remove(username);
			list(friends, username).remove(client.name);
			sendFriendData(client.name);
			sendFriendData(username);
			break;
		}
		case SEND_MESSAGE: {
			List<String> message = new ArrayList<String>();
			message.add(client.name);
			message.add(in.readUTF());
			message.add(in.readUTF());
			messages.add(message);
			Client to = client(message.get(1));
			if (to != null) {
				ByteArrayOutputStream bytes = new ByteArrayOutputStream();
				new DataOutputStream(bytes).writeUTF(client.name + ": " + message.get(2));
				to.send(MESSAGE_NOTIFICATION, bytes.toByteArray());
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

	private static synchronized List<String> list(Map<String, List<String>> lists, String username) {
		if (!lists.containsKey(username)) {
			lists.put(username, new ArrayList<String>());
		}
		return lists.get(username);
	}

	/** The names of the players (clients) online, to every client. */
	public void sendNameList() throws IOException {
		List<String> names = new ArrayList<String>();
		for (Client client : new ArrayList<Client>(clients)) {
			if ("client".equals(client.side)) {
				names.add(client.name);
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeInt(names.size());
		for (String name : names) {
			out.writeUTF(name);
		}
		for (Client client : new ArrayList<Client>(clients)) {
			if ("client".equals(client.side)) {
				client.send(NAME_LIST, bytes.toByteArray());
			}
		}
	}

	/** Sends this player, if online, a tag "frienddata": lists "friends", "requests" and "players" (the others online). */
	public void sendFriendData(String username) throws IOException {
		Client client = client(username);
		if (client == null) {
			return;
		}
		List<String> players = new ArrayList<String>();
		for (Client other : new ArrayList<Client>(clients)) {
			if ("client".equals(other.side) && !username.equals(other.name)) {
				players.add(other.name);
			}
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF("frienddata");
		out.writeInt(3);
		writeList(out, "friends", list(friends, username));
		writeList(out, "requests", list(friendRequests, username));
		writeList(out, "players", players);
		client.send(FRIEND_DATA, bytes.toByteArray());
	}

	private static void writeList(DataOutputStream out, String key, List<String> list) throws IOException {
		out.writeUTF(key);
		out.writeByte(3);
		out.writeInt(list.size());
		for (String line : new ArrayList<String>(list)) {
			out.writeUTF(line);
		}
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
