package app.core;

/** Dispatches values to handlers. */
public final class Dispatcher {
    private Dispatcher() {
    }

    /** A handler of dispatched values. */
    public interface Handler {
    }
}
