/*
 * Gives each test a DispatchServer on loopback with the app pointed at it, and afterwards resets
 * the driver session, closes the server and clears SocketConnectionManager's host and port system
 * properties. waitFor lets a test block until server answers, delivered on the main looper, have
 * changed the app's state.
 */
package dispatchserver;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.connection.SocketConnectionManager;

import driver.DriverSession;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/** A dispatch stand-in on loopback for the app during one test, and waiting for its answers on the main looper. */
public class LoopbackServer extends ExternalResource {
    public DispatchServer server;

    @Override
    protected void before() throws IOException {
        server = DispatchServer.start(0);
        server.pointAppHere();
    }

    @Override
    protected void after() {
        DriverSession.of(RuntimeEnvironment.getApplication()).reset();
        try {
            server.close();
        } catch (IOException e) {
            // ExternalResource.after() cannot throw checked exceptions, so the IOException is
            // wrapped.
            throw new UncheckedIOException(e);
        }
        System.clearProperty(SocketConnectionManager.HOST_KEY);
        System.clearProperty(SocketConnectionManager.PORT_KEY);
    }

    /**
     * Each pass runs pending main-looper work first, then checks the condition, then sleeps 20 ms;
     * a condition already true on the first pass returns without sleeping, and one still false
     * after 10 seconds fails with "timed out".
     */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            // The deadline is tested after the condition, so a condition that turns true on the
            // last pass still passes.
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
