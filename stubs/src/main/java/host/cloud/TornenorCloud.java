// Stand-in for the cloud server that clients and game servers reach through com.tornenor.cloud (not
// part of this project). It listens on 127.0.0.1, reads the packets as the mod writes them (one id
// byte, a short length, the payload) and answers from its own state.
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
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TornenorCloud extends CloudListener {
	/** Packet ids, the same on both ends. */
	public static final int LOGIN = 1, LOGOUT = 2, CLIENT_HEARTBEAT = 3, SERVER_HEARTBEAT = 4, CLIENT_RUNNING = 5,
			REQUEST_NEWS = 6, NEWS = 7, REQUEST_PLAYER_DATA = 8, PLAYER_DATA = 9, REQUEST_CLAN_DATA = 10, CLAN_DATA = 11,
			REQUEST_CLAN_DATA_LITE = 12, CLAN_DATA_LITE = 13, CLIENT_NOTIFICATION = 14, BANNED_STATUS = 15,
			CLOUD_SHUTDOWN = 16, DISCONNECTED = 17, DISCONNECTED_VERSION = 18, CLAN_CREATE = 20, CLAN_DELETE = 21,
			CLAN_LEAVE = 22, CLAN_INVITE_SEND = 23, CLAN_INVITE_ACCEPT = 24, CLAN_KICK = 25, CLAN_ADMIN_ADD = 26,
			CLAN_ADMIN_REMOVE = 27, CLAN_CHAT = 28, CLAN_ARTICLE = 29, CLAN_CHAT_INBOUND = 30;

	/** A player's record on the cloud. */
	public static class Player {
		public int kills, deaths, credits;
		public String clan;
	}

	/** A clan on the cloud. */
	public static class Clan {
		public String tag, owner;
		public List<String> members = new ArrayList<String>();
		public List<String> admins = new ArrayList<String>();
		public List<String> invited = new ArrayList<String>();
		public List<String> chat = new ArrayList<String>();
		/** Per article: title, author, date, then its lines. */
		public List<List<String>> articles = new ArrayList<List<String>>();
	}

	/** One connected client or game server. */
	public class Session {
		final Socket socket;
		final DataOutputStream out;
		public String username;
		public boolean isServer;
		public int heartbeats;

		Session(Socket socket) throws IOException {
			this.socket = socket;
			this.out = new DataOutputStream(socket.getOutputStream());
		}

		/** Sends one packet: id byte, short length, payload. */
		public synchronized void send(int id, byte[] payload) throws IOException {
			out.write(id);
			out.writeShort(payload.length);
			out.write(payload);
			out.flush();
		}
	}

	public final String acceptedVersion;
	public final List<String> news = new ArrayList<String>();
	public final Map<String, Player> players = new HashMap<String, Player>();
	public final Map<String, Clan> clans = new HashMap<String, Clan>();
	public final Set<String> banned = new HashSet<String>();
	public final List<Session> sessions = Collections.synchronizedList(new ArrayList<Session>());
	/** Every packet id received, in order. */
	public final List<Integer> received = Collections.synchronizedList(new ArrayList<Integer>());

	public TornenorCloud(int port, String acceptedVersion) throws IOException {
		super(port);
		this.acceptedVersion = acceptedVersion;
		listen("Cloud stand-in");
	}

	/** The session logged in under this name, or null. */
	public Session session(String username) {
		for (Session session : new ArrayList<Session>(sessions)) {
			if (username.equals(session.username)) {
				return session;
			}
		}
		return null;
	}

	public Player player(String username) {
		if (!players.containsKey(username)) {
			players.put(username, new Player());
		}
		return players.get(username);
	}

	@Override
	void serve(Socket socket) throws IOException {
		Session session = new Session(socket);
		sessions.add(session);
		try {
			DataInputStream in = new DataInputStream(session.socket.getInputStream());
			while (true) {
				int id = in.readUnsignedByte();
				byte[] payload = new byte[Math.max(0, in.readShort())];
				in.readFully(payload);
				received.add(id);
				answer(session, id, new DataInputStream(new ByteArrayInputStream(payload)));
			}
		} catch (IOException closed) {
			sessions.remove(session);
		}
	}

	private void answer(Session session, int id, DataInputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		switch (id) {
		case LOGIN:
			session.username = in.readUTF();
			in.readUTF();
			String version = in.readUTF();
			session.isServer = in.readBoolean();
			if (!version.equals(acceptedVersion)) {
				out.writeUTF(acceptedVersion);
				session.send(DISCONNECTED_VERSION, bytes.toByteArray());
			} else if (banned.contains(session.username)) {
				out.writeBoolean(true);
				session.send(BANNED_STATUS, bytes.toByteArray());
			}
			break;
		case LOGOUT:
			session.username = null;
			break;
		case CLIENT_HEARTBEAT:
		case SERVER_HEARTBEAT:
			session.heartbeats++;
			session.send(id, new byte[0]);
			break;
		case REQUEST_NEWS:
			out.writeInt(news.size());
			for (String line : news) {
				out.writeUTF(line);
			}
			session.send(NEWS, bytes.toByteArray());
			break;
		case REQUEST_PLAYER_DATA: {
			in.readInt();
			String username = in.readUTF();
			Player player = players.get(username);
			out.writeInt(player == null ? 0 : 136);
			out.writeUTF(username);
			if (player != null) {
				out.writeInt(player.kills);
				out.writeInt(player.deaths);
				out.writeBoolean(session(username) != null);
				out.writeInt(player.credits);
			}
			session.send(PLAYER_DATA, bytes.toByteArray());
			break;
		}
		case REQUEST_CLAN_DATA:
			sendClanData(session, in.readUTF());
			break;
		case REQUEST_CLAN_DATA_LITE: {
			String username = in.readUTF();
			Clan clan = clanOf(username);
			out.writeBoolean(clan != null);
			out.writeUTF(username);
			if (clan != null) {
				out.writeUTF(clan.tag);
			}
			session.send(CLAN_DATA_LITE, bytes.toByteArray());
			break;
		}
		case CLAN_CREATE: {
			String tag = in.readUTF();
			if (!clans.containsKey(tag) && clanOf(session.username) == null) {
				Clan clan = new Clan();
				clan.tag = tag;
				clan.owner = session.username;
				clan.members.add(session.username);
				clans.put(tag, clan);
				player(session.username).clan = tag;
			}
			sendClanData(session, session.username);
			break;
		}
		case CLAN_INVITE_SEND: {
			Clan clan = clanOf(session.username);
			if (clan != null) {
				String username = in.readUTF();
				clan.invited.add(username);
				Session invited = session(username);
				if (invited != null) {
					sendNotification(invited, username, "Clan", "invite from", clan.tag);
				}
			}
			break;
		}
		case CLAN_INVITE_ACCEPT: {
			Clan clan = clans.get(in.readUTF());
			if (clan != null && clan.invited.remove(session.username)) {
				clan.members.add(session.username);
				player(session.username).clan = clan.tag;
			}
			break;
		}
		case CLAN_LEAVE:
			leave(session.username);
			break;
		case CLAN_DELETE: {
			Clan clan = clanOf(session.username);
			if (clan != null && clan.owner.equals(session.username)) {
				for (String member : new ArrayList<String>(clan.members)) {
					leave(member);
				}
				clans.remove(clan.tag);
			}
			break;
		}
		case CLAN_KICK:
		case CLAN_ADMIN_ADD:
		case CLAN_ADMIN_REMOVE: {
			String username = in.readUTF();
			Clan clan = clanOf(session.username);
			boolean owner = clan != null && clan.owner.equals(session.username);
			if (clan != null && clan.members.contains(username) && (owner || id == CLAN_KICK && clan.admins.contains(session.username))) {
				if (id == CLAN_KICK) {
					leave(username);
				} else if (id == CLAN_ADMIN_ADD) {
					clan.admins.add(username);
				} else {
					clan.admins.remove(username);
				}
			}
			break;
		}
		case CLAN_CHAT: {
			Clan clan = clanOf(session.username);
			if (clan != null) {
				String line = session.username + ": " + in.readUTF();
				clan.chat.add(line);
				out.writeUTF(line);
				for (Session member : new ArrayList<Session>(sessions)) {
					if (!member.isServer && clan.members.contains(member.username)) {
						member.send(CLAN_CHAT_INBOUND, bytes.toByteArray());
					}
				}
			}
			break;
		}
		case CLAN_ARTICLE: {
			Clan clan = clanOf(session.username);
			if (clan != null) {
				List<String> article = new ArrayList<String>();
				article.add(in.readUTF());
				article.add(session.username);
				article.add(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date()));
				article.add(in.readUTF());
				clan.articles.add(article);
			}
			break;
		}
		default:
			break;
		}
	}

	/** Sends the clan of this player (the reply to a clan-data request). */
	private void sendClanData(Session session, String username) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		Clan clan = clanOf(username);
		out.writeInt(567);
		out.writeBoolean(clan != null);
		if (clan != null) {
			out.writeUTF(clan.tag);
			out.writeUTF(clan.owner);
			writeList(out, clan.members);
			writeList(out, clan.admins);
			out.writeInt(clan.articles.size());
			for (List<String> article : clan.articles) {
				out.writeUTF(article.get(0));
				out.writeUTF(article.get(1));
				out.writeUTF(article.get(2));
				writeList(out, article.subList(3, article.size()));
			}
		}
		session.send(CLAN_DATA, bytes.toByteArray());
	}

	private void leave(String username) {
		Clan clan = clanOf(username);
		if (clan != null) {
			clan.members.remove(username);
			clan.admins.remove(username);
			player(username).clan = null;
		}
	}

	private Clan clanOf(String username) {
		Player player = players.get(username);
		return player == null || player.clan == null ? null : clans.get(player.clan);
	}

	private static void writeList(DataOutputStream out, List<String> list) throws IOException {
		out.writeInt(list.size());
		for (String line : list) {
			out.writeUTF(line);
		}
	}

	/** Tells every connection that the cloud shuts down. */
	public void sendShutdown() throws IOException {
		for (Session session : new ArrayList<Session>(sessions)) {
			session.send(CLOUD_SHUTDOWN, new byte[0]);
		}
	}

	/** Sends a notification for a player to one connection. */
	public void sendNotification(Session to, String username, String part1, String part2, String part3) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(bytes);
		out.writeUTF(part1);
		out.writeUTF(part2);
		out.writeUTF(part3);
		out.writeUTF(username);
		to.send(CLIENT_NOTIFICATION, bytes.toByteArray());
	}

	/** Sends a ban status update to one connection. */
	public void sendBannedStatus(Session to, boolean isBanned) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new DataOutputStream(bytes).writeBoolean(isBanned);
		to.send(BANNED_STATUS, bytes.toByteArray());
	}
}
