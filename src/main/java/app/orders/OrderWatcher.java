package app.orders;

/** Watches an order; pendingCall is its request in flight. */
public abstract class OrderWatcher {
    public Object pendingCall;
}
