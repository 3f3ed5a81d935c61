/*
 * Robolectric tests of the driver main screen, and of screens opened from its side menu, run
 * against the in-process DispatchServer from ScreenTestSupport. Each test opens the main screen
 * the way the launcher does, then uses the status switch, the radius buttons, the map buttons,
 * menu items and simulated GPS locations. It checks both what the screen shows and what the server
 * holds for the driver: the online flag, the radius and the reported locations. Map tests read
 * MemoryMap and DriverLocationMap state directly, and several use the main looper's idleFor to
 * move time past an interval.
 */
package com.lanviren.taxi.newdriver.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.driver.Subscription;
import api.messages.Fee;
import api.messages.FeeType;
import api.messages.FeeValue;

import app.strings.LocaleTexts;

import androidx.appcompat.widget.SwitchCompat;

import com.lanviren.taxi.newdriver.view.account.DriverCreditInfoActivity;
import com.somos.livre.motorista.R;

import java.util.Locale;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import api.messages2.GeoFix;
import app.map.Heatmap;
import app.map.HeatmapPolygon;
import app.map.Marker;
import app.map.route.DriverLocationMap;
import dispatchserver.DispatchServer;
import driver.DriverMainPresenter;
import java.util.ArrayList;
import java.util.List;
import mapview.MemoryMap;

@RunWith(RobolectricTestRunner.class)
public class DriverMainActivityTest {
    @Rule
    public final ScreenTestSupport support = new ScreenTestSupport();

    /**
     * Only latitude and longitude are set; all other fields keep their defaults.
     */
    private static GeoFix fix(double latitude, double longitude) {
        GeoFix place = new GeoFix();
        place.latitude = latitude;
        place.longitude = longitude;
        return place;
    }

    /**
     * Fails if the launcher starts anything other than the main screen, and passes the launcher's
     * intent on, so the main screen gets its extras.
     */
    private DriverMainActivity openFromLauncher() {
        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DriverMainActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(DriverMainActivity.class, next).setup().get();
    }

    @Test
    public void goesOnlineAndOfflineAndShowsTheTotalsTheServerSent() throws Exception {
        // Only the completed order is counted: 1 ride, its 1250 shown as "12.50 BRL" and its 3400
        // shown as "3.4 km".
        support.server.addOrder(support.driver, "completed", 1250, 3400);
        support.server.addOrder(support.driver, "cancelled", 900, 1000);
        DriverMainActivity activity = openFromLauncher();
        ScreenTestSupport.waitFor(() -> "1".equals(ScreenTestSupport.text(activity, R.id.main_total_rides)));
        assertEquals("12.50 BRL", ScreenTestSupport.text(activity, R.id.main_total_earned));
        assertEquals("3.4 km", ScreenTestSupport.text(activity, R.id.main_total_distance));

        SwitchCompat status = activity.findViewById(R.id.main_status_switch);
        status.performClick();
        ScreenTestSupport.waitFor(() -> support.driver.online);
        // The working radius controls become visible only after the driver goes online.
        ScreenTestSupport.waitFor(() -> activity.findViewById(R.id.main_working_radius_button_container).getVisibility() == android.view.View.VISIBLE);
        assertTrue(status.isChecked());

        status.performClick();
        ScreenTestSupport.waitFor(() -> !support.driver.online);
        assertFalse(status.isChecked());
    }

