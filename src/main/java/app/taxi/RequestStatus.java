package app.taxi;

/** The state of a request about an order. */
public enum RequestStatus {
    NONE,
    ACCEPTED
}
