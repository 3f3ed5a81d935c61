package app.crashcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the crash-reporting SDK's reporter: keeps log lines and non-fatal records in
 * memory (the app's loggers write from several threads).
 */
public final class CrashReporter {
    public final TaskQueue taskQueue = new TaskQueue();
    public final List<String> logs = Collections.synchronizedList(new ArrayList<>());
    public final List<CrashRecord> records = Collections.synchronizedList(new ArrayList<>());
}
