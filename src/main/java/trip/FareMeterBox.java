package trip;

import android.location.Location;

import api.messages2.GeoFix;

import app.location.LocationListener;
import app.taxi.Quanetro;

/**
 * The fare meter of the job while the passenger is on board: each fix adds the distance from the
 * last one, as speed mileage at or above the speed limit and as idle mileage and time below it; the
 * fare is the distance rate plus the waiting rate.
 */
public final class FareMeterBox implements LocationListener {
    /** Below this speed (m/s) the car counts as waiting. */
    public static final float SPEED_LIMIT = 3f;
    /** Cents per kilometre driven and per minute waited. */
    public static final long PER_KM = 200;
    public static final long PER_IDLE_MINUTE = 50;

    public Quanetro counters = empty();
    public long startedAt;
    public boolean running;
    /** Told after each fix that changed the counters. */
    public Runnable listener;

    private static Quanetro empty() {
        return new Quanetro(SPEED_LIMIT, 0L, 0.0, 0L, 0.0);
    }

    public void reset() {
        counters = empty();
        startedAt = 0;
        running = false;
    }

    public void start(long now) {
        reset();
        startedAt = now;
        counters.suspendedUntil = now;
        running = true;
    }

    public void stop() {
        running = false;
    }

    @Override
    public void onLocation(GeoFix fix) {
        if (!running || fix.latitude == null || fix.longitude == null) {
            return;
        }
        long time = fix.time != null ? fix.time : System.currentTimeMillis();
        GeoFix last = counters.lastLocation;
        if (last != null && last.time != null && time < last.time) {
            return;
        }
        long elapsed = last != null ? time - last.time : Math.max(0, time - counters.suspendedUntil);
        float meters = 0f;
        if (last != null) {
            float[] result = new float[1];
            Location.distanceBetween(last.latitude, last.longitude, fix.latitude, fix.longitude, result);
            meters = result[0];
        }
        float speed = fix.speed > 0 ? fix.speed : elapsed > 0 ? meters / (elapsed / 1000f) : 0f;
        if (last != null && speed < counters.speedLimit) {
            counters.idleMileage += meters;
            counters.idleTime += elapsed;
        } else {
            counters.speedMileage += meters;
            counters.speedTime += elapsed;
        }
        fix.time = time;
        counters.lastLocation = fix;
        if (listener != null) {
            listener.run();
        }
    }

    public double meters() {
        return counters.speedMileage + counters.idleMileage;
    }

    /** The fare so far, in cents. */
    public long fare() {
        return Math.round(meters() / 1000.0 * PER_KM) + counters.idleTime / 60_000L * PER_IDLE_MINUTE;
    }

    /** The time on board so far, in ms. */
    public long duration(long now) {
        return startedAt == 0 ? 0 : now - startedAt;
    }
}
