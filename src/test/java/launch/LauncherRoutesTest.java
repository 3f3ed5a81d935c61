/*
 * Tests the launcher's routing and the onboarding screens against the loopback dispatch server,
 * with one driver and company c1 added before each test. Each test puts the app at a stage by
 * setting session fields and shadowed system state (location permission, GPS, battery
 * optimisation, time offset), starts DriverLauncherActivity and reads which activity it started;
 * open() then builds that activity so the flow can go on. Further tests cover one installation
 * across two starts, trim-memory logging, signing in again after the server drops the link,
 * companies pushed while listed, and logging out.
 */
package launch;

import static dispatchserver.LoopbackServer.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentCallbacks2;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Looper;
import android.os.PowerManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import api.messages2.DeviceInfo;

import app.strings.LocaleTexts;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.driver.view.DriverSyncTimeActivity;
import com.lanviren.taxi.newdriver.view.DriverBackgroundRestrictionsActivity;
import com.lanviren.taxi.newdriver.view.DriverLauncherActivity;
import com.lanviren.taxi.newdriver.view.DriverMainActivity;
import com.lanviren.taxi.newdriver.view.DriverRegistrationCompletedActivity;
import com.lanviren.taxi.newdriver.view.SelectCompanyActivity;
import com.lanviren.taxi.newdriver.view.SelectProfileActivity;
import com.lanviren.taxi.newdriver.view.TurnOnActivity;
import com.somos.livre.motorista.R;

import dispatchserver.DispatchServer;
import dispatchserver.LoopbackServer;

