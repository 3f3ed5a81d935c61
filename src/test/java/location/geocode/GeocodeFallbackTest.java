/*
 * Checks two parts of reverse geocoding. When the primary source fails, the platform geocoder's
 * address line becomes the result's title. A lookup that never answers is ended, empty, by a
 * five-second timeout that runs on a virtual scheduler.
 */
package location.geocode;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.location.Address;

import java.io.IOException;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import api.messages2.DeviceResponse;
import api.messages2.GeoFix;
import api.messages2.LatLngPoint;
import app.ride.RideLoader;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.schedulers.TestScheduler;

@RunWith(RobolectricTestRunner.class)
public class GeocodeFallbackTest {

    @Test
    public void failingPrimaryFallsBackToThePlatformGeocoder() {
        AndroidGeocodeSource platform = new AndroidGeocodeSource(RuntimeEnvironment.getApplication());
        Address address = new Address(Locale.US);
        address.setAddressLine(0, "Unter den Linden 1, Berlin");
        // The shadowed platform geocoder returns this one address for any query, so the fallback
        // has a known answer to produce.
        shadowOf(platform.geocoder).setFromLocation(Collections.singletonList(address));
        // The primary source errors on every point, so only the fallback path can yield a
        // response.
        FallbackGeocodeSource source = new FallbackGeocodeSource(point -> Maybe.error(new IOException("offline")), platform);

        DeviceResponse response = source.geocode(new LatLngPoint(52.517, 13.389)).blockingGet();

        assertEquals("Unter den Linden 1, Berlin", response.title);
    }

    @Test
    public void lookupEndsEmptyAfterFiveSeconds() {
        TestScheduler scheduler = new TestScheduler();
        GeoFix fix = new GeoFix();
        fix.latitude = 52.517;
        fix.longitude = 13.389;

        // Maybe.never() means only the timeout on the injected TestScheduler can end the lookup;
        // virtual time moves only when the test advances it.
        TestObserver<DeviceResponse> observer = RideLoader.loadRide(fix, point -> Maybe.never(), scheduler).test();
        // At 4999 ms the timeout must not have fired yet.
        scheduler.advanceTimeBy(4999L, TimeUnit.MILLISECONDS);
        observer.assertNotComplete();
        // One more millisecond reaches 5000 ms, where the lookup completes with no value rather
        // than an error.
        scheduler.advanceTimeBy(1L, TimeUnit.MILLISECONDS);
        observer.assertComplete().assertNoValues();
    }
}
