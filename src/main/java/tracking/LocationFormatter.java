package tracking;

import java.util.Locale;

import api.messages2.DeviceResponse;
import api.messages2.Region;

/** Formats the driver's location for a locale and region. */
public final class LocationFormatter {
    public final Locale locale;
    public final Region region;
    public DeviceResponse location;

    public LocationFormatter(Locale locale, Region region) {
        this.locale = locale;
        this.region = region;
    }
}