import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherRoutesTest {
    @Rule
    public final LoopbackServer loopback = new LoopbackServer();
    private final DriverApplication app = (DriverApplication) RuntimeEnvironment.getApplication();
    /**
     * Handle on the registered driver, used to drop its link, push companies to it, add its
     * profiles and see whether it is online.
     */
    private DispatchServer.Driver ana;

    @Before
    public void start() {
        ana = loopback.server.addDriver("4821", "Ana", 0, "BRL");
        loopback.server.addCompany("c1", "Taxi Um", "um@taxi.example", "+551100000001");
    }

    /**
     * Builds and sets up the activity the intent names, passing the intent itself so the started
     * screen gets its extras.
     */
    private static Activity open(Intent intent) throws ClassNotFoundException {
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private Activity launch() {
        return Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so a second call sees the following
     * start; null means nothing was started.
     */
    private static String next(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** Signed in with every step done but the clock (never measured) and the restrictions (battery optimisation on). */
    private void readyToDrive() {
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        app.session.setRegistrationCompleted(true);
        // Location permission granted and GPS on, so the launcher passes its location steps.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
    }

    /**
     * Closes the two steps readyToDrive leaves open: a stored offset of 0 is a measured, correct
     * clock, and ignoring battery optimisation lifts the background restriction.
     */
    private void clockAndBackgroundRight() {
        app.session.setTimeOffsetMs(0);
        shadowOf(app.getSystemService(PowerManager.class)).setIgnoringBatteryOptimizations(app.getPackageName(), true);
    }

    @Test
    public void aNewInstallAsksForTheIdentityCodeFirstAndSendsNoEmptyOne() throws Exception {
        // With an empty session the launcher's first start goes to the identity-code screen.
        Activity screen = open(shadowOf(launch()).getNextStartedActivity());
        assertTrue(screen instanceof IdentityCodeActivity);
        EditText code = screen.findViewById(R.id.identity_code_field);
        // Whitespace alone keeps the button disabled, so no empty code can be sent.
        code.setText("  ");
        assertFalse(screen.findViewById(R.id.identity_code_button).isEnabled());
        code.setText("4821");
        screen.findViewById(R.id.identity_code_button).performClick();
        waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals(SelectCompanyActivity.class.getName(), next(screen));
    }

    @Test
    public void twoStartsOfTheAppAreOneInstallationAtTheServer() throws Exception {
        app.session.setAccessToken("4821");
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        waitFor(() -> app.api.ready);
        // the app starts again: what it held in memory is gone, its preferences stay
        app.api.reset();
        app.onCreate();
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        waitFor(() -> app.api.ready);

        // Both logins must count as one installation; the device info sent has no push token and a
        // positive time, and DriverSession logs that no push token was found.
        assertEquals(1, loopback.server.installations.size());
        DeviceInfo said = loopback.server.devices.values().iterator().next();
        assertNull(said.token);
        assertTrue(said.time > 0);
        assertTrue(ShadowLog.getLogsForTag("DriverSession").stream().anyMatch(item -> item.msg.equals("No push token")));
    }

    @Test
    public void aTrimCallLogsItsLevelAndTheHeapInUse() {
        Robolectric.buildActivity(DriverLauncherActivity.class).setup();
        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW);
        String logged = ShadowLog.getLogsForTag("TrimMemoryManager").get(0).msg;
        // The pattern requires the level's name and a positive heap figure in KB without a leading
        // zero.
        assertTrue(logged, logged.matches("onTrimMemory TRIM_MEMORY_RUNNING_LOW, heap in use [1-9][0-9]* KB"));
    }

    @Test
    public void aDriverReadyToDriveLandsOnTheMainScreen() {
        readyToDrive();
        clockAndBackgroundRight();
        // Everything in place routes to the main screen; an offset of 5 minutes (300000 ms) alone
        // is enough to route to the clock screen instead.
        assertEquals(BaseLauncherActivity.MAIN, next(launch()));
        app.session.setTimeOffsetMs(5 * 60_000L);
        assertEquals(BaseLauncherActivity.SYNC_TIME, next(launch()));
    }

    @Test
    public void aNewInstallWithTheClockTenMinutesAheadIsAskedToSetIt() throws Exception {
        readyToDrive();
        // The server's clock is ten minutes off and no offset was ever stored, so the launcher
        // opens the clock screen, which shows the wrong-time text and marks the session out of
        // sync.
        loopback.server.clockSkewMs = 10 * 60_000L;
        Activity screen = open(shadowOf(launch()).getNextStartedActivity());
        assertTrue(screen instanceof DriverSyncTimeActivity);
        TextView message = screen.findViewById(R.id.sync_time_message);
        waitFor(() -> message.getVisibility() == View.VISIBLE);
        assertEquals(LocaleTexts.texts(Locale.getDefault()).wrongTimeOrZone(), message.getText().toString());
        assertFalse(app.session.isTimeInSync());
    }

    @Test
    public void whileRestrictedTheRestrictionsAreShownUntilSkippedForGood() throws Exception {
        readyToDrive();
        // The clock is correct but battery optimisation still applies, so the restrictions screen
        // comes first.
        app.session.setTimeOffsetMs(0);
        Activity screen = open(shadowOf(launch()).getNextStartedActivity());
        assertTrue(screen instanceof DriverBackgroundRestrictionsActivity);
        // Skipping for good leads to the main screen and is remembered: a new launcher start then
        // goes straight to main as well.
        screen.findViewById(R.id.button_skip_forevermore).performClick();
        // Runs any work the click posted to the main looper before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(BaseLauncherActivity.MAIN, next(screen));
        assertEquals(BaseLauncherActivity.MAIN, next(launch()));
    }

    @Test
    public void aDroppedLinkSignsInAgainOnTheNextTap() throws Exception {
        readyToDrive();
        clockAndBackgroundRight();
        Activity screen = open(shadowOf(launch()).getNextStartedActivity());
        assertTrue(screen instanceof DriverMainActivity);
        // A first status from the server shows the link is live before it is dropped.
        waitFor(() -> app.api.status != null);
        // Once the server drops the link the api reports not ready; tapping the status switch must
        // then sign in again, bring the driver online and leave the switch checked.
        loopback.server.drop(ana);
        waitFor(() -> !app.api.ready);
        screen.findViewById(R.id.main_status_switch).performClick();
        waitFor(() -> ana.online);
        assertTrue(((SwitchCompat) screen.findViewById(R.id.main_status_switch)).isChecked());
    }

    @Test
    public void companiesThatArriveWhileTheListIsShownAreListed() throws Exception {
        app.session.setAccessToken("4821");
        // With only a token stored, the launcher opens the company list.
        Activity screen = open(shadowOf(launch()).getNextStartedActivity());
        RecyclerView list = screen.findViewById(R.id.select_company_companies);
        waitFor(() -> list.getChildCount() == 1 && app.api.ready);
        // A company added now and pushed to the driver must show up as a second row while the list
        // stays on screen.
        loopback.server.push(ana, loopback.server.addCompany("c2", "Taxi Dois", "dois@taxi.example", "+551100000002"));
        waitFor(() -> list.getChildCount() == 2);
        assertEquals("Taxi Dois", ((TextView) list.getChildAt(1).findViewById(R.id.company_name)).getText().toString());
    }

    @Test
    public void choosingACompanyKeepsItAndGoesOnToTheProfilesTheServerSent() throws Exception {
        loopback.server.addCompany("c2", "Taxi Dois", "dois@taxi.example", "+551100000002");
        loopback.server.addProfile(ana, "p1", "Dia");
        loopback.server.addProfile(ana, "p2", "Noite");
        app.session.setAccessToken("4821");
        Activity screen = Robolectric.buildActivity(SelectCompanyActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.select_company_companies);
        // Waits for both companies and for both profiles the server holds for this driver.
        waitFor(() -> list.getChildCount() == 2 && app.session.profiles.size() == 2);
        assertEquals("Taxi Dois", ((TextView) list.getChildAt(1).findViewById(R.id.company_name)).getText().toString());
        // Tapping row 1 keeps c2 as the company and moves on to the profile screen.
        list.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("c2", app.session.getCompanyId());
        assertEquals(SelectProfileActivity.class.getName(), next(screen));
    }

    @Test
    public void choosingAProfileKeepsItAndGoesOnToTheRegistration() {
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
        // Profiles are put straight into the session map with no server involved; in this case row
        // 1 shows p7.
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
    public void finishingTheRegistrationGoesOn() {
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        Activity screen = Robolectric.buildActivity(DriverRegistrationCompletedActivity.class).setup().get();
        // The OK button marks registration completed and moves on to the turn-on screen.
        screen.findViewById(R.id.register_completed_ok_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(true, app.session.isRegistrationCompleted());
        assertEquals(TurnOnActivity.class.getName(), next(screen));
    }

    @Test
    public void loggingOutSignsTheDriverOutAndForgetsTheirCompaniesAndProfiles() throws Exception {
        loopback.server.addProfile(ana, "p1", "Dia");
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        Activity screen = open(shadowOf(launch()).getNextStartedActivity());
        // Waits until login brought in the one company and one profile, so their removal on logout
        // can be seen.
        waitFor(() -> app.api.ready && app.session.companies.size() == 1 && app.session.profiles.size() == 1);
        // Registration is not marked completed, so the launcher opened the registration-completed
        // screen; its switch-account button returns to the identity code, leaves the api not ready
        // and clears companies, profiles and company id.
        screen.findViewById(R.id.register_completed_switch_account_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IdentityCodeActivity.class.getName(), next(screen));
        assertFalse(app.api.ready);
        assertTrue(app.session.companies.isEmpty() && app.session.profiles.isEmpty());
        assertEquals(null, app.session.getCompanyId());
    }

    @Test
    public void theLocationPermissionIsAskedForAndOnceGivenTheLauncherGoesOn() {
        app.session.setAccessToken("4821");
        app.session.setCompanyId("c1");
        app.session.setProfileId("p1");
        app.session.setRegistrationCompleted(true);
        Activity screen = Robolectric.buildActivity(TurnOnActivity.class).setup().get();
        // The first tap, without the permission, asks for fine location; after granting it with
        // GPS and network providers both off, the second tap routes to the location-services
        // screen.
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
