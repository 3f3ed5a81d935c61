package api.protocol;

/** Whether the driver takes orders. */
public enum DriverAvailability {
    OFFLINE,
    ONLINE,
    BUSY
}
