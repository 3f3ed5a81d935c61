package state;

import java.util.Locale;

import api.messages2.Region;
import ke.LocaleConfig;
import ke.RegionContext;

/**
 * State of a screen that can be reset, with the locale (and its fallback) and the region its texts
 * and values are shown for.
 */
public abstract class ResettableState {
    public Object loader;
    public Object data;
    public Object snapshot;
    public Object listener;
    public Object callback;
    public Object cache;
    public Object pending;
    public String title;
    public String subtitle;
    public String details;
    public String price;
    public String distance;
    public String duration;
    public String comment;
    public LocaleConfig locale = new LocaleConfig(Locale.getDefault(), Locale.ENGLISH);
    public Region region;

    public abstract void reset();

    public Locale getLocale() {
        return locale.primary();
    }

    public Region getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        if (language != null) {
            locale = new LocaleConfig(new Locale(language), locale.fallback);
        }
    }

    public RegionContext contextFor(Region region) {
        return new RegionContext(region, getLocale());
    }
}
