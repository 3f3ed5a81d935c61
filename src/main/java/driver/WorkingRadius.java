package driver;

import java.util.Locale;

/** The working radius rules: it moves by whole steps from the lowest radius and stays in its range. */
public final class WorkingRadius {
    private WorkingRadius() {
    }

    /** The radius one step up (direction 1) or down (-1) from current, kept in [min, max] and on a step. */
    public static int next(int current, int direction, int min, int max, int step) {
        if (step <= 0 || max < min) {
            return current;
        }
        int steps = Math.round((current - min) / (float) step) + direction;
        int next = min + steps * step;
        return Math.max(min, Math.min(max - (max - min) % step, next));
    }

    /** Metres as the screen shows them: "800 m" under a kilometre, else kilometres ("5 km", "2.5 km"). */
    public static String format(int meters, String kilometers) {
        if (meters < 1000) {
            return meters + " m";
        }
        if (meters % 1000 == 0) {
            return meters / 1000 + " " + kilometers;
        }
        return String.format(Locale.US, "%.1f %s", meters / 1000f, kilometers);
    }
}
