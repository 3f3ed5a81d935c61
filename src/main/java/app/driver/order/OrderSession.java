package app.driver.order;

/** The session of the driver's current order: its tracking and its notification. */
public abstract class OrderSession {
    public boolean running;
    public Tracker tracker;
    public Notifier notifier;

    public abstract void finish();

    public interface Tracker {
        void stop();
    }

    public interface Notifier {
        void cancel();
    }
}
