package api.messages2;

/**
 * Address of a place (message 25).
 */
public final class DeviceResponse {
    public String title;
    public String address;
    public String category;
    public String type;
    public String code;
    public String name;
    public String phone;
    public String url;
    public String email;
    public String website;
    public String attributes;
    public String label;
    public String note;
    public LatLngPoint position;
}
