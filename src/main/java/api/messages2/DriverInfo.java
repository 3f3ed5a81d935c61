package api.messages2;

/** The driver shown with a ride. */
public class DriverInfo {
    public String driverName;
}
