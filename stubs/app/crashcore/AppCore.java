package app.crashcore;

/**
 * Stand-in for the crash-reporting SDK's core: start time, build flag and the reporter.
 */
public final class AppCore {
    public boolean debuggable;
    public final long startTime = System.currentTimeMillis();
    public final CrashReporter crashReporter = new CrashReporter();
}
