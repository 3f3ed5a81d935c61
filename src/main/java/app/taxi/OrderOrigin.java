package app.taxi;

/** Who created an order. */
public enum OrderOrigin {
    CREATED_BY_DISPATCHER
}
