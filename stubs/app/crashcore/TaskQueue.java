package app.crashcore;

/**
 * Stand-in for the crash-reporting SDK's background worker: runs each task at once.
 */
public final class TaskQueue {
    public void post(Runnable task) {
        task.run();
    }
}
