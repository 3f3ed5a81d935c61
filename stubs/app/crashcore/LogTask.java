package app.crashcore;

/**
 * Stand-in for the crash-reporting SDK: writes one log line, stamped with the time since start.
 */
public final class LogTask implements Runnable {
    public final CrashReporter reporter;
    public final long time;
    public final String message;

    public LogTask(CrashReporter reporter, long time, String message) {
        this.reporter = reporter;
        this.time = time;
        this.message = message;
    }

    @Override
    public void run() {
        reporter.logs.add(time + " " + message);
    }
}
