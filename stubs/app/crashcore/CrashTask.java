package app.crashcore;

/**
 * Stand-in for the crash-reporting SDK: stores a non-fatal record.
 */
public final class CrashTask implements Runnable {
    public final CrashRecord record;

    public CrashTask(CrashRecord record) {
        this.record = record;
    }

    @Override
    public void run() {
        record.reporter.records.add(record);
    }
}
