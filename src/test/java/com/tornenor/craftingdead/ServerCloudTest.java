/*
 * Runs a dedicated server whose craftingdead_server.properties points at a local TornenorCloud,
 * and checks its login, heartbeats, handling of cloud messages and logout. startServer writes the
 * config before Launcher.start, because the file sets allow.public.access and the cloud address
 * and port. Login is awaited by polling the cloud's sessions. Heartbeats and the reactions to
 * cloud messages only come as the server ticks, which tickUntil drives.
 */
package com.tornenor.craftingdead;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.relauncher.Side;

import host.Launcher;
import host.cloud.TornenorCloud;

import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import unnamed.cv;
import unnamed.jv;

/**
 * The game server's link to the cloud (ServerManager), against the cloud stand-in on 127.0.0.1.
 */
public class ServerCloudTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private TornenorCloud cloud;

    @Before
    public void startCloud() throws Exception {
        // Opened before each test with port 0 and version "1.0.8"; the config reads the port back
        // from getPort.
        cloud = new TornenorCloud(0, "1.0.8");
    }

    @After
    public void stop() throws Exception {
        // The server is stopped before the cloud is closed.
        Launcher.stop();
        cloud.close();
    }

    private void startServer(boolean publicAccess) throws Exception {
        File game = folder.newFolder("game");
        File dir = new File(game, "craftingdead/aftermath");
        dir.mkdirs();
        FileWriter config = new FileWriter(new File(dir, "craftingdead_server.properties"));
        config.write("allow.public.access=" + publicAccess + "\npublic.access.cloud.address=127.0.0.1\npublic.access.cloud.port=" + cloud.getPort() + "\n");
        config.close();
        Launcher.start(Side.SERVER, game);
    }

    private TornenorCloud.Session waitForLogin(String name) throws InterruptedException {
        // Polls at most 200 times, 10 ms apart, about 2 seconds, and returns null if no session
        // has appeared.
        for (int i = 0; i < 200 && cloud.session(name) == null; i++) {
            Thread.sleep(10);
        }
        return cloud.session(name);
    }

    /** Runs server ticks until the condition holds (or 300 ticks have passed). */
    private void tickUntil(java.util.concurrent.Callable<Boolean> condition) throws Exception {
        // Returns quietly when the limit is reached, so the assertion after each call is what
        // reports a failure.
        for (int i = 0; i < 300 && !condition.call(); i++) {
            Launcher.server.tick();
            Thread.sleep(5);
        }
    }

    @Test
    public void serverLogsInSendsHeartbeatsAndActsOnWhatTheCloudSends() throws Exception {
        startServer(true);
        // The server's session is found under the name "CDA Server".
        final TornenorCloud.Session session = waitForLogin("CDA Server");
        assertNotNull(session);
        assertTrue(session.isServer);

        tickUntil(() -> session.heartbeats > 0);
        assertTrue(cloud.received.contains(TornenorCloud.SERVER_HEARTBEAT));

        final List<String> chat = new ArrayList<String>();
        // Bob overrides a(cv), so each message sent to him is recorded as text in chat.
        jv bob = new jv(Launcher.server.f_(), "Bob") {
            @Override
            public void a(cv message) {
                chat.add(message.toString());
            }
        };
        // Bob is added to af().a before the cloud sends a notification naming him.
        Launcher.server.af().a.add(bob);
        cloud.sendNotification(session, "Bob", "Clan", "invite", "from Alice");
        tickUntil(() -> !chat.isEmpty());
        // The parts after the recipient are joined with single spaces: "Clan", "invite" and "from
        // Alice" become "Clan invite from Alice".
        assertEquals("Clan invite from Alice", chat.get(0));

        final ServerManager manager = CraftingDeadOrigins.instance.getServerManager();
        cloud.sendShutdown();
        // After sendShutdown the server's own handler must report the connection closed within the
        // ticks.
        tickUntil(() -> !manager.tcpConnectionHandler.isConnected());
        assertFalse(manager.tcpConnectionHandler.isConnected());
    }

    @Test
    public void stoppedServerLogsOutOfTheCloud() throws Exception {
        startServer(true);
        assertNotNull(waitForLogin("CDA Server"));
        // Stopping alone, without any ticks, makes the server send LOGOUT, which is polled for up
        // to 2 seconds.
        Launcher.stop();
        for (int i = 0; i < 200 && !cloud.received.contains(TornenorCloud.LOGOUT); i++) {
            Thread.sleep(10);
        }
        assertTrue(cloud.received.contains(TornenorCloud.LOGOUT));
    }

    @Test
    public void serverWithoutPublicAccessStaysOffTheCloud() throws Exception {
        startServer(false);
        // The 100 ms wait leaves time for a login to show up, had the server tried one.
        Thread.sleep(100);
        assertTrue(cloud.sessions.isEmpty());
    }
}
