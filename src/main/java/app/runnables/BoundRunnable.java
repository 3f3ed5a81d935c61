package app.runnables;

import app.emergency.EmergencyCallHandler;

/**
 * Kind 7 is a countdown's tick: reports the time left each second until the deadline.
 */
public final class BoundRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public BoundRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EmergencyCallHandler.CountdownDialog countdown = (EmergencyCallHandler.CountdownDialog) this.target;
        long left = countdown.deadline - System.currentTimeMillis();
        if (left > 0) {
            countdown.onTick.accept(left);
            countdown.handler.postDelayed(this, Math.min(left, 1000L));
        }
    }
}
