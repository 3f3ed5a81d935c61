package callbacks;

import app.ride.ActiveRideState;

/** The callback a ride gets when it is cached: the cache, its key there, and the ride. */
public final class Capture implements ActiveRideState.RideCallback {
    public final Object cache;
    public final Object key;
    public final Object state;

    public Capture(Object cache, Object key, Object state) {
        this.cache = cache;
        this.key = key;
        this.state = state;
    }
}