    @Test
    public void theRadiusChangesByItsSteps() throws Exception {
        DriverMainActivity activity = openFromLauncher();
        // The radius starts at 5 km, and one plus step gives 6 km, stored on the server as 6000.
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        activity.findViewById(R.id.main_working_radius_plus_button).performClick();
        ScreenTestSupport.waitFor(() -> "6 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        assertEquals(6000, support.driver.radius);
        activity.findViewById(R.id.main_working_radius_minus_button).performClick();
        ScreenTestSupport.waitFor(() -> support.driver.radius == 5000);
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
    }

    @Test
    public void afterAChangeTheCooldownShowsAndHoldsTheStatus() throws Exception {
        // A 60 second cooldown is shown as "1:00".
        support.server.cooldownSeconds = 60;
        DriverMainActivity activity = openFromLauncher();
        SwitchCompat status = activity.findViewById(R.id.main_status_switch);
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        status.performClick();
        ScreenTestSupport.waitFor(() -> activity.findViewById(R.id.main_cooldown_container).getVisibility() == android.view.View.VISIBLE);
        assertEquals("1:00", ScreenTestSupport.text(activity, R.id.cooldown_time));
        assertTrue(support.driver.online);

        // A tap during the cooldown leaves the switch checked and the driver online.
        status.performClick();
        assertTrue(status.isChecked());
        assertTrue(support.driver.online);
    }

    @Test
    public void theMenuOpensTheCreditHubWithTheServersBalance() throws Exception {
        // The balance 5000 is shown as "R$50.00" on the credit screen, a different format from the
        // main screen's "12.50 BRL".
        support.driver.wallet.balance = 5000;
        DriverMainActivity activity = openFromLauncher();
        activity.getSideMenu().open();
        // The menu item is found by the index of its title, so the test does not depend on the
        // menu's order.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(activity.getSideMenu().titles.indexOf("Credit"));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DriverCreditInfoActivity.class.getName(), next.getComponent().getClassName());
        DriverCreditInfoActivity hub = Robolectric.buildActivity(DriverCreditInfoActivity.class, next).setup().get();
        ScreenTestSupport.waitFor(() -> "R$50.00".equals(ScreenTestSupport.text(hub, R.id.credit_info_amount)));
    }

    @Test
    public void theMenuOpensTheSubscriptionTheServerHolds() throws Exception {
        Subscription subscription = new Subscription();
        subscription.plan = "Gold";
        subscription.nextBillingDate = "01/02/2027";
        // 150 is shown as "1.50 BRL", and the 2.5 percent fee as "2.5%".
        subscription.fees.add(fee("Order fee", 150, 0));
        subscription.fees.add(fee("Card fee", 0, 2.5));
        support.server.profileDesk.setSubscription(support.driver, subscription);
        DriverMainActivity activity = openFromLauncher();
        activity.getSideMenu().open();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(activity.getSideMenu().titles.indexOf("Subscription details"));
        DriverSubscriptionDetailsActivity screen = Robolectric.buildActivity(DriverSubscriptionDetailsActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        RecyclerView fees = screen.findViewById(R.id.subscription_details_second_fields);
        ScreenTestSupport.waitFor(() -> fees.getChildCount() == 2);
        assertEquals("1.50 BRL", ((TextView) fees.getChildAt(0).findViewById(R.id.subscription_details_field_value)).getText().toString());
        assertEquals("2.5%", ((TextView) fees.getChildAt(1).findViewById(R.id.subscription_details_field_value)).getText().toString());
        RecyclerView fields = screen.findViewById(R.id.subscription_details_first_fields);
        assertEquals("Gold", ((TextView) fields.getChildAt(0).findViewById(R.id.subscription_details_field_value)).getText().toString());
        assertEquals(View.GONE, screen.findViewById(R.id.subscription_details_no_elements_text).getVisibility());
    }

    /**
     * Builds a TRANSACTIONAL fee with one value; List.of is copied into an ArrayList so the list
     * can be changed.
     */
    static Fee fee(String name, long cents, double percent) {
        FeeValue value = new FeeValue();
        value.amount = cents;
        value.percent = percent;
        Fee fee = new Fee();
        fee.type = FeeType.TRANSACTIONAL;
        fee.name = name;
        fee.values = new java.util.ArrayList<>(java.util.List.of(value));
        return fee;
    }

    @Test
    public void theMenuShowsSettingsInTheDevicesLanguage() {
        // Each row gives a language, a country and the expected settings title; Japanese has no
        // texts, so it expects the English title.
        String[][] languages = {{"pt", "BR", "Configurações"}, {"es", "ES", "Abrir Ajustes"}, {"en", "US", "Settings"}, {"ja", "JP", "Settings"}};
        // The default locale is JVM-wide, so it is put back in finally; otherwise it would carry
        // over into later tests.
        Locale before = Locale.getDefault();
        try {
            for (String[] language : languages) {
                Locale.setDefault(new Locale(language[0], language[1]));
                DriverMainActivity activity = openFromLauncher();
                activity.getSideMenu().open();
                assertTrue(language[0], activity.getSideMenu().titles.contains(language[2]));
                // The channels title must come from LocaleTexts for the same locale.
                assertTrue(activity.getSideMenu().titles.contains(LocaleTexts.texts(Locale.getDefault()).channels()));
            }
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void onlineALocationFixReachesTheServer() throws Exception {
        DriverMainActivity activity = openFromLauncher();
        SwitchCompat status = activity.findViewById(R.id.main_status_switch);
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        status.performClick();
        // Waits for the session's location tracking to be online before a location is sent.
        ScreenTestSupport.waitFor(() -> driver.DriverSession.of(activity).locations.online);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(-23.55);
        fix.setLongitude(-46.63);
        fix.setAccuracy(5f);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        ScreenTestSupport.waitFor(() -> !support.driver.locations.isEmpty());
        assertEquals(-23.55, support.driver.locations.get(0).latitude, 1e-9);
    }

    @Test
    public void aServerTimeAskThatFailsIsAskedAgainSoTheFixesGo() throws Exception {
        DriverMainActivity activity = openFromLauncher();
        driver.DriverSession session = driver.DriverSession.of(activity);
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        session.reset();
        // Port 0 binds a free loopback port with a backlog of one, and the system property sends
        // the app's connection there.
        try (java.net.ServerSocket gone = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) {
            System.setProperty(app.connection.SocketConnectionManager.PORT_KEY, String.valueOf(gone.getLocalPort()));
            // going online asks the server's time, and the link closes at once
            session.locations.setOnline(true);
            // The accepted link is closed at once, and leaving the try block closes the server
            // socket as well.
            gone.accept().close();
        }
        // With the app pointed back at the real server, the location can only arrive if the failed
        // time request is made again.
        support.server.pointAppHere();
        simulateFix(activity, -23.55, -46.63, 5f);
        ScreenTestSupport.waitFor(() -> !support.driver.locations.isEmpty());
    }

    @Test
    public void aMockedFixAmongRealOnesDoesNotReachTheServer() throws Exception {
        DriverMainActivity activity = openFromLauncher();
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        activity.findViewById(R.id.main_status_switch).performClick();
        ScreenTestSupport.waitFor(() -> driver.DriverSession.of(activity).locations.online);
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // The three latitudes lie about 1.1 km apart, and only the middle location is marked as
        // mocked.
        double[] latitudes = {-23.550, -23.560, -23.570};
        for (int i = 0; i < latitudes.length; i++) {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(latitudes[i]);
            fix.setLongitude(-46.63);
            fix.setAccuracy(5f);
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            fix.setMock(i == 1);
            shadowOf(manager).simulateLocation(fix);
            SystemClock.sleep(2000);
        }
        // Waiting for the last real location first gives the mocked one every chance to have
        // arrived before its absence is checked.
        ScreenTestSupport.waitFor(() -> support.driver.locations.stream().anyMatch(fix -> fix.latitude == -23.570));
        assertTrue(support.driver.locations.stream().noneMatch(fix -> fix.latitude == -23.560));
    }

    private static DriverMainPresenter presenter(DriverMainActivity activity) {
        return (DriverMainPresenter) activity.presenter;
    }

    /**
     * Sets no wall-clock time, only the elapsed-realtime stamp.
     */
    private static void simulateFix(DriverMainActivity activity, double latitude, double longitude, float accuracy) {
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        fix.setAccuracy(accuracy);
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) activity.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
    }

    /** A second tap, after the half second in which the map buttons drop taps. */
    private static void clickAgain(DriverMainActivity activity, int id) {
        // idleFor advances the main looper's clock and runs whatever comes due, without real
        // waiting.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        activity.findViewById(id).performClick();
    }

    @Test
    public void theHeatMapShowsTheServersZonesWithTheirLevelsAndHidesAgain() throws Exception {
        // The zone values 15 and 45 are expected as the levels "2" and "5" in the heatmap's index.
        support.server.setHeatZones(DispatchServer.heatZone(15, -23.55, -46.63, -23.56, -46.63, -23.56, -46.64),
                DispatchServer.heatZone(45, -23.50, -46.60, -23.51, -46.60, -23.51, -46.61));
        DriverMainActivity activity = openFromLauncher();
        MemoryMap map = (MemoryMap) activity.mapFragment.map;
        activity.findViewById(R.id.main_show_heatmap_button).performClick();
        // The single heatmap counts only once its source is set.
        ScreenTestSupport.waitFor(() -> map.heatmaps.size() == 1 && map.heatmaps.get(0).source != null);
        assertTrue(map.heatmaps.get(0).visible);
        List<String> levels = new ArrayList<>();
        for (HeatmapPolygon zone : ((Heatmap) map.heatmaps.get(0).source).index.items) {
            levels.add(zone.style.attributes.get("level"));
        }
        assertEquals(List.of("2", "5"), levels);

        clickAgain(activity, R.id.main_show_heatmap_button);
        ScreenTestSupport.waitFor(() -> !map.heatmaps.get(0).visible);
    }

    @Test
    public void shownDriversFollowTheServerAtAnInterval() throws Exception {
        List<DispatchServer.Driver> others = new ArrayList<>();
        // Two other online drivers at the same place, each with its own marker.
        for (String token : new String[]{"token-bia", "token-caio"}) {
            DispatchServer.Driver other = support.server.addDriver(token, token, 0, "BRL");
            other.online = true;
            other.locations.add(fix(-23.56, -46.64));
            others.add(other);
        }
        DriverMainActivity activity = openFromLauncher();
        DriverLocationMap map = presenter(activity).driverMap;
        activity.findViewById(R.id.main_show_drivers_button).performClick();
        ScreenTestSupport.waitFor(() -> map.markersByKey.size() == 2);
        // Markers are keyed by the Attributes of the server driver's id as a string.
        Marker moving = (Marker) map.markersByKey.get(api.messages2.Attributes.from(String.valueOf(others.get(0).id)));
        Marker leaving = (Marker) map.markersByKey.get(api.messages2.Attributes.from(String.valueOf(others.get(1).id)));
        others.get(0).locations.add(fix(-23.5, -46.6));
        others.get(1).online = false;
        // Moving the clock by DRIVERS_INTERVAL_MS brings the next refresh: the moved driver
        // follows, and the driver who went offline is hidden.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(DriverMainPresenter.DRIVERS_INTERVAL_MS));
        ScreenTestSupport.waitFor(() -> !leaving.view.visible);
        assertEquals(-23.5, moving.position.latitude, 0);
        assertTrue(moving.view.visible);
    }

    @Test
    public void otherDriversShowUntilSwitchedOffAndTheRadiusCircleFollowsTheSteps() throws Exception {
        for (String token : new String[]{"token-bia", "token-caio"}) {
            DispatchServer.Driver other = support.server.addDriver(token, token, 0, "BRL");
            other.online = true;
            other.locations.add(fix(-23.56, -46.64));
            // The driver with an accepted order should be drawn with the busy style.
            if (token.equals("token-caio")) {
                support.server.addOrder(other, "accepted");
            }
        }
        DriverMainActivity activity = openFromLauncher();
        DriverLocationMap map = presenter(activity).driverMap;
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        activity.findViewById(R.id.main_show_drivers_button).performClick();
        ScreenTestSupport.waitFor(() -> map.markersByKey.size() == 2);
        List<String> styles = new ArrayList<>();
        for (Object marker : map.markersByKey.values()) {
            assertTrue(((Marker) marker).view.visible);
            styles.add(((Marker) marker).view.style.name);
        }
        assertTrue(styles.containsAll(List.of("DRIVER_LOCATION_ONLINE", "DRIVER_LOCATION_BUSY")));
        // The second tap uses clickAgain, so it falls outside the window in which taps are
        // dropped.
        clickAgain(activity, R.id.main_show_drivers_button);
        for (Object marker : map.markersByKey.values()) {
            assertFalse(((Marker) marker).view.visible);
        }

        activity.findViewById(R.id.main_status_switch).performClick();
        ScreenTestSupport.waitFor(() -> driver.DriverSession.of(activity).locations.online);
        simulateFix(activity, -23.55, -46.63, 5f);
        // The radius marker and the radius circle appear only after the first location arrives
        // while online.
        ScreenTestSupport.waitFor(() -> map.radiusMarker.view.visible && !map.getMarkers().isEmpty());
        // The circle's radius follows the working radius in metres, 5000 and then 6000 after a
        // plus step.
        assertEquals(5000f, map.getMarkers().iterator().next().radius, 0f);
        activity.findViewById(R.id.main_working_radius_plus_button).performClick();
        ScreenTestSupport.waitFor(() -> map.getMarkers().iterator().next().radius == 6000f);
        assertEquals(6000f, map.radiusMarker.view.offsetY, 0f);
    }

    @Test
    public void trafficSwitchedOnIsKeptWhenTheScreenOpensAgain() throws Exception {
        DriverLauncherActivity launcher = Robolectric.buildActivity(DriverLauncherActivity.class).setup().get();
        Intent next = shadowOf(launcher).getNextStartedActivity();
        // Both instances are built from the same launcher intent.
        ActivityController<DriverMainActivity> first = Robolectric.buildActivity(DriverMainActivity.class, next).setup();
        first.get().findViewById(R.id.main_traffic_button).performClick();
        assertEquals(Boolean.TRUE, presenter(first.get()).driverMap.mapLayer.trafficEnabled.value);
        first.pause().stop().destroy();

        DriverMainActivity again = Robolectric.buildActivity(DriverMainActivity.class, next).setup().get();
        // The new instance restores both the button state and the map layer's traffic flag.
        assertTrue(again.trafficButton.value);
        assertEquals(Boolean.TRUE, presenter(again).driverMap.mapLayer.trafficEnabled.value);
    }

    @Test
    public void theToolbarShowsTheAddressOfTheDriversPlaceFromTheServerElseFromThePhone() throws Exception {
        // The server knows an address only for this point.
        support.server.addAddress(-23.55, -46.63, "Praca da Se, Sao Paulo");
        DriverMainActivity activity = openFromLauncher();
        location.geocode.FallbackGeocodeSource source = (location.geocode.FallbackGeocodeSource) driver.DriverSession.of(activity).geocoder.source;
        android.location.Address phone = new android.location.Address(java.util.Locale.US);
        phone.setAddressLine(0, "Avenida Paulista 1000, Sao Paulo");
        // The phone's geocoder is given a different address, so the toolbar text shows which
        // source answered.
        shadowOf(((location.geocode.AndroidGeocodeSource) source.fallback).geocoder).setFromLocation(List.of(phone));
        ScreenTestSupport.waitFor(() -> "5 km".equals(ScreenTestSupport.text(activity, R.id.main_working_radius_text_view)));
        activity.findViewById(R.id.main_status_switch).performClick();
        ScreenTestSupport.waitFor(() -> driver.DriverSession.of(activity).locations.online);

        simulateFix(activity, -23.55, -46.63, 5f);
        ScreenTestSupport.waitFor(() -> "Praca da Se, Sao Paulo".equals(activity.sideMenu.textDrawable.text));
        // Four minutes pass before the next location.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMinutes(4));
        // a far place with a wide accuracy, so that the route takes it as the next fix
        simulateFix(activity, -23.56, -46.64, 1000f);
        // The server has no address for this place, so the phone's answer is shown.
        ScreenTestSupport.waitFor(() -> "Avenida Paulista 1000, Sao Paulo".equals(activity.sideMenu.textDrawable.text));
    }
}
