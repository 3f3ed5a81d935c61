/*
 * Wraps an action with a target object and a kind code; running it just runs the action.
 */
package app.timers;

/**
 * Kind 7 runs a countdown's timeout action.
 */
public final class TimeoutRunnable implements Runnable {
    public final Object target;
    public final Runnable action;
    public final int kind;

    public TimeoutRunnable(Object target, Runnable action, int kind) {
        this.target = target;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Neither target nor kind changes what runs; the action runs on the caller's thread.
        this.action.run();
    }
}
