package wallet;

import app.connection.SocketConnectionManager;
import app.network.ApiClient;

import dispatchserver.DispatchServer;
import dispatchserver.LoopbackServer;

import ge.ConnectionState;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

/** The dispatch stand-in on loopback with one driver, and the app's client logged in as that driver. */
final class WalletServer implements AutoCloseable {
    final DispatchServer server;
    final DispatchServer.Driver driver;
    final SocketConnectionManager manager = new SocketConnectionManager();
    final ApiClient client = new ApiClient(manager);

    WalletServer(long balance) throws Exception {
        server = DispatchServer.start(0);
        server.pointAppHere();
        driver = server.addDriver("token-ana", "Ana", balance, "BRL");
        client.connect(new ConnectionState());
        if (!client.identify(null, 1, "token-ana").blockingAwait(5, TimeUnit.SECONDS)) {
            throw new IllegalStateException("no session");
        }
    }

    /** Runs the main looper until the condition holds (answers come from the connection thread). */
    static void until(BooleanSupplier condition) throws InterruptedException {
        LoopbackServer.waitFor(condition);
    }

    @Override
    public void close() throws Exception {
        manager.reset();
        server.close();
        System.clearProperty(SocketConnectionManager.HOST_KEY);
        System.clearProperty(SocketConnectionManager.PORT_KEY);
    }
}
