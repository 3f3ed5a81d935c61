/*
 * Runs the sync-time screen against a loopback server whose clock can be skewed. A 10-minute skew
 * must show the wrong-time message and the settings button. Once the skew is cleared, verifying
 * again must open the main launcher and mark the session in sync. Opened from settings with a
 * correct clock, the screen must finish without starting anything.
 */
package synctime;

import static dispatchserver.LoopbackServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.PowerManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.strings.LocaleTexts;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverSettingsActivity;
import com.somos.livre.motorista.R;

import dispatchserver.LoopbackServer;

import java.util.Locale;

import launch.BaseLauncherActivity;
import launch.DriverApplication;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SyncTimeTest {
    @Rule
    public final LoopbackServer loopback = new LoopbackServer();
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    /**
     * Before each test, sets up a logged-in, registered session with fine-location permission and
     * a battery-optimization exemption.
     */
    @Before
    public void start() throws Exception {
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        app.session.setRegistrationCompleted(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
    }

    @Test
    public void aClockOutOfSyncIsFoundAndOnceFixedTheLauncherGoesOn() throws Exception {
        // 10 × 60000 ms puts the server clock ten minutes away from the device clock.
        loopback.server.clockSkewMs = 10 * 60_000L;
        Activity screen = Robolectric.buildActivity(DriverSyncTimeActivity.class).setup().get();
        TextView message = screen.findViewById(R.id.sync_time_message);
        // The check runs against the server asynchronously, so the test polls until the message
        // appears.
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        // The expected text comes from the default locale's texts, so it is compared in whatever
        // language the test runs in.
        assertEquals(LocaleTexts.texts(Locale.getDefault()).wrongTimeOrZone(), message.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sync_time_button_settings).getVisibility());

        // With the skew removed, the next check should pass.
        loopback.server.clockSkewMs = 0;
        screen.findViewById(R.id.sync_time_button_verify_again).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        // A passing check from a root screen continues to the main launcher.
        assertEquals(BaseLauncherActivity.MAIN, next.getComponent().getClassName());
        assertTrue(app.session.isTimeInSync());
    }

    @Test
    public void fromTheSettingsARightClockClosesBackToThem() throws Exception {
        // Position 2 of the settings list is the item that opens the sync-time screen; the test
        // depends on that order.
        Activity settings = Robolectric.buildActivity(DriverSettingsActivity.class).setup().get();
        ((RecyclerView) settings.findViewById(R.id.items_list)).getChildAt(2).performClick();
        // The screen is built from the intent that settings started, so it receives the same
        // extras.
        ActivityController<DriverSyncTimeActivity> controller = Robolectric.buildActivity(DriverSyncTimeActivity.class,
                shadowOf(settings).getNextStartedActivity());
        // above the settings in their task
        shadowOf(controller.get()).setIsTaskRoot(false);
        Activity screen = controller.setup().get();
        // With no skew set, the check passes and the screen is expected to finish on its own.
        waitFor(screen::isFinishing);
        // No new activity is started, so control returns to the settings below it.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
