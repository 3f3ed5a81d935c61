/*
 * Builds colour state lists for the primary button from the palette that Palette.factory returns.
 * The text and the background each get one colour when enabled and a neutral shade when disabled.
 */
package theme;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;

/**
 * Button colour schemes: the primary button is accent-filled with white text, grey when disabled.
 */
public final class ButtonColors {
    public static final Scheme primary = new Scheme();

    public static final class Scheme {
        public final Background background = new Background();

        public ColorStateList textColor(Context context) {
            Palette palette = Palette.factory.of(context);
            return enabledOrNot(Color.WHITE, palette.neutral().shade(5));
        }
    }

    public static final class Background {
        public ColorStateList stateList(Context context) {
            Palette palette = Palette.factory.of(context);
            return enabledOrNot(palette.accent.shade(6), palette.neutral().shade(3));
        }
    }

    /**
     * A ColorStateList uses the first entry whose state set matches. The negated enabled state
     * therefore comes first, and the empty set after it catches every other state, which is the
     * enabled case. If the two were swapped, the disabled colour would never show.
     */
    static ColorStateList enabledOrNot(int enabled, int disabled) {
        return new ColorStateList(
                new int[][]{new int[]{-android.R.attr.state_enabled}, new int[0]},
                new int[]{disabled, enabled});
    }
}
