package tracking;

import api.messages2.DeviceResponse;

/** The location formatter of a session and the last location. */
public final class LocationFormatterHolder {
    public LocationFormatter formatter;
    public DeviceResponse location;
}
