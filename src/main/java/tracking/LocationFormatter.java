package tracking;

import java.util.Locale;

import api.messages2.DeviceResponse;

/** Formats the driver's location for a locale and region. */
public final class LocationFormatter {
    public final Locale locale;
    public final String region;
    public DeviceResponse location;

    public LocationFormatter(Locale locale, String region) {
        this.locale = locale;
        this.region = region;
    }
}
