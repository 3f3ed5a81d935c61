package taxi;

/**
 * Another driver's state as the map shows it.
 */
public enum DriverStatus {
    ONLINE
}
