/*
 * Checks that a location fix travels from the Android location manager through
 * WarmUpLocationTracker and LocationSender to a stubbed ApiClient only after the shared TimeSyncer
 * has a server offset, and that it then carries the boot-relative elapsed time moved into server
 * time. The first test shares one TimeSyncer between the tracker and its assertions, so calling
 * onServerTime is what releases the held fix. The other two tests call TimeSyncer directly:
 * conversion throws without an offset, and otherwise uses a hand-set offset and round trip.
 */
package app.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.messages2.Attributes;
import api.messages2.GeoFix;
import api.messages2.MeteredLocationsMessage;
import app.connection.TimeSyncer;
import app.network.ApiClient;
import protocol.MapNode;

@RunWith(RobolectricTestRunner.class)
public class WarmUpLocationTrackerTest {

    /**
     * Only the elapsed-realtime stamp varies between fixes; it is given in milliseconds and scaled
     * to nanoseconds. Wall time is pinned at 1 ms, so the expected send times can only come from
     * the elapsed clock.
     */
    static Location location(long elapsedMillis) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(52.5);
        location.setLongitude(13.4);
        location.setAccuracy(4.0f);
        location.setTime(1L);
        location.setElapsedRealtimeNanos(elapsedMillis * 1000000L);
        return location;
    }

    @Test
    public void fixesWaitForServerOffsetThenGoOutInServerTime() {
        Context context = RuntimeEnvironment.getApplication();
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        TimeSyncer syncer = new TimeSyncer();
        List<GeoFix> received = new ArrayList<>();
        LocationSender sender = new LocationSender(new ApiClient(null) {
            @Override
            public void send(MapNode message) {
                received.addAll(((MeteredLocationsMessage) message).locations);
            }
        });
        sender.trackingRequests = Collections.singleton(Attributes.from("order-1"));
        // The lambda pins the tracker's elapsed clock at 100000 ms, so a fix stamped later than
        // that counts as coming from the future, as the second half of the test checks.
        WarmUpLocationTracker tracker = new WarmUpLocationTracker(new AndroidLocationSource(context), syncer, () -> 100000L);
        tracker.setListener(fix -> sender.sendLocations(Collections.singletonList(fix)));
        tracker.setActive(true);

        shadowOf(manager).simulateLocation(location(50000L));
        shadowOf(Looper.getMainLooper()).idle();
        // With no server time known yet, the fix is held and nothing reaches the client.
        assertTrue(received.isEmpty());

        // the server's clock is 1000 s ahead of the device's
        long now = System.currentTimeMillis();
        syncer.onServerTime(now, now + 1000000L, now);
        // boot is the wall-clock moment of device boot, shifted by the 1000 s offset. A fix at
        // elapsed 50000 ms is therefore expected at boot + 50000, and the 100 ms tolerance absorbs
        // the clock readings taken between calls.
        long boot = System.currentTimeMillis() - SystemClock.elapsedRealtime() + 1000000L;
        // The held fix is sent as soon as the offset arrives, without another looper idle.
        assertEquals(1, received.size());
        assertEquals(boot + 50000L, received.get(0).time, 100);

        // a fix from the future of the elapsed clock is dropped
        shadowOf(manager).simulateLocation(location(60000L));
        // 200000 ms lies past the pinned 100000 ms, so only the 60000 ms fix is added, for two in
        // all.
        shadowOf(manager).simulateLocation(location(200000L));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, received.size());
        assertEquals(boot + 60000L, received.get(1).time, 100);
    }

    @Test(expected = RuntimeException.class)
    public void serverTimeNeedsAnOffset() {
        // Converting before any offset is known throws.
        new TimeSyncer().toServerTime(SystemClock.elapsedRealtime());
    }

    @Test
    public void serverTimeIsDeviceTimeLessTheMidpointOffset() {
        TimeSyncer syncer = new TimeSyncer();
        // Offset and round trip are set by hand, bypassing onServerTime. The expected 800 lies 200
        // below the device time of 1000.
        syncer.offsetMs = 100L;
        syncer.roundTripMs = 300L;
        assertEquals(800L, syncer.toServerTime(1000L));
    }
}
