/*
 * Adapts the platform location manager to LocationSource. setActive registers or unregisters this
 * object for GPS updates, and each platform fix is converted to a GeoFix and handed to the current
 * listener.
 */
package app.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import api.messages2.GeoFix;

/**
 * LocationSource over the platform's GPS provider: one update a second while active.
 */
public final class AndroidLocationSource implements LocationSource, android.location.LocationListener {
    public final LocationManager locationManager;
    public LocationListener listener;
    public boolean active;

    public AndroidLocationSource(Context context) {
        this.locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    @Override
    public void setListener(LocationListener listener) {
        this.listener = listener;
    }

    @Override
    public void setActive(boolean active) {
        // Only a real change goes on, so repeated calls with the same value never register this
        // object twice or unregister it twice.
        if (active == this.active) {
            return;
        }
        this.active = active;
        if (active) {
            // The minimum interval is 1000 ms and the minimum distance is 0 m, so a move of any
            // size is reported. Callbacks run on the main looper.
            this.locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000L, 0.0f, this, Looper.getMainLooper());
        } else {
            this.locationManager.removeUpdates(this);
        }
    }

    @Override
    public void stop() {
        setActive(false);
    }

    @Override
    public void onLocationChanged(Location location) {
        LocationListener listener = this.listener;
        // With no listener set, the fix is dropped.
        if (listener != null) {
            listener.onLocation(toGeoFix(location));
        }
    }

    public static GeoFix toGeoFix(Location location) {
        GeoFix geoFix = new GeoFix();
        geoFix.latitude = location.getLatitude();
        geoFix.longitude = location.getLongitude();
        geoFix.accuracy = location.getAccuracy();
        geoFix.speed = location.getSpeed();
        geoFix.bearing = location.getBearing();
        // Altitude is a double and is narrowed to float here.
        geoFix.elevation = (float) location.getAltitude();
        geoFix.time = location.getTime();
        // Converts nanoseconds to milliseconds, so 2,500,000,000 ns becomes 2500 ms.
        geoFix.elapsedTime = location.getElapsedRealtimeNanos() / 1000000L;
        geoFix.mocked = location.isFromMockProvider();
        return geoFix;
    }
}
