package launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.messages2.Attributes;
import api.messages2.Company;
import api.messages2.DeviceInfo;

import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;
import com.somos.livre.motorista.R;

import dispatchserver.LoopbackServer;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherRoutesTest {
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
    @Rule
    public final LoopbackServer stand = new LoopbackServer();

    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private void readyToDrive() {
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        app.session.setRegistrationCompleted(true);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    @Test
    public void twoStartsOfTheAppAreOneInstallationAtTheServer() throws Exception {
        stand.server.addDriver("token-ana", "Ana", 0, "BRL");
        app.session.setAccessToken("token-ana");
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        LoopbackServer.waitFor(() -> app.api.ready);
        // the app starts again: what it held in memory is gone, its preferences stay
        app.api.reset();
        app.onCreate();
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        LoopbackServer.waitFor(() -> app.api.ready);

        assertEquals(1, stand.server.installations.size());
        DeviceInfo said = stand.server.devices.values().iterator().next();
        assertNull(said.token);
        assertTrue(said.time > 0);
        assertTrue(ShadowLog.getLogsForTag("DriverSession").stream().anyMatch(item -> item.msg.equals("No push token")));
    }

    @Test
    public void aTrimCallLogsItsLevelAndTheHeapInUse() {
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        String logged = ShadowLog.getLogsForTag("TrimMemoryManager").get(0).msg;
        assertTrue(logged, logged.matches("onTrimMemory TRIM_MEMORY_RUNNING_LOW, heap in use [1-9][0-9]* KB"));
    }

    @Test
    public void aNewDriverChoosesTheCompanyFirst() {
        Activity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        assertEquals(SelectCompanyActivity.class.getName(), next(launcher));
    }

    @Test
    public void aDriverReadyToDriveLandsOnTheMainScreen() {
        readyToDrive();
        assertEquals(BaseLauncherActivity.MAIN, next(Robolectric.buildActivity(DriverLauncherActivity.class).setup().get()));
        app.session.setTimeOffsetMs(5 * 60_000L);
        assertEquals(BaseLauncherActivity.SYNC_TIME, next(Robolectric.buildActivity(DriverLauncherActivity.class).setup().get()));
    }

    @Test
    public void choosingACompanyKeepsItAndGoesOnToTheProfiles() {
        Company first = new Company();
        first.companyId = new Attributes("c1");
        first.name = "Taxi Um";
        Company second = new Company();
        second.companyId = new Attributes("c2");
        second.name = "Taxi Dois";
        app.session.companies.add(first);
        app.session.companies.add(second);
        app.session.profiles.put("p1", "Dia");
        app.session.profiles.put("p2", "Noite");
        Activity screen = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.select_company_companies);
        assertEquals("Taxi Dois", ((TextView) list.getChildAt(1).findViewById(R.id.company_name)).getText().toString());
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c2", app.session.getCompanyId());
        assertEquals(SelectProfileActivity.class.getName(), next(screen));
    }

    @Test
    public void choosingAProfileKeepsItAndGoesOnToTheRegistration() {
        app.session.setCompanyId("c1");
        app.session.profiles.put("p6", "Dia");
        app.session.profiles.put("p7", "Noite");
        Activity screen = Robolectric.buildActivity(SelectProfileActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.select_profile_profiles);
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p7", app.session.getProfileId());
        assertEquals(DriverRegistrationCompletedActivity.class.getName(), next(screen));
    }

    @Test
    public void finishingTheRegistrationGoesOnAndSwitchingAccountStartsOver() {
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        Activity screen = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class).setup().get();
        screen.findViewById(R.id.register_completed_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, app.session.isRegistrationCompleted());
        assertEquals(TurnOnActivity.class.getName(), next(screen));

        screen = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class).setup().get();
        screen.findViewById(R.id.register_completed_switch_account_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, app.session.getCompanyId());
        assertEquals(SelectCompanyActivity.class.getName(), next(screen));
    }

    @Test
    public void theLocationPermissionIsAskedForAndOnceGivenTheLauncherGoesOn() {
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        app.session.setRegistrationCompleted(true);
        Activity screen = Robolectric.buildActivity(TurnOnActivity.class).setup().get();
        screen.findViewById(R.id.turn_on_page_positive_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager location = (LocationManager) app.getSystemService(LocationManager.class);
        shadowOf(location).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(location).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        screen.findViewById(R.id.turn_on_page_positive_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseLauncherActivity.TURN_ON_LOCATION_SERVICES, next(screen));
    }
}
