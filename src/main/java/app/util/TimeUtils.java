package app.util;

/** Differences of times in milliseconds. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long difference(long later, long earlier) {
        return later - earlier;
    }
}
