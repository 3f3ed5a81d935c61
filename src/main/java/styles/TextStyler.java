package styles;

import android.app.Activity;
import android.widget.TextView;

/** Gives a text view a text style of the app. */
public final class TextStyler {
    private TextStyler() {
    }

    public static void apply(Activity activity, TextView view, int style) {
        view.setTextAppearance(style);
    }
}
