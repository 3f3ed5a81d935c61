/*
 * Turns a value into display text: a CarOption gets its label in the first locale of the
 * resources' configuration, anything else its String.valueOf text.
 */
package formatting;

import android.content.res.Resources;

import app.strings.LocaleTexts;

import taxi.CarOption;

/**
 * Names values in the language of the resources' configuration.
 */
public final class ResourceFormatter {
    public final Resources resources;

    public ResourceFormatter(Resources resources) {
        this.resources = resources;
    }

    public String format(Object value) {
        if (value instanceof CarOption) {
            return ((CarOption) value).label(LocaleTexts.strings(resources.getConfiguration().getLocales().get(0)));
        }
        // A null value gives the text "null".
        return String.valueOf(value);
    }
}
