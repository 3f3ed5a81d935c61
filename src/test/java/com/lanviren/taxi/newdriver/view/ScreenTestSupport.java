/*
 * JUnit rule built on the loopback server. Before each test it registers one driver on the server
 * and sets the app's local sessions and Robolectric shadows to match, so screens open for that
 * driver with registration done and location available. text reads a view's shown text for
 * asserts.
 */
package com.lanviren.taxi.newdriver.view;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;
import android.widget.TextView;

import dispatchserver.DispatchServer;
import dispatchserver.LoopbackServer;

import driver.DriverSession;

import java.io.IOException;

import launch.LaunchSession;

import org.robolectric.RuntimeEnvironment;

/** The dispatch stand-in with one signed-in driver. */
final class ScreenTestSupport extends LoopbackServer {
    /**
     * Server-side record of the registered driver; tests pass it back to the server to reach its
     * profile or to push offers to it.
     */
    DispatchServer.Driver driver;

    @Override
    protected void before() throws IOException {
        // The superclass set-up runs first, because server is used on the next line.
        super.before();
        driver = server.addDriver("token-ana", "Ana", 0, "BRL");
        Context app = RuntimeEnvironment.getApplication();
        // The token given to the server driver is stored as the session's access token, which ties
        // the app's requests to that driver.
        DriverSession.of(app).session.setAccessToken("token-ana");
        LaunchSession session = new LaunchSession(app);
        session.setCompanyId("company");
        session.setProfileId("profile");
        session.setRegistrationCompleted(true);
        session.setTimeOffsetMs(0);
        // Battery-optimisation exemption, fine-location permission and an enabled GPS provider are
        // set on the shadows, so screens that check them find them in place.
        shadowOf(app.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager locations = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    static String text(Activity activity, int id) {
        // getText returns a CharSequence, so String.valueOf(Object) is used and null text becomes
        // the word null instead of throwing.
        return String.valueOf(((TextView) activity.findViewById(id)).getText());
    }
}
