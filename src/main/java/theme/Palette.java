/*
 * Holds two fixed ten-step colour ramps, accent and neutral, in one shared default palette.
 * Callers reach it through the factory and pick colours with shade(level).
 */
package theme;

import android.content.Context;

/**
 * The app's colour ramps: shade 0 is the lightest, 9 the darkest.
 */
public final class Palette {
    public static final Factory factory = new Factory();
    private static final Palette DEFAULT = new Palette(
            new Shades(new int[]{0xFFE8F5E9, 0xFFC8E6C9, 0xFFA5D6A7, 0xFF81C784, 0xFF66BB6A, 0xFF4CAF50, 0xFF43A047, 0xFF388E3C, 0xFF2E7D32, 0xFF1B5E20}),
            new Shades(new int[]{0xFFFAFAFA, 0xFFF5F5F5, 0xFFEEEEEE, 0xFFE0E0E0, 0xFFBDBDBD, 0xFF9E9E9E, 0xFF757575, 0xFF616161, 0xFF424242, 0xFF212121}));

    public final Shades accent;
    private final Shades neutral;

    Palette(Shades accent, Shades neutral) {
        this.accent = accent;
        this.neutral = neutral;
    }

    public Shades neutral() {
        return this.neutral;
    }

    public static final class Factory {
        /**
         * The context is not read, so every caller gets the same DEFAULT instance and the same
         * colours.
         */
        public Palette of(Context context) {
            return DEFAULT;
        }
    }

    public static final class Shades {
        private final int[] colors;

        Shades(int[] colors) {
            this.colors = colors;
        }

        /**
         * Out-of-range levels are clamped instead of throwing. On these ten-entry ramps, shade(-2)
         * returns entry 0 and shade(12) returns entry 9.
         */
        public int shade(int level) {
            return this.colors[Math.max(0, Math.min(level, this.colors.length - 1))];
        }
    }
}
