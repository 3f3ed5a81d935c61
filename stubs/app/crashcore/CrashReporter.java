package app.crashcore;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash-reporting SDK's reporter: keeps log lines and non-fatal records in
 * memory.
 */
public final class CrashReporter {
    public final TaskQueue taskQueue = new TaskQueue();
    public final List<String> logs = new ArrayList<>();
    public final List<CrashRecord> records = new ArrayList<>();
}
