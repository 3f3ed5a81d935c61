package state;

import java.util.Locale;

/**
 * State of a screen that can be reset, with the locale and region its texts are in.
 */
public abstract class ResettableState {
    public Object loader;
    public Object data;
    public Object snapshot;
    public Object listener;
    public Object callback;
    public Object cache;
    public Object pending;
    public Locale locale = Locale.getDefault();
    public String region;

    public abstract void reset();

    public Locale getLocale() {
        return locale;
    }

    public String getRegion() {
        return region;
    }

    public void setLanguage(String language) {
        if (language != null) {
            locale = new Locale(language);
        }
    }
}
