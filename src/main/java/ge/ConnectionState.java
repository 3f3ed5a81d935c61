package ge;

/**
 * What a ConnectionManager tells the one who passed this object to connect: connected while the
 * link is open, ready once the callbacks' connection step has completed, error why the link
 * failed or dropped (null after a deliberate disconnect).
 */
public final class ConnectionState {
    public volatile boolean connected;
    public volatile boolean ready;
    public volatile Throwable error;
}
