package ke;

import java.util.Locale;

/** The locale the app's texts are in, and the one to fall back to when it has none. */
public final class LocaleConfig {
    public final Locale locale;
    public final Locale fallback;

    public LocaleConfig(Locale locale, Locale fallback) {
        this.locale = locale;
        this.fallback = fallback;
    }

    public Locale primary() {
        return locale;
    }

    public boolean hasFallback() {
        return fallback != null;
    }
}
