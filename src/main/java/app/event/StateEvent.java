package app.event;

/** The state of a screen model changed. */
public final class StateEvent {
    public static final StateEvent CHANGED = new StateEvent();
}
