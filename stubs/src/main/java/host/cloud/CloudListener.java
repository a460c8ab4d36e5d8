// Stand-in support for the two cloud stand-ins (the servers behind com.tornenor.cloud and
// com.valvovik.cloud, not part of this project): listens on 127.0.0.1 and reads each connection on
// a thread of its own.
package host.cloud;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class CloudListener {
	private final ServerSocket serverSocket;
	private final List<Socket> sockets = Collections.synchronizedList(new ArrayList<Socket>());

	CloudListener(int port) throws IOException {
		this.serverSocket = new ServerSocket(port, 50, InetAddress.getByName("127.0.0.1"));
	}

	/** Takes connections from now on, each read by serve on a thread of its own. */
	void listen(final String name) {
		Thread accept = new Thread(name) {
			@Override
			public void run() {
				try {
					while (true) {
						final Socket socket = serverSocket.accept();
						sockets.add(socket);
						Thread reader = new Thread(name + " connection") {
							@Override
							public void run() {
								try {
									serve(socket);
								} catch (IOException closed) {
								}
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

	/** Reads one connection's packets until it closes. */
	abstract void serve(Socket socket) throws IOException;

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public void close() throws IOException {
		serverSocket.close();
		for (Socket socket : new ArrayList<Socket>(sockets)) {
			socket.close();
		}
	}
}
