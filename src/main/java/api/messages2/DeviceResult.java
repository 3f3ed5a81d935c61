package api.messages2;

/** The result of a geocoding: the address found, if any. */
public class DeviceResult {
    public DeviceResponse device;
}
