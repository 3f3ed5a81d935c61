package app.tracking;

import app.base.Wrapper;

/** A tracking run: its timer, the registry it is in and its controls (a toggle). */
public final class TrackingSession {
    public final TrackingRegistry registry;
    public final Wrapper<Object> controls;
    public Object timer;

    public TrackingSession(TrackingRegistry registry, Wrapper<Object> controls) {
        this.registry = registry;
        this.controls = controls;
    }
}
