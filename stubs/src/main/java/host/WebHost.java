// Stand-in for the web host the mod downloads its settings, news and server lists from: a plain
// HTTP server on this machine that serves the files of one folder by name (404 for any other).
// Runs and tests point the mod's download addresses at it (http://127.0.0.1:PORT/NAME). Its main
// starts, for the README's runs, this host on 8765 serving stubs/web and the two clouds on the
// ports the mod uses, and prints each hello and heartbeat the clouds receive.
package host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import host.cloud.TornenorCloud;
import host.cloud.ValvovikCloud;

public class WebHost {
	private final HttpServer server;

	/** Serves the files of the folder on 127.0.0.1, on a free port. */
	public WebHost(File folder) throws IOException {
		this(folder, 0);
	}

	/** Serves the files of the folder on 127.0.0.1, on this port (0: a free one). */
	public WebHost(final File folder, int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange exchange) throws IOException {
				File file = new File(folder, exchange.getRequestURI().getPath().replaceFirst(".*/", ""));
				byte[] body = file.isFile() ? Files.readAllBytes(file.toPath()) : new byte[0];
				exchange.sendResponseHeaders(file.isFile() ? 200 : 404, body.length == 0 ? -1 : body.length);
				OutputStream out = exchange.getResponseBody();
				out.write(body);
				out.close();
			}
		});
		server.start();
	}

	/** The address of a file of the folder. */
	public String url(String name) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + name;
	}

	public void stop() {
		server.stop(0);
	}

	/** The stand-ins on the ports the mod uses, until the process is ended. */
	public static void main(String[] args) throws Exception {
		new WebHost(new File("stubs/web"), 8765);
		ValvovikCloud cloud = new ValvovikCloud(1920, "1.1.6");
		TornenorCloud[] clouds = {new TornenorCloud(1490, "1.0.8"), new TornenorCloud(1495, "1.0.8")};
		clouds[1].news.add("Welcome to the cloud stand-in.");
		System.out.println("Web host on 127.0.0.1:8765 (stubs/web), clouds on 1920, 1490 and 1495.");
		Map<Object, Integer> seen = new HashMap<Object, Integer>();
		while (true) {
			for (ValvovikCloud.Client client : new ArrayList<ValvovikCloud.Client>(cloud.clients)) {
				report(seen, client, "1920: " + client.side + " " + client.name, client.heartbeats);
			}
			for (TornenorCloud tornenor : clouds) {
				for (TornenorCloud.Session session : new ArrayList<TornenorCloud.Session>(tornenor.sessions)) {
					if (session.username != null) {
						report(seen, session, tornenor.getPort() + ": " + (session.isServer ? "server " : "client ") + session.username, session.heartbeats);
					}
				}
			}
			Thread.sleep(200);
		}
	}

	/** Prints a hello the first time a connection is seen, then each new heartbeat. */
	private static void report(Map<Object, Integer> seen, Object connection, String name, int heartbeats) {
		Integer before = seen.put(connection, heartbeats);
		if (before == null) {
			System.out.println(name + ": hello");
		} else if (heartbeats > before) {
			System.out.println(name + ": heartbeat " + heartbeats);
		}
	}
}
