package format;

import java.text.DateFormat;

/** Formats times and durations. */
public abstract class TimeFormat {
    public DateFormat dateFormat;

    public abstract String formatDuration(Long durationMs);
}
