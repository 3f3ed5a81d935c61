package taxi;

/**
 * Another driver's state as the map shows it.
 */
public enum DriverStatus {
    ONLINE,
    /** Online with one of their orders under way. */
    BUSY
}
