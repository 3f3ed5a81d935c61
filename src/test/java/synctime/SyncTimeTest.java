package synctime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import app.connection.SocketConnectionManager;
import app.strings.LocaleTexts;

import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.somos.livre.motorista.R;

import dispatchserver.DispatchServer;

import java.util.Locale;
import java.util.function.BooleanSupplier;

import launch.BaseLauncherActivity;
import launch.DriverApplication;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncTimeTest {
    private DispatchServer server;
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();

    @Before
    public void start() throws Exception {
        server = DispatchServer.start(0);
        server.pointAppHere();
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        app.session.setRegistrationCompleted(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @After
    public void stop() throws Exception {
        if (app.api != null) app.api.connection.reset();
        server.close();
        System.clearProperty(SocketConnectionManager.HOST_KEY);
        System.clearProperty(SocketConnectionManager.PORT_KEY);
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void aClockOutOfSyncIsFoundAndOnceFixedTheLauncherGoesOn() throws Exception {
        server.clockSkewMs = 10 * 60_000L;
        Activity screen = Robolectric.buildActivity(DriverSyncTimeActivity.class).setup().get();
        TextView message = screen.findViewById(R.id.sync_time_message);
        await(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(LocaleTexts.texts(Locale.getDefault()).wrongTimeOrZone(), message.getText().toString());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sync_time_button_settings).getVisibility());

        server.clockSkewMs = 0;
        screen.findViewById(R.id.sync_time_button_verify_again).performClick();
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BaseLauncherActivity.MAIN, next.getComponent().getClassName());
        assertTrue(app.session.isTimeInSync());
    }
}
