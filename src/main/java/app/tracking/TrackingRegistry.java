package app.tracking;

/** Where trackers register while they run. */
public interface TrackingRegistry {
    void unregister(Object tracker);
}
