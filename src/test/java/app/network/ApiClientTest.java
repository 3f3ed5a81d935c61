/*
 * Runs the app's socket client against a dispatch server on a free loopback port. Before each test
 * the server gets a driver token, and a recording session connects through a
 * SocketConnectionManager while a ConnectionState follows the link. The tests cover
 * identification, refusal of an unknown token, and how a vanished server or a deliberate
 * disconnect reaches callbacks, state and pending requests. They also check that an unreadable
 * frame drops the link. Tear-down clears the host and port system properties, which the last test
 * also sets by hand to aim a second manager at a raw socket.
 */
package app.network;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import api.messages2.DeviceInfo;
import api.messages2.InitializeResponse;
import api.messages2.SessionReadyMessage;
import api.messages2.UpdateStatus;

import app.connection.ConnectionManager;
import app.connection.SocketConnectionManager;

import dispatchserver.DispatchServer;

import ge.ConnectionState;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import protocol.MapNode;

/** The app's client against the dispatch stand-in on loopback. */
public class ApiClientTest {
    private DispatchServer server;
    private SocketConnectionManager manager;
    private Session session;
    private final ConnectionState state = new ConnectionState();

    /** A session that keeps what reaches its callbacks. */
    static final class Session extends ApiClient {
        /**
         * The test thread reads these only after timed waits, so both use thread-safe types.
         */
        final List<MapNode> messages = new CopyOnWriteArrayList<>();
        final CountDownLatch closed = new CountDownLatch(1);

        Session(ConnectionManager connection) {
            super(connection);
        }

        @Override
        public boolean onMessage(MapNode message) {
            messages.add(message);
            return true;
        }

        @Override
        public void close() {
            closed.countDown();
        }
    }

    @Before
    public void start() throws IOException {
        // Port 0 lets the system pick a free port.
        server = DispatchServer.start(0);
        server.pointAppHere();
        server.addDriver("token-ana", "Ana", 5000, "BRL");
        manager = new SocketConnectionManager();
        session = new Session(manager);
        session.connect(state);
    }

    @After
    public void stop() throws IOException {
        // Resetting the manager, closing the server and clearing the address properties stops a
        // link or address from one test leaking into the next.
        manager.reset();
        server.close();
        System.clearProperty(SocketConnectionManager.HOST_KEY);
        System.clearProperty(SocketConnectionManager.PORT_KEY);
    }

    @Test
    public void sessionIdentifiesItselfAndGetsReady() {
        // With a known token, identification completes within 5 s. Afterwards the init response
        // reports LATEST with an installation id, the first message is SessionReadyMessage, and
        // the state is connected.
        assertTrue(session.identify(null, 1, "token-ana").blockingAwait(5, TimeUnit.SECONDS));

        assertEquals(UpdateStatus.LATEST, session.initialized.status);
        assertNotNull(session.initialized.installationId);
        assertTrue(session.messages.get(0) instanceof SessionReadyMessage);
        assertTrue(state.connected);
    }

    @Test
    public void unknownTokenIsRefused() {
        try {
            // A refused token fails the completable. blockingAwait rethrows that failure wrapped
            // in a RuntimeException whose cause is the IOException.
            session.identify(null, 1, "token-nobody").blockingAwait(5, TimeUnit.SECONDS);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IOException);
        }
        // A refused session receives no messages at all.
        assertTrue(session.messages.isEmpty());
    }

    @Test
    public void serverGoneIsSeenByTheCallbacksAndFailsRequests() throws Exception {
        // This server accepts identification with a null token.
        assertTrue(session.identify(null, 1, null).blockingAwait(5, TimeUnit.SECONDS));
        // a second connect joins the open link, and its state follows it
        ConnectionState joined = new ConnectionState();
        new Session(manager).connect(joined);
        // The joined state turns ready asynchronously, so the loop polls every 10 ms for up to 5
        // s.
        for (long end = System.currentTimeMillis() + 5000; !joined.ready && System.currentTimeMillis() < end; ) {
            Thread.sleep(10);
        }
        assertTrue(joined.connected && joined.ready);
        // Losing the server must reach both sessions: the first session's close callback runs,
        // both states drop to disconnected, and the original state records an error.
        server.close();

        assertTrue(session.closed.await(5, TimeUnit.SECONDS));
        assertFalse(state.connected);
        assertFalse(joined.connected);
        assertNotNull(state.error);
        try {
            // A request made after the link is gone fails with an IOException cause. The timeout
            // only bounds the wait.
            session.<InitializeResponse>sendRequest(new DeviceInfo()).timeout(5, TimeUnit.SECONDS).blockingGet();
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof IOException);
        }

        // Connecting after the server is gone, with no reset in between, closes the new session
        // and sets an error on its state.
        Session late = new Session(manager);
        ConnectionState refused = new ConnectionState();
        late.connect(refused);
        assertTrue(late.closed.await(5, TimeUnit.SECONDS));
        assertFalse(refused.connected);
        assertNotNull(refused.error);
    }

    @Test
    public void disconnectClosesOnPurposeAndResetForgetsTheCallbacks() throws Exception {
        assertTrue(session.identify(null, 1, null).blockingAwait(5, TimeUnit.SECONDS));

        // A deliberate disconnect closes the session but leaves error null, unlike a lost server.
        assertTrue(manager.disconnect().blockingAwait(5, TimeUnit.SECONDS));
        assertTrue(session.closed.await(5, TimeUnit.SECONDS));
        assertFalse(state.connected);
        assertNull(state.error);

        // After reset, a new session can connect through the same manager and identify, and
        // exactly one message reaches it.
        manager.reset();
        Session other = new Session(manager);
        ConnectionState again = new ConnectionState();
        other.connect(again);
        assertTrue(other.identify(null, 1, "token-ana").blockingAwait(5, TimeUnit.SECONDS));
        assertTrue(again.connected);
        assertEquals(1, other.messages.size());
    }

    @Test
    public void aFrameThatCannotBeReadDropsTheLink() throws Exception {
        assertTrue(session.identify(null, 1, null).blockingAwait(5, TimeUnit.SECONDS));
        // The raw socket stands in for the server. The address properties are set before the
        // second manager is built, and accept() succeeding shows that manager connects here.
        try (ServerSocket raw = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            System.setProperty(SocketConnectionManager.PORT_KEY, String.valueOf(raw.getLocalPort()));
            System.setProperty(SocketConnectionManager.HOST_KEY, raw.getInetAddress().getHostAddress());
            SocketConnectionManager other = new SocketConnectionManager();
            Session broken = new Session(other);
            ConnectionState brokenState = new ConnectionState();
            broken.connect(brokenState);
            try (Socket link = raw.accept()) {
                DataOutputStream out = new DataOutputStream(link.getOutputStream());
                // a frame whose length is negative
                out.writeInt(-1);
                // Whatever follows the negative length, the session must close without its state
                // ever turning connected.
                out.writeInt(0);
                out.writeByte(1);
                out.flush();

                assertTrue(broken.closed.await(5, TimeUnit.SECONDS));
                assertFalse(brokenState.connected);
            }
        }
    }
}
