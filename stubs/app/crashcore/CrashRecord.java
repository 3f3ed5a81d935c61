package app.crashcore;

/**
 * Stand-in for the crash-reporting SDK: one non-fatal exception with its time and thread.
 */
public final class CrashRecord {
    public final CrashReporter reporter;
    public final long time;
    public final Exception exception;
    public final Thread thread;

    public CrashRecord(CrashReporter reporter, long time, Exception exception, Thread thread) {
        this.reporter = reporter;
        this.time = time;
        this.exception = exception;
        this.thread = thread;
    }
}
