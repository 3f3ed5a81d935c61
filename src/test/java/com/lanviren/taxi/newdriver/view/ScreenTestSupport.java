package com.lanviren.taxi.newdriver.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import dispatchserver.DispatchServer;

import driver.DriverSession;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import launch.LaunchSession;

import app.connection.SocketConnectionManager;

import org.robolectric.RuntimeEnvironment;

/** A dispatch stand-in on loopback with one signed-in driver, and waiting for its answers on the main looper. */
final class ScreenTestSupport {
    final DispatchServer server;
    final DispatchServer.Driver driver;

    ScreenTestSupport() throws IOException {
        server = DispatchServer.start(0);
        server.pointAppHere();
        driver = server.addDriver("token-ana", "Ana", 0, "BRL");
        Context app = RuntimeEnvironment.getApplication();
        DriverSession.of(app).session.setAccessToken("token-ana");
        LaunchSession session = new LaunchSession(app);
        session.setCompanyId("company");
        session.setProfileId("profile");
        session.setRegistrationCompleted(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    void close() throws IOException {
        DriverSession.of(RuntimeEnvironment.getApplication()).reset();
        server.close();
        System.clearProperty(SocketConnectionManager.HOST_KEY);
        System.clearProperty(SocketConnectionManager.PORT_KEY);
    }

    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }

    static String text(Activity activity, int id) {
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
