package driver;

import java.util.Locale;

/**
 * The time after a status change before the driver may change it again, as the server said it:
 * counted from when its answer came.
 */
public final class Cooldown {
    public final long until;

    public Cooldown(long until) {
        this.until = until;
    }

    public static Cooldown of(int seconds, long now) {
        return new Cooldown(now + seconds * 1000L);
    }

    public long remaining(long now) {
        return Math.max(0, until - now);
    }

    public boolean isActive(long now) {
        return remaining(now) > 0;
    }

    /** The time left as minutes and seconds, rounded up: "1:05", "0:01". */
    public String format(long now) {
        long seconds = (remaining(now) + 999) / 1000;
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }
}
