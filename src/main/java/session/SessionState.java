package session;

/** The state of the driver's order session. */
public final class SessionState {
    private SessionState() {
    }

    /** Told when an order update ends a part of the session. */
    public interface Listener {
        void cleanUp();
    }
}
