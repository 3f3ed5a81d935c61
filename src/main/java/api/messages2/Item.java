package api.messages2;

/**
 * A stop (message 26).
 */
public final class Item {
    public String id;
    public boolean selected;
    public GeoFix fix;
    public DeviceResponse device;
}
