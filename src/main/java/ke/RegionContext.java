package ke;

import java.util.Locale;

import api.messages2.Region;

/** A region together with the locale its values are shown in. */
public final class RegionContext {
    public final Region region;
    public final Locale locale;

    public RegionContext(Region region, Locale locale) {
        this.region = region;
        this.locale = locale;
    }
}
